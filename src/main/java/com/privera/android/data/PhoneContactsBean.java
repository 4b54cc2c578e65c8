/*
 * Has setters but no getters, so nothing in this class reads the name or mobile back.
 */
package com.privera.android.data;

public class PhoneContactsBean {
    private String addressName;
    private String mobile;

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
