package com.privera.zhuyu.mp;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Serves as a base view model that can optionally hold a PopupWindow, with or without a Context
 * for the base class. It also offers an item-click hook that does nothing until a subclass
 * overrides it.
 */
public class BasePopupModel extends BaseViewModel {
    /**
     * This is null after the no-popup constructors until setPopupWindow is called, so callers of
     * getPopupWindow must handle null.
     */
    private PopupWindow popupWindow;

    public BasePopupModel() {
    }

    public BasePopupModel(Context context) {
        super(context);
    }

    public BasePopupModel(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    public BasePopupModel(Context context, PopupWindow popupWindow) {
        super(context);
        this.popupWindow = popupWindow;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void setPopupWindow(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    /**
     * The parameters match AdapterView item-click callbacks, so subclasses can forward list clicks
     * here and act on the position or id.
     */
    public void setOnItemClick(AdapterView<?> parent, View view, int position, long id){

    }
}
