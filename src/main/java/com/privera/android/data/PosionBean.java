/*
 * Pairs an image URL String with an int posion; both fields are public, and posion reads 0 until
 * set.
 */
package com.privera.android.data;

public class PosionBean {
    public String imgUrl;
    public  int posion;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getPosion() {
        return posion;
    }

    public void setPosion(int posion) {
        this.posion = posion;
    }
}
