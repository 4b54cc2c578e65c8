/*
 * Declares four delay states as bare constants, with no label method, unlike the other enums in
 * this package.
 */
package com.privera.zhuyu.entity.enmu;

public enum DelayStatEnum {
    withoutDelaying, delaying, successDelay, failDelay
}
