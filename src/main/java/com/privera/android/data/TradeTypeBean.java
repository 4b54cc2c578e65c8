/*
 * Models a trade type that holds a list of child trade types, each with its own id, name, posion,
 * parrentPosion and int isSelect. The parent also has an image URL, a sortIndex and a show flag.
 * Most fields can be both read and written, so screens can change these objects in place.
 */
package com.privera.android.data;

import java.util.List;

public class TradeTypeBean {
    private int id;
    private String name;
    private String imageUrl;
    private int sortIndex;
    private boolean show;
    /**
     * Null until set. setChildTradeType stores the caller's list reference itself, so later
     * changes to that list show up here.
     */
    private List<ChildTradeTypeBean> childTradeType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public List<ChildTradeTypeBean> getChildTradeType() {
        return childTradeType;
    }

    public void setChildTradeType(List<ChildTradeTypeBean> childTradeType) {
        this.childTradeType = childTradeType;
    }

    /**
     * Static nested class, so a child can be created without a parent instance and holds no
     * reference to one.
     */
    public static class ChildTradeTypeBean {
        private int id;
        private String name;
        private int posion;
        private int parrentPosion;
        /**
         * isSelect is an int rather than a boolean, and it reads 0 until set.
         */
        private int isSelect;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getPosion() {
            return posion;
        }

        public void setPosion(int posion) {
            this.posion = posion;
        }

        public int getParrentPosion() {
            return parrentPosion;
        }

        public void setParrentPosion(int parrentPosion) {
            this.parrentPosion = parrentPosion;
        }

        public int getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(int isSelect) {
            this.isSelect = isSelect;
        }
    }
}
