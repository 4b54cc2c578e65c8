/*
 * Pairs two Strings, nsme and id, that are public fields as well as accessors; the only
 * constructor needs both values.
 */
package com.privera.android.data;

public class NameIdBean {
    public String nsme;
    public String id;

    public String getNsme() {
        return nsme;
    }

    public void setNsme(String nsme) {
        this.nsme = nsme;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public NameIdBean(String nsme, String id) {
        this.nsme = nsme;
        this.id = id;
    }
}
