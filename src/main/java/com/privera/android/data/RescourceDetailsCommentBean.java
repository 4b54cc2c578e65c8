/*
 * Holds one page of comments on a resource as a list of ListBean rows, each with the commenter,
 * text, type and creation time.
 */
package com.privera.android.data;

import java.util.List;

public class RescourceDetailsCommentBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * id is a primitive and reads 0 when absent, while userId is a Long and reads null. The
         * two therefore need different absence checks.
         */
        private long id;
        private Long userId;
        private String userName;
        private String headImage;
        private String content;
        private String contentLength;
        private String commentType;
        private String createTime;

        public long getId() {
            return id;
        }

        public Long getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getHeadImage() {
            return headImage;
        }

        public String getContent() {
            return content;
        }

        /**
         * contentLength is text, so it must be parsed before any arithmetic.
         */
        public String getContentLength() {
            return contentLength;
        }

        public String getCommentType() {
            return commentType;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
