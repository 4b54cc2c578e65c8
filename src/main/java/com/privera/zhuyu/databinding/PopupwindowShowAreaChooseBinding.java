/*
 * Binds a layout holding one AreaChooseView to a PopupChooseCityMp, feeding the view six
 * observable model values: an AreaApi, the province, city and area positions, and the city and
 * area lists. Each field has its own observable slot n and dirty bit 1 << n (0x1 to 0x20), a new
 * model sets 0x40 and invalidateAll sets 0x80. Any set bit makes executeBindings read all six
 * values again and hand them together to DataBindingTool.initAreaChoose. The static inflate and
 * bind methods lead to the constructor.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.publishnews.AreaApi;
import com.privera.zhuyu.mp.publishnews.CityInfo;
import com.privera.zhuyu.mp.publishnews.PopupChooseCityMp;
import com.privera.zhuyu.util.DataBindingTool;
import com.privera.zhuyu.view.AreaChooseView;

import java.util.List;

/**
 * Holds no click callbacks, so it implements no listener interface and has no
 * _internalCallbackOnClick.
 */
public class PopupwindowShowAreaChooseBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final AreaChooseView areaChoose;
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private PopupChooseCityMp mPopup;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * The 6 given to super reserves slots 0 to 5, one per observed field; mapBindings places the
     * root at index 0 and the AreaChooseView at index 1.
     */
    public PopupwindowShowAreaChooseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.areaChoose = (AreaChooseView) bindings[1];
        this.areaChoose.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass, with bit 0x80 set, reads and applies every value.
        invalidateAll();
    }

    /**
     * Bit 0x80 means a full refresh and replaces the starting -1; no listener setup depends on it
     * here, so it acts like any other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 18 is the popup variable; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setPopup((PopupChooseCityMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x40 only; the six field listeners move to the new model when executeBindings
     * runs, and a null model is allowed.
     */
    public void setPopup(@Nullable PopupChooseCityMp Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public PopupChooseCityMp getPopup() {
        return mPopup;
    }

    /**
     * Slot numbers must agree with the updateRegistration calls: 0 areaApi, 1 provincePosition, 2
     * areaInfos, 3 cityInfos, 4 cityPosition, 5 areaPosition. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePopupAreaApi((ObservableField<AreaApi>) object, fieldId);
            case 1 :
                return onChangePopupProvincePosition((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePopupAreaInfos((ObservableField<List<CityInfo>>) object, fieldId);
            case 3 :
                return onChangePopupCityInfos((ObservableField<List<CityInfo>>) object, fieldId);
            case 4 :
                return onChangePopupCityPosition((ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePopupAreaPosition((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets only its own bit on a whole-value change (fieldId 0);
     * executeBindings tests the bits only as a group, so which field changed does not narrow the
     * work.
     */
    private boolean onChangePopupAreaApi(ObservableField<AreaApi> PopupAreaApi, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePopupProvincePosition(ObservableField<java.lang.Integer> PopupProvincePosition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePopupAreaInfos(ObservableField<List<CityInfo>> PopupAreaInfos, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePopupCityInfos(ObservableField<List<CityInfo>> PopupCityInfos, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePopupCityPosition(ObservableField<java.lang.Integer> PopupCityPosition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePopupAreaPosition(ObservableField<java.lang.Integer> PopupAreaPosition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock so a change arriving during the update
            // gets its own pass.
            mDirtyFlags = 0;
        }
        AreaApi popupAreaApiGet = null;
        java.lang.Integer popupProvincePositionGet = null;
        java.lang.Integer popupCityPositionGet = null;
        java.lang.Integer popupAreaPositionGet = null;
        List<CityInfo> popupAreaInfosGet = null;
        List<CityInfo> popupCityInfosGet = null;
        int popupProvincePositionGetSafeUnbox = 0;
        int popupCityPositionGetSafeUnbox = 0;
        int popupAreaPositionGetSafeUnbox = 0;
        ObservableField<AreaApi> popupAreaApi = null;
        ObservableField<java.lang.Integer> popupProvincePosition = null;
        ObservableField<List<CityInfo>> popupAreaInfos = null;
        ObservableField<List<CityInfo>> popupCityInfos = null;
        ObservableField<java.lang.Integer> popupCityPosition = null;
        ObservableField<java.lang.Integer> popupAreaPosition = null;
        PopupChooseCityMp Popup = mPopup;

        // 0xff covers every bit, so a field change, a new model and a full refresh all take this
        // one path.
        if ((dirtyFlags & 0xffL) != 0) {

                // With no model all six fields stay null, the registrations below are cleared and
                // every value passed on is null or 0.
                if (Popup != null) {
                    popupAreaApi = Popup.areaApi;
                    popupProvincePosition = Popup.provincePosition;
                    popupAreaInfos = Popup.areaInfos;
                    popupCityInfos = Popup.cityInfos;
                    popupCityPosition = Popup.cityPosition;
                    popupAreaPosition = Popup.areaPosition;
                }
            // Re-pointing all six slots on every pass keeps the listeners on the current model's
            // fields and drops those of a replaced model.
            updateRegistration(0, popupAreaApi);
            updateRegistration(1, popupProvincePosition);
            updateRegistration(2, popupAreaInfos);
            updateRegistration(3, popupCityInfos);
            updateRegistration(4, popupCityPosition);
            updateRegistration(5, popupAreaPosition);

                // Each value is read only when its field exists, so a model with a null field
                // yields null for that value.
                if (popupAreaApi != null) {
                    popupAreaApiGet = popupAreaApi.get();
                }
                if (popupProvincePosition != null) {
                    popupProvincePositionGet = popupProvincePosition.get();
                }
                if (popupAreaInfos != null) {
                    popupAreaInfosGet = popupAreaInfos.get();
                }
                if (popupCityInfos != null) {
                    popupCityInfosGet = popupCityInfos.get();
                }
                if (popupCityPosition != null) {
                    popupCityPositionGet = popupCityPosition.get();
                }
                if (popupAreaPosition != null) {
                    popupAreaPositionGet = popupAreaPosition.get();
                }

                // safeUnbox turns a null position into 0: a provincePosition of 3, a null
                // cityPosition and an areaPosition of 7 give 3, 0 and 7.
                popupProvincePositionGetSafeUnbox = ViewDataBinding.safeUnbox(popupProvincePositionGet);
                popupCityPositionGetSafeUnbox = ViewDataBinding.safeUnbox(popupCityPositionGet);
                popupAreaPositionGetSafeUnbox = ViewDataBinding.safeUnbox(popupAreaPositionGet);
        }
        if ((dirtyFlags & 0xffL) != 0) {
            // All values go to initAreaChoose on every pass, even if only one field moved, so it
            // always receives the whole current state; the lists and AreaApi may be null.
            DataBindingTool.initAreaChoose(this.areaChoose, popupAreaApiGet, popupProvincePositionGetSafeUnbox, popupCityPositionGetSafeUnbox, popupAreaPositionGetSafeUnbox, popupCityInfosGet, popupAreaInfosGet);
        }
    }
    @NonNull
    public static PopupwindowShowAreaChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes through to DataBindingUtil, which inflates into root when attachToRoot is true.
     */
    @NonNull
    public static PopupwindowShowAreaChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PopupwindowShowAreaChooseBinding)DataBindingUtil.<PopupwindowShowAreaChooseBinding>inflate(inflater, R.layout.popupwindow_show_area_choose, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupwindowShowAreaChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent; the caller attaches the returned root.
     */
    @NonNull
    public static PopupwindowShowAreaChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.popupwindow_show_area_choose, null, false), bindingComponent);
    }
    @NonNull
    public static PopupwindowShowAreaChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupwindowShowAreaChooseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag can be bound; any other tag throws a
        // RuntimeException.
        if (!"layout/popupwindow_show_area_choose_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PopupwindowShowAreaChooseBinding(bindingComponent, view);
    }
}
