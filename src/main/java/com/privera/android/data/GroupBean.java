/*
 * Holds two group lists that share the ListBean row type of id, name and icon.
 */
package com.privera.android.data;

import java.util.List;

public class GroupBean {
    /**
     * Either list stays null, not empty, when never set.
     */
    private List<ListBean> createUserGroupList;
    private List<ListBean> addUserGroupList;

    public List<ListBean> getCreateUserGroupList() {
        return createUserGroupList;
    }

    public List<ListBean> getAddUserGroupList() {
        return addUserGroupList;
    }

    public static class ListBean {
        private Long id;
        private String name;
        private String icon;

        public Long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }
}
