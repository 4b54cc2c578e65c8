/*
 * Read-only group record with id, name, icon, uid, userGroupCode and a list of User.
 */
package com.privera.zhuyu.entity;

import java.util.List;

public class UserGroupVo {
    private Integer id;
    private String name;
    private String icon;
    private Integer uid;
    private String userGroupCode;
    /**
     * Nothing shown assigns these fields, so every getter returns null until they are set another
     * way; getList returns the stored list itself.
     */
    private List<User> list;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public Integer getUid() {
        return uid;
    }

    public String getUserGroupCode() {
        return userGroupCode;
    }

    public List<User> getList() {
        return list;
    }
}
