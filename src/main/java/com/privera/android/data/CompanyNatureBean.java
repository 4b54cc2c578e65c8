/*
 * Read-only pair of a numeric id and its nature text.
 */
package com.privera.android.data;

public class CompanyNatureBean {
    private int id;
    private String nature;

    public int getId() {
        return id;
    }

    public String getNature() {
        return nature;
    }
}
