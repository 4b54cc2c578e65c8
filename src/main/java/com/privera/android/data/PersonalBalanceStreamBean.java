/*
 * Read-only holder of a list of balance rows, each with an exact BigDecimal amount, an account
 * string, a status and a creation-time string.
 */
package com.privera.android.data;

import java.math.BigDecimal;
import java.util.List;

public class PersonalBalanceStreamBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private BigDecimal money;
        private String alipayAccount;
        private String status;
        /**
         * Display text held beside the raw status; the two are independent fields.
         */
        private String statusStr;
        private String createTimeStr;

        public BigDecimal getMoney() {
            return money;
        }

        public String getAlipayAccount() {
            return alipayAccount;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusStr() {
            return statusStr;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }
    }
}
