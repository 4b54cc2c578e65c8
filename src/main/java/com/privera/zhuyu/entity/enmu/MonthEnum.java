/*
 * Four period lengths, with cn() giving each its Chinese label; the default branch returning an
 * empty string is unreachable for these constants.
 */
package com.privera.zhuyu.entity.enmu;

public enum MonthEnum {
    oneMonth,threeMonth,sixMonth,oneYear;
    public String cn(){
    switch (this){
        case oneMonth:
            return "一个月";
        case threeMonth:
            return "三个月";
        case sixMonth:
            return "六个月";
        case oneYear:
            return "一年";
        default:
            return "";

    }
    }
}
