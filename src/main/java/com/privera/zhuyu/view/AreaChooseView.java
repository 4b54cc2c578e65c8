/*
 * Three linked wheel pickers for province, city and area, built from CityInfo lists. initView must
 * run before any other method: it inflates the layout, takes the province wheel from it, creates
 * the city and area wheels in code and calls initEvent. Turning the province wheel reloads cities
 * from provinceCityMap and areas from cityAreaMap, and turning the city wheel reloads areas. A
 * click on an area hands the full choice to OnAreaClickListener, and the lists it reports can be
 * passed back in later so the first scroll restores them.
 */
package com.privera.zhuyu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.publishnews.CityInfo;
import com.wx.wheelview.adapter.BaseWheelAdapter;
import com.wx.wheelview.widget.WheelItem;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AreaChooseView extends LinearLayout {

    private WheelView wvProvince, wvCity, wvArea;
    private LinearLayout llWheel;
    /**
     * When false, the next selection event on that wheel shows the saved old list once and then
     * sets the flag true, so later events reload from the maps.
     */
    private boolean cityNeed, areaNeed;
    private String chooseProvinceName, chooseCityName, chooseDistanceName;
    private List<CityInfo> provinceList, cityList = new ArrayList<>(), areaList = new ArrayList<>();
    /**
     * Copies of the lists passed to initView, kept apart from cityList and areaList so the shown
     * lists can change without altering them.
     */
    private List<CityInfo> oldCityList = new ArrayList<>(), oldAreaList = new ArrayList<>();
    private HashMap<String, List<CityInfo>> provinceCityMap;
    private HashMap<String, List<CityInfo>> cityAreaMap;
    /**
     * Last chosen indexes, reported to the listener and reapplied by setOldPosition.
     */
    private int provincePosition, cityPosition, areaPosition;
    private OnAreaClickListener onAreaClickListener;

    public AreaChooseView(Context context) {
        this(context, null);

    }

    public AreaChooseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AreaChooseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initView(List<CityInfo> provinceList,
                         HashMap<String, List<CityInfo>> provinceCityMap,
                         HashMap<String, List<CityInfo>> cityAreaMap,
                         int provincePosition, int cityPosition, int areaPosition,
                         List<CityInfo> oldCityList, List<CityInfo> oldAreaList) {
        View view = View.inflate(getContext(), R.layout.view_choose_area, this);
        wvProvince = view.findViewById(R.id.wv_province);
        llWheel = view.findViewById(R.id.ll_wheel);

        this.provinceList = provinceList;
        this.provinceCityMap = provinceCityMap;
        this.cityAreaMap = cityAreaMap;
        // A non-empty saved city list is copied into both the shown list and oldCityList.
        // Otherwise the cities of the first province are used, so provinceList must not be empty
        // and provinceCityMap must hold that province's name.
        if (oldCityList != null && oldCityList.size() > 0) {
            this.cityList.clear();
            this.oldCityList.clear();
            this.cityList.addAll(oldCityList);
            this.oldCityList.addAll(oldCityList);
            cityNeed = false;
        } else {
            this.cityList = provinceCityMap.get(provinceList.get(0).getName());
            cityNeed = true;
        }
        this.provincePosition = provincePosition;
        this.cityPosition = cityPosition;
        this.areaPosition = areaPosition;
        if (oldAreaList != null && oldAreaList.size() > 0) {
            this.areaList.clear();
            this.oldAreaList.clear();
            this.areaList.addAll(oldAreaList);
            this.oldAreaList.addAll(oldAreaList);
            areaNeed = false;
        } else {
            // The area list comes from the first entry of whichever city list was chosen above, so
            // that list must not be empty.
            this.areaList = cityAreaMap.get(this.cityList.get(0).getName());
            areaNeed = true;
        }
        wvProvince.setWheelAdapter(new MyBaseWheelAdapter(getContext()));
        wvProvince.setSkin(WheelView.Skin.Holo);
        wvProvince.setWheelData(this.provinceList);
        wvProvince.setWheelSize(5);

        wvCity = new WheelView(getContext());
        // Zero width with weight 1 splits the row's spare width equally between the city and area
        // wheels, which share this one params object.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        wvCity.setLayoutParams(lp);
        wvCity.setWheelAdapter(new MyBaseWheelAdapter(getContext()));
        wvCity.setSkin(WheelView.Skin.Holo);
        wvCity.setWheelData(this.cityList);
        wvCity.setWheelSize(5);
        llWheel.addView(wvCity);

        wvArea = new WheelView(getContext());
        wvArea.setLayoutParams(lp);
        wvArea.setWheelAdapter(new MyBaseWheelAdapter(getContext()));
        wvArea.setSkin(WheelView.Skin.Holo);
        wvArea.setWheelData(this.areaList);
        wvArea.setWheelSize(5);
        // Only the area wheel takes clicks, since a click there ends the choice.
        wvArea.setWheelClickable(true);
        llWheel.addView(wvArea);

        initEvent();
    }

    private void initEvent() {
        wvProvince.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // Example: selecting province 2 shows provinceCityMap's list for province 2's
                // name, shows the areas of that list's first city, and records that first city as
                // the chosen city.
                if (cityNeed) {
                    wvCity.setWheelData(provinceCityMap.get(provinceList.get(position).getName()));
                    cityList = provinceCityMap.get(provinceList.get(position).getName());
                    areaList = cityAreaMap.get(cityList.get(0).getName());
                    wvArea.setWheelData(cityAreaMap.get(cityList.get(0).getName()));
                    chooseProvinceName = provinceList.get(position).getName();
                    chooseCityName = cityList.get(0).getName();
                    provincePosition = position;
                } else {
                    // The first province event after restoring saved lists keeps them on screen
                    // and leaves provincePosition unchanged.
                    wvCity.setWheelData(oldCityList);
                    // cityList and areaList get fresh copies here, so the map's lists, oldCityList
                    // and oldAreaList are not touched.
                    cityList = new ArrayList<>(oldCityList);
                    areaList = new ArrayList<>(oldAreaList);
                    wvArea.setWheelData(oldAreaList);
                    chooseProvinceName = provinceList.get(position).getName();
                    chooseCityName = cityList.get(0).getName();
                    cityNeed = true;
                }
            }
        });
        wvCity.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // City events reload the areas for the chosen city. As with the province wheel,
                // the first event after a restore shows oldAreaList instead and leaves
                // cityPosition unchanged.
                if (areaNeed) {
                    wvArea.setWheelData(cityAreaMap.get(cityList.get(position).getName()));
                    areaList = cityAreaMap.get(cityList.get(position).getName());
                    chooseCityName = cityList.get(position).getName();
                    cityPosition = position;
                } else {
                    wvArea.setWheelData(oldAreaList);
                    areaList = new ArrayList<>(oldAreaList);
                    chooseCityName = cityList.get(position).getName();
                    areaNeed = true;
                }
            }
        });
        // Scrolling the area wheel records nothing; the area is taken only from a click.
        wvArea.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {

            }
        });
        wvArea.setOnWheelItemClickListener(new WheelView.OnWheelItemClickListener() {
            @Override
            public void onItemClick(int position, Object o) {
                if (onAreaClickListener != null) {
                    areaPosition = position;
                    // The reported name joins the province, city and area names with no separator,
                    // so names A, B and C give ABC.
                    onAreaClickListener.onClick((CityInfo) o, chooseProvinceName + chooseCityName + ((CityInfo) o).getName(),
                            provincePosition, cityPosition, areaPosition, cityList, areaList);
                }
            }
        });
    }

    public void setOnAreaClickListener(OnAreaClickListener onAreaClickListener) {
        this.onAreaClickListener = onAreaClickListener;
    }

    public interface OnAreaClickListener {
        void onClick(CityInfo area, String areaName,
                     int provincePosition, int cityPosition, int areaPosition,
                     List<CityInfo> cityList, List<CityInfo> areaList);
    }

    class MyBaseWheelAdapter extends BaseWheelAdapter<CityInfo> {
        private Context context = null;

        public MyBaseWheelAdapter(Context context) {
            this.context = context;
        }

        @Override
        protected View bindView(int i, View view, ViewGroup viewGroup) {
            // Creates a WheelItem only when no recycled view is passed in, then sets its text from
            // the adapter's list entry at i.
            if (view == null) {
                view = new WheelItem(context);
            }
            ((WheelItem) view).setText(mList.get(i).getName());
            return view;
        }
    }

    public void setOldPosition(){
        // Reselects the stored indexes on the lists already shown, without reloading any list from
        // the maps.
        wvProvince.setSelection(provincePosition);
        wvCity.setSelection(cityPosition);
        wvArea.setSelection(areaPosition);
    }

    public void setPosition(int provincePosition, int cityPosition, int areaPosition) {
        wvProvince.setSelection(provincePosition);
        // Each list is rebuilt from the maps before its wheel is selected, because the cities
        // depend on the province and the areas depend on the city. Each index must be in range for
        // its list.
        cityList = provinceCityMap.get(provinceList.get(provincePosition).getName());
        wvCity.setWheelData(cityList);
        wvCity.setSelection(cityPosition);
        areaList = cityAreaMap.get(cityList.get(cityPosition).getName());
        wvArea.setWheelData(areaList);
        wvArea.setSelection(areaPosition);
    }

}
