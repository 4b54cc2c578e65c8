/*
 * Read-only holder of a list of ListBean rows. Each row is a user card with id, name, image links,
 * company and position text, level and authentication strings, and a friend flag.
 */
package com.privera.android.data;

import java.util.List;

public class FriendsRecommendBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * Boxed, so an absent id is null rather than 0.
         */
        private Integer id;
        private String name;
        private String headImage;
        private String logoUrl;
        private String company;
        private String companyTypeName;
        private String position;
        private String userLevel;
        private String enterpriseAuthentication;
        /**
         * Primitive, so a row without this value reads as false.
         */
        private boolean friend;

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getHeadImage() {
            return headImage;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public String getCompany() {
            return company;
        }

        public String getCompanyTypeName() {
            return companyTypeName;
        }

        public String getPosition() {
            return position;
        }

        public String getUserLevel() {
            return userLevel;
        }

        public String getEnterpriseAuthentication() {
            return enterpriseAuthentication;
        }

        public boolean isFriend() {
            return friend;
        }
    }
}
