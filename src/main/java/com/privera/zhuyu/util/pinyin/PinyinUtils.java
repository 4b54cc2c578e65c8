/*
 * Turns Chinese text into pinyin using the pinyin4j library. getPingYin builds a full lowercase,
 * toneless spelling, and getFirstSpell keeps only the first letter of each character's reading.
 * Both walk the input one char at a time and take the first reading the library returns for
 * characters with several readings. Each call builds its own output format, so nothing is shared
 * between calls.
 */
package com.privera.zhuyu.util.pinyin;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 获取汉字的拼音及首字母的工具类
 */

public class PinyinUtils {

    /**
     * 将汉字转换为全拼
     *
     * @param src
     * @return String
     */
    public static String getPingYin(String src) {
        String pingName = "";
        //输出设置，大小写，音标方式等

        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        //大小写
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        //音调
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        /*
         * ü 的显示可以通过使用 HanyuPinyinVCharType 来控制。
        一共有三种模式：
        使用 u: 来表示 ü：
        WITH_U_AND_COLON
        使用 ü 来表示 ü：
        WITH_U_UNICODE
        使用 v 来表示 ü：
        WITH_V
         */
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        /*
         * 汉字按 format 的设置转换为拼音，取第一个读音；
         * 其他字符原样拼接。
         * 出现异常时返回已转换的部分。
         */
        char[] pinyinArray = src.trim().toCharArray();
        try {
            int length = pinyinArray.length;
            //需要进行遍历
            for (int i = 0; i < length; i++) {
                // Only characters from U+4E00 to U+9FA5 are looked up, after the input is trimmed.
                // For example, ' 张3 ' gives 'zhang3'.
                String charStr = Character.toString(pinyinArray[i]);
                // 首先判断是否为汉字
                if (charStr.matches("[\\u4E00-\\u9FA5]+")) {
                    //当字符是汉字的时候
                    pingName += PinyinHelper.toHanyuPinyinStringArray(pinyinArray[i], format)[0];
                } else {
                    // 非汉字不作处理，原样拼接
                    pingName += Character.toString(pinyinArray[i]);
                }
            }
        } catch (BadHanyuPinyinOutputFormatCombination badHanyuPinyinOutputFormatCombination) {
            badHanyuPinyinOutputFormatCombination.printStackTrace();
        }
        return pingName;
    }

    /**
     * 获取每个汉字拼音的首字母（小写），其他字符原样保留，
     * 最后去掉所有非单词字符
     */
    public static String getFirstSpell(String chinese) {
        // Unlike getPingYin, this method does not set a ü style, so the library's default format
        // is used for it.
        StringBuffer pybf = new StringBuffer();
        char[] arr = chinese.toCharArray();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (char curchar : arr) {
            // Each char above code 128 goes to pinyin4j. When the library has no reading for it
            // and returns null, nothing is appended.
            if (curchar > 128) {
                try {
                    String[] temp = PinyinHelper.toHanyuPinyinStringArray(curchar, defaultFormat);
                    if (temp != null) {
                        pybf.append(temp[0].charAt(0));
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    e.printStackTrace();
                }
            } else {
                // ASCII characters keep their case, so 'A' stays 'A' rather than being lowered.
                pybf.append(curchar);
            }
        }
        // Every non-word character is removed at the end. For example, '王 小-明' first becomes 'w
        // x-m', then 'wxm'.
        return pybf.toString().replaceAll("\\W", "").trim();
    }
}
