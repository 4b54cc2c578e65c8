/*
 * Reads the device's phone-number rows, posts them to the server as JSON, and shows the returned
 * people as a list grouped by initial letter. Building the model with a Context starts the chain:
 * getPhoneContacts fills queryList, netForQuery sends it, and on success the reply is appended to
 * dataList and passed to loadDataForView, which rebuilds observableList. getSearch filters
 * dataList into searchData and goes through the same loadDataForView. Search therefore has nothing
 * to show until the server reply has arrived.
 */
package com.privera.zhuyu.mp.friends;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.PhoneContactsBean;
import com.privera.android.data.PhoneFriendsBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.friends.GetPhoneContactsActivity;
import com.privera.zhuyu.service.UserApiService;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.util.pinyin.PinyinComparatorForContacts;
import com.privera.zhuyu.util.pinyin.PinyinUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GetPhoneContactsMp extends BaseViewModel {

    public static final int pageSize = 20;

    public int pageCurrent = 1;

    public ObservableField<String> etSearch = new ObservableField<>();

    public ObservableField<String> ok = new ObservableField<>();

    public ObservableField<Integer> isShow = new ObservableField<>(0);


    /**
     * Cleared and refilled on every loadDataForView call. Each entry is bound as BR.item to the
     * contact row layout through itemBinding.
     */
    public final ObservableList<PhoneContactsItemMp> observableList = new ObservableArrayList<>();

    public final ItemBinding<PhoneContactsItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_phone_contacts_item);

    UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);
    UserApiService userApiService = RetrofitClient.getInstance().create(UserApiService.class);

    /*好友*/
    public ArrayList<PhoneFriendsBean> dataList = new ArrayList<>();
    /*搜索*/
    public ArrayList<PhoneFriendsBean> searchData = new ArrayList<>();


    /**
     * Rows read from the device. Each getPhoneContacts call appends to this list and nothing shown
     * clears it, so a second call would send the earlier rows again.
     */
    public ArrayList<PhoneContactsBean> queryList = new ArrayList<>();


    public GetPhoneContactsMp() {

    }

    /**
     * Reading contacts and the network request start as soon as the model is built.
     */
    public GetPhoneContactsMp(Context context) {
        super(context);
        getPhoneContacts();
    }



    /**
     * The context must be a GetPhoneContactsActivity; any other type makes this cast throw
     * ClassCastException.
     */
    public void goBack(View  view){
        ((GetPhoneContactsActivity) context).finish();

    }


    public void search(View  view){
        ARouter.getInstance().build("/friends/hot/search").navigation();
    }

    public void getPhoneContacts() {
        ContentResolver resolver = context.getContentResolver();
        // The loop reads columns by position, so index 0 must stay the display name and index 1
        // the number.
        String[] columns = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.PHOTO_ID, ContactsContract.CommonDataKinds.Phone.CONTACT_ID};
        // No selection or sort is given, so rows come in provider order. A contact with two
        // numbers yields two rows and so two beans.
        Cursor cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, columns, null, null,
                null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // Rows without a number are dropped, because the number is what gets sent to the
                // server.
                if(TextUtils.isEmpty(cursor.getString(1))){
                    continue;
                }
                System.out.println("名字   " + cursor.getString(0));
                System.out.println("电话   " + cursor.getString(1));
                PhoneContactsBean bean = new PhoneContactsBean();
                bean.setAddressName(cursor.getString(0));
                // Only plain spaces are removed; for example " 12 34 56" becomes "123456". Dashes
                // and other characters are kept.
                bean.setMobile(cursor.getString(1).trim().replaceAll(" ", ""));
                queryList.add(bean);
            }
            cursor.close();
        }

        // This runs even when the cursor is null, in which case the empty list is sent.
        netForQuery(queryList);
    }


    private void netForQuery(ArrayList<PhoneContactsBean> queryList) {

        // The whole list becomes one JSON array string, passed to viewAddressBook as a single
        // argument.
        String json = new Gson().toJson(queryList);
        System.out.println("json  ==  " + json);

        RetrofitClient.execute(userApiService.viewAddressBook(json), new JavaApiCall<List<PhoneFriendsBean>>() {
            @Override
            protected void success(List<PhoneFriendsBean> data) {
                // A null reply shows a toast. An empty list clears the view without a message.
                if (data != null) {
                    dataList.addAll(data);
                    loadDataForView(dataList);
                }else {
                    ToastUtils.showToast(context,"暂无联系人");
                }

            }

        });

    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }


    /*根据好友名字或手机号搜索*/
    public void getSearch(String text) {

        // With nothing loaded yet, a toast replaces any filtering.
        if (dataList != null && dataList.size() > 0) {
            searchData.clear();
            if (TextUtils.isEmpty(text)) {
                loadDataForView(dataList);
            } else {

                for (int i = 0; i < dataList.size(); i++) {
                    // && binds tighter than ||, so a friend matches if its non-empty name contains
                    // the text, or if its mobile contains it. Matching is a case-sensitive
                    // substring test.
                    if (!TextUtils.isEmpty(dataList.get(i).getAddressName()) && dataList.get(i).getAddressName().contains(text)
                            || dataList.get(i).getMobile().contains(text)) {
                        searchData.add(dataList.get(i));
                    }
                }
                loadDataForView(searchData);
            }
        } else {
            ToastUtils.showToast(context,"暂无联系人");
        }


    }


    /**
     * Tags each bean with an index letter, sorts, then builds one item model per bean. The sort
     * and the tags change the given list in place, so dataList itself is reordered.
     */
    private void loadDataForView(List<PhoneFriendsBean> dataListw) {
        observableList.clear();
        for (int i = 0; i < dataListw.size(); i++) {
            // A bean with an empty name gets "#". Otherwise the first character of its pinyin is
            // uppercased: a pinyin starting "zh" gives "Z", and one starting with a digit fails
            // the A–Z test and gets "#".
            String letter = "#";
            if (!TextUtils.isEmpty(dataListw.get(i).getAddressName())) {
                letter = PinyinUtils.getPingYin(dataListw.get(i).getAddressName());
            }

            letter = letter.substring(0, 1).toUpperCase();
            if (letter.matches("[A-Z]")) {
                dataListw.get(i).setNamePinYin(letter);
            } else {
                dataListw.get(i).setNamePinYin("#");
            }
        }
        // Every bean is tagged before sorting, so the header check below compares neighbours in
        // their final order.
        Collections.sort(dataListw, new PinyinComparatorForContacts());
        System.out.println("list  " + dataListw);
        for (int i = 0; i < dataListw.size(); i++) {
            PhoneContactsItemMp phoneContacts = new PhoneContactsItemMp(context);
            phoneContacts.name.set(dataListw.get(i).getAddressName());
            phoneContacts.imageUrl.set(dataListw.get(i).getHeadImage());
            phoneContacts.namePinYin.set(dataListw.get(i).getNamePinYin());
            // The row's second text line shows the mobile number.
            phoneContacts.companyJob.set(dataListw.get(i).getMobile());
            phoneContacts.showText.set(dataListw.get(i).getNamePinYin());

            if(dataListw.get(i).getId()!=null){
                // The id is turned into text and then parsed as an int, so an id outside the int
                // range throws NumberFormatException.
                phoneContacts.id.set(Integer.parseInt(dataListw.get(i).getId()+""));

            }

            phoneContacts.phoneContactsBean.set(dataListw.get(i));

            // The button label has three cases: a registered user who is already a friend, a
            // registered user who is not, and an unregistered number, which gets an invite label.
            if (dataListw.get(i).isWhetherRegistered()) {
                if (dataListw.get(i).isFriendRelationship()) {
                    phoneContacts.addText.set("已添加");
                } else {
                    phoneContacts.addText.set("+添加");
                }
            } else {
                phoneContacts.addText.set("邀请");
            }

            // itemShow 1 marks the first row of a letter group so its header shows. For example,
            // letters A, A, B give 1, 0, 1.
            if (i == 0) {
                phoneContacts.itemShow.set(1);
            } else {
                if (dataListw.get(i).getNamePinYin().equals(dataListw.get(i - 1).getNamePinYin())) {
                    phoneContacts.itemShow.set(0);
                } else {
                    phoneContacts.itemShow.set(1);
                }
            }
            observableList.add(phoneContacts);
        }
    }


    public String getPinYin(String mCity){
        return mCity;
    }


}
