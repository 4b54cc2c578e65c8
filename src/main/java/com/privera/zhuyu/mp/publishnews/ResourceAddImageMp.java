/*
 * View model for one image slot on the publish screen. It starts showing the add-photo resource. A
 * click opens the image picker only while imageShow is 0, and delete sets imageDelete to 1 and
 * posts "ImgDelete" on the RxBus.
 */
package com.privera.zhuyu.mp.publishnews;

import android.content.Context;
import android.databinding.ObservableField;

import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.publishnews.PublishNewsActivity;
import com.privera.zhuyu.util.ChooseImageTool;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

public class ResourceAddImageMp extends BaseViewModel {
    public ResourceAddImageMp() {
    }

    public ResourceAddImageMp(Context context) {
        // Field initializers run before the rest of this body, so imgUrlInt already holds the
        // add-photo resource when it is read below.
        super(context);
        // This stores the resource id as text.
        imgUrl.set(imgUrlInt.get() + "");
    }

    public ObservableField<String> imgUrl = new ObservableField<>("");
    public ObservableField<Integer> imgUrlInt = new ObservableField<>(R.mipmap.img_add_photo);
    public ObservableField<Integer> imageShow = new ObservableField<>(0);
    public ObservableField<Integer> imageDelete = new ObservableField<>(0);

    //点击
    public BindingCommand onImageClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (imageShow.get() == 0) {
                ChooseImageTool.chooseImage((PublishNewsActivity) context, "1");
            }
        }
    });

    /**
     * The posted string does not say which slot was deleted, so listeners must find the slot by
     * its imageDelete value or by other means.
     */
    public BindingCommand onImageDelete = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            imageDelete.set(1);
            RxBus.getDefault().post("ImgDelete");
        }
    });
}
