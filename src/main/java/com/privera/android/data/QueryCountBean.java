/*
 * Holds two int counts, countAll and num, each 0 until set; nothing here ties one to the other.
 */
package com.privera.android.data;

public class QueryCountBean {
    private int countAll;
    private int num;


    public int getCountAll() {
        return countAll;
    }

    public void setCountAll(int countAll) {
        this.countAll = countAll;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
