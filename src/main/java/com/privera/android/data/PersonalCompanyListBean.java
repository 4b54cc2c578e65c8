/*
 * Read-only company row: a boxed Long id and name, size, turnover and description, all as strings.
 */
package com.privera.android.data;

public class PersonalCompanyListBean {
    private Long id;
    private String companyName;
    private String companySize;
    private String annualTurnover;
    private String companyDescription;

    public Long getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanySize() {
        return companySize;
    }

    public String getAnnualTurnover() {
        return annualTurnover;
    }

    public String getCompanyDescription() {
        return companyDescription;
    }
}
