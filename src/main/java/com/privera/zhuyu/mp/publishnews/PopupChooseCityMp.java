/*
 * Bindable state for a city-choice popup. It holds the region data, a selected index for each of
 * the three levels and the city and area lists to show. No method here fills or reads them.
 */
package com.privera.zhuyu.mp.publishnews;

import android.databinding.ObservableField;

import com.privera.zhuyu.mp.BasePopupModel;

import java.util.List;

public class PopupChooseCityMp extends BasePopupModel {
    public ObservableField<AreaApi> areaApi = new ObservableField<>();
    /**
     * The three position fields have no initial value, so they stay null until set.
     */
    public ObservableField<Integer> provincePosition = new ObservableField<>();
    public ObservableField<Integer> cityPosition = new ObservableField<>();
    public ObservableField<Integer> areaPosition = new ObservableField<>();
    public ObservableField<List<CityInfo>> cityInfos = new ObservableField<>();
    public ObservableField<List<CityInfo>> areaInfos = new ObservableField<>();
}
