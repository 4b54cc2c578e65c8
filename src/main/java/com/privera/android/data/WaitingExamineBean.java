/*
 * Holds one page of records waiting for examination: a pageCount and a list of ListBean rows. Each
 * row has a receive id, a title, a record type and a UserBean for the user shown with it.
 */
package com.privera.android.data;

import java.util.List;

public class WaitingExamineBean {
    /**
     * pageCount is a primitive and reads 0 when absent, unlike the list, which reads null.
     */
    private int pageCount;
    private List<ListBean> list;

    public int getPageCount() {
        return pageCount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private Integer myReceiveResourceId;
        private String title;
        private String recordType;
        private UserBean user;

        public Integer getMyReceiveResourceId() {
            return myReceiveResourceId;
        }

        public String getTitle() {
            return title;
        }

        public String getRecordType() {
            return recordType;
        }

        public UserBean getUser() {
            return user;
        }
    }

    /**
     * Static, so it can be built on its own. ListBean.user points to one instance and is null when
     * no user was set.
     */
    public static class UserBean {
        private String headImage;
        private String name;
        private String companyTypeName;
        private String enterpriseAuthentication;
        private String userLevel;

        public String getHeadImage() {
            return headImage;
        }

        public String getName() {
            return name;
        }

        public String getCompanyTypeName() {
            return companyTypeName;
        }

        public String getEnterpriseAuthentication() {
            return enterpriseAuthentication;
        }

        public String getUserLevel() {
            return userLevel;
        }
    }
}
