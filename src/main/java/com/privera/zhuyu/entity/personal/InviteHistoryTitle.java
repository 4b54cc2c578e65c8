/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.privera.zhuyu.entity.personal;

public class InviteHistoryTitle {
}
