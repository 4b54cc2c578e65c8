/*
 * Helpers that check whether a string is made only of the digits 0-9, and that format a BigDecimal
 * as currency or as a percentage in the device's default locale.
 */
package com.privera.zhuyu.util;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BigDecimalUtil {

    /**
     * 判断是否全为数字
     *
     * @param str
     * @return
     */
    public static boolean isNumeric(String str) {
        // The star lets an empty string match, so "" returns true; a null str makes matcher throw
        // a NullPointerException.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }

    //金钱格式化
    public static String getMoney(BigDecimal value){
        //获取默认地区的货币格式
        NumberFormat nt = NumberFormat.getCurrencyInstance();
        // The currency symbol, grouping and decimals follow the default locale, so the same value
        // can print differently on different devices.
        return nt.format(value);
    }
    //百分比格式化
    public static String getPercent(BigDecimal value){
        //获取格式化对象
        NumberFormat nt = NumberFormat.getPercentInstance();
        // The percent format multiplies by 100: a value of 0.25 prints as "25%".
        return nt.format(value);
    }

}
