/*
 * Holds one page of InviteStatisticItemBean entries together with two summary values, incomes and
 * count, set and read through plain accessors with no checks.
 */
package com.privera.android.data;

import com.privera.android.common.PageBean;

public class InviteStatisticBean {
    private PageBean<InviteStatisticItemBean> voPage;
    /**
     * Both summary values are Strings, so any arithmetic on them needs parsing first, and each
     * reads null when never set.
     */
    private String incomes;
    private String count;

    public PageBean<InviteStatisticItemBean> getVoPage() {
        return voPage;
    }

    public void setVoPage(PageBean<InviteStatisticItemBean> voPage) {
        this.voPage = voPage;
    }

    public String getIncomes() {
        return incomes;
    }

    public void setIncomes(String incomes) {
        this.incomes = incomes;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
