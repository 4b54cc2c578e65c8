/*
 * Immutable event pairing a WaitDealTypeEnum with an id widened to long.
 */
package com.privera.zhuyu.event;

import com.privera.zhuyu.entity.enmu.WaitDealTypeEnum;

/**
 * Posted when a pending item was handled; ids come as Long or Integer.
 */
public class WaitDealDeleteEvent {
    private WaitDealTypeEnum type;
    private long id;

    public WaitDealDeleteEvent(WaitDealTypeEnum type, Number id) {
        this.type = type;
        // longValue() makes Integer 5 and Long 5L both store 5L, so receivers compare ids as plain
        // longs; a null id throws NullPointerException here.
        this.id = id.longValue();
    }

    public WaitDealTypeEnum getType() {
        return type;
    }

    public long getId() {
        return id;
    }
}
