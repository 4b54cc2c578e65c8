/*
 * Holds the sort picker's state. select chooses the sort field and sets textShow: 0 for commission
 * and drawProgress, 1 for showTime and topTime. The row that textShow shows then calls selectBac
 * or selectBacMiddle, which post a "field-direction" string on RxBus for ResourceListMp to parse.
 * For example, select(1) then selectBacMiddle(0) posts "showTime-由近及远", which becomes an ascending
 * sort.
 */
package com.privera.zhuyu.mp.resource;

import android.app.Fragment;
import android.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * 排序
 */
public class ResourceSortFrgmentMp extends BaseViewModel {

    public ObservableField<Integer> textColor = new ObservableField<>(0);
    public ObservableField<Integer> textBac = new ObservableField<>(0);
    public ObservableField<Integer> textShow = new ObservableField<>(0);
    public ObservableField<String> leftString = new ObservableField<>("commission");
    public ObservableField<String> rightString = new ObservableField<>("");

    public ResourceSortFrgmentMp() {
    }

    public ResourceSortFrgmentMp(Fragment fragment) {
    }

    /**
     * textColor records the chosen field index for highlighting; indices outside 0 to 3 change
     * only textColor.
     */
    public void select(int i) {
        textColor.set(i);
        switch (i) {
            case 0:
                leftString.set("commission");
                textShow.set(0);
                break;
            case 1:
                leftString.set("showTime");
                textShow.set(1);
                break;
            case 2:
                leftString.set("topTime");
                textShow.set(1);
                break;
            case 3:
                leftString.set("drawProgress");
                textShow.set(0);
                break;
        }
    }

    /**
     * Posts with whatever field is current, so a later direction tap reuses the field chosen
     * earlier.
     */
    public void selectBac(int i) {
        textBac.set(i);
        switch (i) {
            case 0:
                rightString.set("从低到高");
                break;
            case 1:
                rightString.set("从高到低");
                break;
        }
        RxBus.getDefault().post(leftString.get() + "-" + rightString.get());
    }

    /**
     * Same as selectBac, but for the near-to-far and far-to-near pair.
     */
    public void selectBacMiddle(int i) {
        textBac.set(i);
        switch (i) {
            case 0:
                rightString.set("由近及远");
                break;
            case 1:
                rightString.set("由远及近");
                break;
        }
        RxBus.getDefault().post(leftString.get() + "-" + rightString.get());
    }


}
