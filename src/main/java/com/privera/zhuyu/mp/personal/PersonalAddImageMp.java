/*
 * Models one cell of the appeal image grid, which is either the add placeholder or an uploaded
 * image. An empty imageShow marks the placeholder, and tapping it opens the image chooser.
 * PersonalAppealMp fills imgUrl, imageShow and deleteShow when an upload succeeds. Delete clears
 * the cell and posts an empty String, which makes PersonalAppealMp prune empty cells and restore
 * the placeholder.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.privera.android.common.BdActivity;
import com.privera.zhuyu.R;
import com.privera.zhuyu.util.ChooseImageTool;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

public class PersonalAddImageMp extends BaseViewModel {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<Integer> imgUrlInt = new ObservableField<>(R.mipmap.img_add_photo);//添加图片图标
    public ObservableField<String> imageShow = new ObservableField<>("");
    /**
     * 0 for the placeholder; PersonalAppealMp sets 1 on uploaded cells.
     */
    public ObservableField<Integer> deleteShow = new ObservableField<>(0);




    public PersonalAddImageMp(Context context) {
        super(context);
        imgUrl.set(imgUrlInt+"");
    }
    public PersonalAddImageMp() {

    }

    /**
     *  选择图片
     */
    public BindingCommand onImageClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only an empty cell starts the chooser, so taps on an uploaded image do nothing; the
            // context must be a BdActivity for the cast.
            if (TextUtils.isEmpty(imageShow.get())){

                ChooseImageTool.chooseImage((BdActivity) context,"1");
            }


        }
    });
    public BindingCommand delete = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            imgUrl.set(  null );
            // Clearing imageShow marks this cell as empty, so the pruning step in PersonalAppealMp
            // removes it.
            imageShow .set(  null );
            // Any String subscriber on the bus gets this empty message; the list screens ignore it
            // because they match other strings.
            RxBus.getDefault().post("");

        }
    });


}
