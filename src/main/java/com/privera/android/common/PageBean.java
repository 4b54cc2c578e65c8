/*
 * With no setters, the fields can only be filled reflectively; list stays null and both counts
 * stay 0 when the answer omits them.
 */
package com.privera.android.common;

import java.util.List;

/**
 * One page of a paged answer: the rows plus the page count and the number of this page.
 */
public class PageBean<T> {
    private List<T> list;
    private int pageCount;
    private int pageCurrent;

    public List<T> getList() {
        return list;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageCurrent() {
        return pageCurrent;
    }
}
