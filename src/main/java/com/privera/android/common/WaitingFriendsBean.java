/*
 * Read-only holder for one entry with its own id, a uid and a title, plus a nested UserBean with a
 * user's image links, name, company type, authentication and level strings.
 */
package com.privera.android.common;

public class WaitingFriendsBean {
    /**
     * Boxed, so a missing id stays null, and unboxing it to int throws NullPointerException.
     */
    private Integer id;
    private Integer uid;
    private String title;
    private UserBean user;

    public Integer getId() {
        return id;
    }

    public Integer getUid() {
        return uid;
    }

    public String getTitle() {
        return title;
    }

    public UserBean getUser() {
        return user;
    }

    /**
     * Nested user details in which every field is a String, the level and authentication values
     * included.
     */
    public static class UserBean {
        private String headImage;
        private String name;
        private String companyTypeName;
        private String enterpriseAuthentication;
        private String userLevel;
        private String logoUrl;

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

        public String getLogoUrl() {
            return logoUrl;
        }
    }
}
