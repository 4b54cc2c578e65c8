/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.privera.zhuyu.mp.resources;

public class ResourceClassItemMp {
}
