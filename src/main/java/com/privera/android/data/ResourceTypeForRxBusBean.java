/*
 * Write-only resource-type record with id, name, select, del and nn. Every field has a setter and
 * none has a getter, so the class offers no way to read the values back.
 */
package com.privera.android.data;

public class ResourceTypeForRxBusBean {
    private int id;
    private String name;
    private int select;
    private boolean del;
    private String nn;

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public void setDel(boolean del) {
        this.del = del;
    }

    public void setNn(String nn) {
        this.nn = nn;
    }
}
