/*
 * Orders PhoneFriendsBean items by pinyin name. Names whose upper-cased first character is A–Z
 * come first, then all others, and each group is ordered by String.compareTo.
 */
package com.privera.zhuyu.util.pinyin;

import com.privera.android.data.PhoneFriendsBean;

import java.util.Comparator;

public class PinyinComparatorForContacts implements Comparator<PhoneFriendsBean> {
    @Override
    public int compare(PhoneFriendsBean o1, PhoneFriendsBean o2) {
        return sort(o1,o2);
    }
    private int sort(PhoneFriendsBean o1,PhoneFriendsBean o2)
    {
         char o_1=o1.getNamePinYin().toUpperCase().charAt(0);
         char o_2=o2.getNamePinYin().toUpperCase().charAt(0);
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
            // Mirrors the -1 branch above so the two arguments give opposite signs. For example,
            // '#x' against 'wang' gives 1.
            if(o_2>='A' && o_2<='Z') {
                return 1;
            }
            return o1.getNamePinYin().compareTo(o2.getNamePinYin());
         }
    }
}
