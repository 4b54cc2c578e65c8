/*
 * Describes one resource type with an id and a name, plus the int fields select, isFrom and posion
 * and a del flag.
 */
package com.privera.android.data;

public class ResourceTypeBean {
    private int id;
    private String name;
    /**
     * select, isFrom and posion have setters, so a caller can change them on a live object. id and
     * del can only be read.
     */
    private int select;
    private int isFrom;
    private int posion;
    private boolean del;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public int getIsFrom() {
        return isFrom;
    }

    public void setIsFrom(int isFrom) {
        this.isFrom = isFrom;
    }

    public int getPosion() {
        return posion;
    }

    public void setPosion(int posion) {
        this.posion = posion;
    }

    public boolean isDel() {
        return del;
    }
}
