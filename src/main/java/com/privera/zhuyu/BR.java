/*
 * Lists the data-binding variable ids as int constants: _all is 0, and the names follow in
 * alphabetical order as 1 to 29. The activities here return BR.chart, BR.main and BR.web from
 * initVariableId to choose which layout variable their view model goes into.
 */
package com.privera.zhuyu;

public class BR {
        /**
         * Id 0 is the data-binding id that means every property, so named ids start at 1. Each id
         * must stay unique.
         */
        public static final int _all = 0;
        public static final int appeal = 1;
        public static final int appealOk = 2;
        public static final int authentication = 3;
        public static final int chart = 4;
        public static final int cmAuthentication = 5;
        public static final int fragment = 6;
        public static final int friendsRecommentDetails = 7;
        public static final int group = 8;
        public static final int headVo = 9;
        public static final int help = 10;
        public static final int home = 11;
        public static final int item = 12;
        public static final int main = 13;
        public static final int memberCenter = 14;
        public static final int mp = 15;
        public static final int passwordforget = 16;
        public static final int pop = 17;
        public static final int popup = 18;
        public static final int publishnews = 19;
        public static final int register = 20;
        public static final int resourceAll = 21;
        public static final int resourceArea = 22;
        public static final int resourceDetails = 23;
        public static final int resourceResource = 24;
        public static final int resourceSort = 25;
        public static final int seek = 26;
        public static final int statistic = 27;
        public static final int wait = 28;
        public static final int web = 29;
}
