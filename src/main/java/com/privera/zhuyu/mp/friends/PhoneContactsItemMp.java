/*
 * Backs one phone-contact row whose button text chooses its action. "+添加" sends a friend request
 * for the contact's id, and "邀请" sends an invite using companyJob. On success the text becomes
 * "已添加" or "已邀请", and later taps only show a toast. Every tap also posts the row's
 * PhoneFriendsBean on RxBus.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.PhoneFriendsBean;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.util.ToastUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

public class PhoneContactsItemMp extends BaseViewModel {
    public ObservableField<String> imageUrl = new ObservableField<> ();
    public ObservableField<String> name = new ObservableField<> ();
    public ObservableField<String> namePinYin = new ObservableField<> ();

    public ObservableField<String> companyJob = new ObservableField<> ();

    public ObservableField<Integer> id = new ObservableField<> ();

    /**
     * Starts at 0; it is never changed in this class.
     */
    public ObservableField<Integer> itemselect = new ObservableField<> (0);

    public ObservableField<Integer> itemShow = new ObservableField<> ();

    public ObservableField<String> showText = new ObservableField<> ();
    /**
     * Current button state. The four texts it can hold decide what a tap does.
     */
    public ObservableField<String> addText = new ObservableField<> ("+添加");

    public ObservableField<PhoneFriendsBean> phoneContactsBean = new ObservableField<> ();
    UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance ().create (UserFriendsApiService.class);

    public PhoneContactsItemMp() {
    }

    public PhoneContactsItemMp(Context context) {

        super (context);
    }


    /**
     * The checks run one after another on the current text. The text changes only in a success
     * callback, so a tap on "+添加" or "邀请" starts just the request.
     */
    public void itemSelectForAdd(View view) {

        if (addText.get ().equals ("+添加")) {
            // A request is sent for the contact id held in `id`.
            RetrofitClient.execute (userFriendsApiService.addUserFriendsApplyRecord (id.get ()), new JavaApiCall<String> () {
                @Override
                protected void success(String data) {
                    ToastUtils.showToast (context, data);
                    addText.set ("已添加");
                }
            });
        }
        if (addText.get ().equals ("邀请")) {
            // The invite request is given companyJob as its argument.
            RetrofitClient.execute (userFriendsApiService.inviteFriendsSendText (companyJob.get ()), new JavaApiCall<String> () {
                @Override
                protected void success(String data) {
                    ToastUtils.showToast (context, data);
                    addText.set ("已邀请");
                }
            });

        }

        if (addText.get ().equals ("已添加")) {
            ToastUtils.showToast (context, "您已经添加过了");
        }
        if (addText.get ().equals ("已邀请")) {
            ToastUtils.showToast (context, "您已经邀请过了");
        }
        // Posted on every tap, whatever the button state. The value may be null if
        // phoneContactsBean was never set.
        RxBus.getDefault ().post (phoneContactsBean.get ());


    }


}
