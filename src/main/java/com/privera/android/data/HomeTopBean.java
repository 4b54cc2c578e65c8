/*
 * Read-only holder of a list of message rows and a companyInfo object whose single value is
 * sysVal; each part is null when absent.
 */
package com.privera.android.data;

import java.util.List;

public class HomeTopBean {
    private List<ListBean> list;
    private CompanyInfoBean companyInfo;

    public List<ListBean> getList() {
        return list;
    }

    public CompanyInfoBean getCompanyInfo() {
        return companyInfo;
    }

    public static class ListBean {
        private String message;

        public String getMessage() {
            return message;
        }
    }

    public static class CompanyInfoBean {
        private String sysVal;

        public String getSysVal() {
            return sysVal;
        }
    }
}
