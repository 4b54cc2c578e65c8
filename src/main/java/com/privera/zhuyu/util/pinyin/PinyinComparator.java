/*
 * Orders NewGroupFriendsBean items by pinyin name. Names whose upper-cased first character is A–Z
 * come before all others, and each group is ordered by String.compareTo on the full pinyin.
 */
package com.privera.zhuyu.util.pinyin;

import com.privera.android.data.NewGroupFriendsBean;

import java.util.Comparator;

public class PinyinComparator implements Comparator<NewGroupFriendsBean> {
    @Override
    public int compare(NewGroupFriendsBean o1, NewGroupFriendsBean o2) {
        return sort(o1,o2);
    }
    private int sort(NewGroupFriendsBean o1,NewGroupFriendsBean o2)
    {
         // Only the first character decides the group. An empty pinyin name makes charAt(0) throw.
         char o_1=o1.getNamePinYin().toUpperCase().charAt(0);
         char o_2=o2.getNamePinYin().toUpperCase().charAt(0);
         if(o_1>='A' && o_1<='Z')
         {
             if(o_2>='A' && o_2<='Z') {
                 // The full strings are compared as they are, so case matters: 'Bob' sorts before
                 // 'amy' because 'B' is 66 and 'a' is 97.
                 return o1.getNamePinYin().compareTo(o2.getNamePinYin());
             }
             else
             {
                 // Example: 'li' against '3d' gives -1, so the lettered name comes first.
                 return -1;
             }
         }
         else
         {
            // When neither name starts with a letter, the names are compared as strings so that
            // their order is consistent.
            if(!(o_2>='A' && o_2<='Z')) {
                return o1.getNamePinYin().compareTo(o2.getNamePinYin());
            }
            return 1;
         }
    }
}
