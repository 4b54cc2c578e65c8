// Stand-in for RongCloud IMLib 2.x (io.rong.imlib): names a message content type ("RC:TxtMsg" ...).
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    /**
     * No flag member, unlike RongCloud's tag.
     */
    String value();
}
