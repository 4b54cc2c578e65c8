/*
 * id is an Integer here, while GroupBean.ListBean uses a Long for its id.
 */
package com.privera.android.data;

public class JoinGroupOkBean {
    private Integer id;
    private String name;
    private String icon;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}
