/*
 * Serializable holder of three-level region data: a province list, plus two maps from a String key
 * to lists of CityInfo, one for the city level and one for the area level. Getters and setters
 * store and return the given references as they are, with no copying.
 */
package com.privera.zhuyu.mp.publishnews;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class AreaApi implements Serializable {

    private List<CityInfo> provinceList; // 省

    private HashMap<String, List<CityInfo>> provinceCityMap; // 市

    private HashMap<String, List<CityInfo>> cityAreaMap; // 区

    /**
     * Returns the stored reference, so changes to the returned list or map also change this
     * object.
     */
    public List<CityInfo> getProvinceList() {
        return provinceList;
    }

    public void setProvinceList(List<CityInfo> provinceList) {
        this.provinceList = provinceList;
    }

    public HashMap<String, List<CityInfo>> getProvinceCityMap() {
        return provinceCityMap;
    }

    public void setProvinceCityMap(HashMap<String, List<CityInfo>> provinceCityMap) {
        this.provinceCityMap = provinceCityMap;
    }

    public HashMap<String, List<CityInfo>> getCityAreaMap() {
        return cityAreaMap;
    }

    public void setCityAreaMap(HashMap<String, List<CityInfo>> cityAreaMap) {
        this.cityAreaMap = cityAreaMap;
    }
}
