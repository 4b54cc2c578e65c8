/*
 * Holds three lists of hot search keywords from a server reply, grouped as bigShot, position and
 * trade, each made of ListBean entries that carry an id, a key name, a type code, its text and a
 * sort index. The lists keep the order in which they were received; nothing here sorts them by
 * sortIndex.
 */
package com.privera.android.data;

import java.util.List;

public class HotSearchBean {


    /**
     * bigShot : [{"id":0,"keyName":"string","searchKeyEnum":"TRADE","searchKeyEnumStr":"string","sortIndex":0}]
     * position : [{"id":0,"keyName":"string","searchKeyEnum":"TRADE","searchKeyEnumStr":"string","sortIndex":0}]
     * trade : [{"id":0,"keyName":"string","searchKeyEnum":"TRADE","searchKeyEnumStr":"string","sortIndex":0}]
     */

    private List<ListBean> bigShot;
    /**
     * A list that the reply leaves out stays null rather than empty, so callers must check all
     * three before iterating.
     */
    private List<ListBean> position;
    private List<ListBean> trade;

    public List<ListBean> getBigShot() {
        return bigShot;
    }

    public void setBigShot(List<ListBean> bigShot) {
        this.bigShot = bigShot;
    }

    public List<ListBean> getPosition() {
        return position;
    }

    public void setPosition(List<ListBean> position) {
        this.position = position;
    }

    public List<ListBean> getTrade() {
        return trade;
    }

    public void setTrade(List<ListBean> trade) {
        this.trade = trade;
    }

    /**
     * Static, so entries can be created without an enclosing HotSearchBean instance.
     */
    public static class ListBean {
        /**
         * id : 0
         * keyName : string
         * searchKeyEnum : TRADE
         * searchKeyEnumStr : string
         * sortIndex : 0
         */

        private int id;
        private String keyName;
        /**
         * Kept as a plain String rather than an enum, so an unknown type code is stored as is
         * instead of failing to parse.
         */
        private String searchKeyEnum;
        private String searchKeyEnumStr;
        /**
         * A primitive int, so a missing sortIndex reads as 0, the same as an explicit 0; id
         * behaves the same way.
         */
        private int sortIndex;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getKeyName() {
            return keyName;
        }

        public void setKeyName(String keyName) {
            this.keyName = keyName;
        }

        public String getSearchKeyEnum() {
            return searchKeyEnum;
        }

        public void setSearchKeyEnum(String searchKeyEnum) {
            this.searchKeyEnum = searchKeyEnum;
        }

        public String getSearchKeyEnumStr() {
            return searchKeyEnumStr;
        }

        public void setSearchKeyEnumStr(String searchKeyEnumStr) {
            this.searchKeyEnumStr = searchKeyEnumStr;
        }

        public int getSortIndex() {
            return sortIndex;
        }

        public void setSortIndex(int sortIndex) {
            this.sortIndex = sortIndex;
        }
    }
}
