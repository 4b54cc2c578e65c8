package com.privera.zhuyu.entity.enmu;

/**
 * 待处理类型
 */
public enum WaitDealTypeEnum {
    /**
     * A pending item is one of two types, a friend request or an audit.
     */
    friend,//加好友
    audit,//审核
    ;
}
