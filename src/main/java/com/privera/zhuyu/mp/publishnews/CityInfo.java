/*
 * Mutable, Serializable node of a region tree. It holds an id, name, level and full name, plus
 * posion and three stored positions. Two child lists, cityInfos and areaInfos, hang below it.
 * Nothing here computes or checks those values; setters store whatever they are given. Since the
 * children are CityInfo too, serializing one node writes its whole subtree.
 */
package com.privera.zhuyu.mp.publishnews;

import java.io.Serializable;
import java.util.List;

public class CityInfo implements Serializable {
    /**
     * Boxed Long, so an unset id is null, while the int fields below default to 0, which cannot be
     * told apart from a real index 0.
     */
    private Long id;
    private String name;
    private int level;
    /**
     * posion is separate from the province, city and area positions below; the class never keeps
     * them in step.
     */
    private int posion;
    private String allName;
    private int provincePosition;
    private int cityPosition;
    private int areaPosition;
    /**
     * Both lists must be Serializable implementations, such as ArrayList, or serializing the node
     * throws NotSerializableException; null lists serialize as null.
     */
    private List<CityInfo> cityInfos;
    private List<CityInfo> areaInfos;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getPosion() {
        return posion;
    }

    public void setPosion(int posion) {
        this.posion = posion;
    }

    public String getAllName() {
        return allName;
    }

    public void setAllName(String allName) {
        this.allName = allName;
    }

    public int getProvincePosition() {
        return provincePosition;
    }

    public void setProvincePosition(int provincePosition) {
        this.provincePosition = provincePosition;
    }

    public int getCityPosition() {
        return cityPosition;
    }

    public void setCityPosition(int cityPosition) {
        this.cityPosition = cityPosition;
    }

    public int getAreaPosition() {
        return areaPosition;
    }

    public void setAreaPosition(int areaPosition) {
        this.areaPosition = areaPosition;
    }

    public List<CityInfo> getCityInfos() {
        return cityInfos;
    }

    public void setCityInfos(List<CityInfo> cityInfos) {
        this.cityInfos = cityInfos;
    }

    public List<CityInfo> getAreaInfos() {
        return areaInfos;
    }

    public void setAreaInfos(List<CityInfo> areaInfos) {
        this.areaInfos = areaInfos;
    }
}
