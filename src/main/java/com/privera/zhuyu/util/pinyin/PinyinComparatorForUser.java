/*
 * Orders User entries by pinyin name: names starting with an A–Z letter (judged on the upper-cased
 * first character) before all others, and String.compareTo inside each group.
 */
package com.privera.zhuyu.util.pinyin;

import com.privera.zhuyu.entity.User;

import java.util.Comparator;

public class PinyinComparatorForUser implements Comparator<User> {
    @Override
    public int compare(User o1, User o2) {
        return sort(o1,o2);
    }
    private int sort(User o1,User o2)
    {

        // An empty pinyin string makes charAt(0) throw, so each User being sorted needs a
        // non-empty pinyin name.
        char o_1 = o1.getNamePinYin().toUpperCase().charAt(0);
        char o_2 = o2.getNamePinYin().toUpperCase().charAt(0);
        if(o_1>='A' && o_1<='Z')
        {
            if(o_2>='A' && o_2<='Z') {
                return o1.getNamePinYin().compareTo(o2.getNamePinYin());
            }
            else
            {
               return -1;
            }
        }
        else
        {
           if(o_2>='A' && o_2<='Z') {
               return 1;
           }
           return o1.getNamePinYin().compareTo(o2.getNamePinYin());
        }

    }
}
