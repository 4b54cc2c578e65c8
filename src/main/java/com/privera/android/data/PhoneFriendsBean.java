/*
 * Holds one phone-contact entry: an id, a name, a mobile number, a head image, a pinyin name and
 * two flags. Object fields read null and the flags read false until they are set.
 */
package com.privera.android.data;

public class PhoneFriendsBean {
    private Integer id;
    private String addressName;
    private String mobile;
    private String headImage;
    private String namePinYin;
    private boolean whetherRegistered;
    private boolean friendRelationship;

    public Integer getId() {
        return id;
    }

    public String getAddressName() {
        return addressName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getNamePinYin() {
        return namePinYin;
    }

    /**
     * This is the only setter in the class, so namePinYin is the one field a caller can fill in
     * after the object exists.
     */
    public void setNamePinYin(String namePinYin) {
        this.namePinYin = namePinYin;
    }

    public boolean isWhetherRegistered() {
        return whetherRegistered;
    }

    public boolean isFriendRelationship() {
        return friendRelationship;
    }
}
