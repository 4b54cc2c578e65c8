/*
 * Lists a group's members, leaving out the signed-in user, so the user can pick members to remove.
 * The constructor calls setData, which fetches the group, drops the own entry and builds rows
 * through loadDataForView. Row taps arrive through the RxBus subscriber set up in registerRxBus,
 * which keeps dataList's flags, addList and the button label in step. okOnClickCommand joins
 * addList ids with commas and sends the kick-out request; selections reach addList only while that
 * subscription is registered.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.friends.GroupDeletePeopleActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.entity.UserGroupVo;
import com.privera.zhuyu.service.UserGroupApiService;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.util.pinyin.PinyinComparatorForUser;
import com.privera.zhuyu.util.pinyin.PinyinUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/*移除群人员*/
public class GroupDeleteMp extends BaseViewModel {

    public static final int pageSize = 20;

    public int pageCurrent = 1;

    public ObservableField<String> etSearch = new ObservableField<>();

    /**
     * Button label: the plain confirm text when nothing is picked, or that text with the count,
     * such as "确定（2)".
     */
    public ObservableField<String> ok = new ObservableField<>();

    /**
     * Set to 1 when at least one member is picked and 0 otherwise.
     */
    public ObservableField<Integer> isShow = new ObservableField<>(0);


    public final ObservableList<GroupDeleteItemMp> observableList = new ObservableArrayList<>();

    public final ItemBinding<GroupDeleteItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_group_delete_item);

    /**
     * Members picked for removal, in the order they were picked, with at most one entry per id.
     */
    public ArrayList<User> addList = new ArrayList<>();

    public ArrayList<User> dataList = new ArrayList<>();

    public ArrayList<User> searchData = new ArrayList<>();
    /**
     * Group id kept from setData for the kick-out request.
     */
    private String id;
    private Disposable subscribe;
    UserGroupApiService userGroupApiService = RetrofitClient.getInstance().create(UserGroupApiService.class);
    public GroupDeleteMp() {

    }

    public GroupDeleteMp(Context context,String mid) {
        super(context);
        setData(mid);
    }

    public void goBack(View  view){
        ((GroupDeletePeopleActivity) context).finish();

    }


    public void creatGroup(View view){
        System.out.println("点击 确定");
    }


    public void search(View  view){
        ARouter.getInstance().build("/friends/hot/search").navigation();
    }



    public void setData(String mid) {
        id=mid;
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserGroupApiService.class).getUserGroup(mid), new JavaApiCall<UserGroupVo>() {
            @Override
            protected void success(UserGroupVo data) {
                // The reply is appended, not replacing earlier content, so calling setData twice
                // would duplicate rows.
                dataList.addAll(data.getList());
                // The loop walks backwards so that removing an element does not skip the next one.
                // The ids are compared as long values because == on two Long objects compares
                // identity, not value.
                for (int i = dataList.size()-1; i >=0; i--) {
                    if(dataList.get(i).getId().longValue()==User.getInstance().getId().longValue()){
                        dataList.remove(i);
                    }
                }

                loadDataForView(dataList);
            }

        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        subscribe = RxBus.getDefault().toObservable(User.class)
                .subscribe(new Consumer<User>() {
                    @Override
                    public void accept(User bean) throws Exception {
                        for (int i = 0; i < dataList.size(); i++) {
                            // Copies the selection flag onto the matching member so that rows
                            // rebuilt by a search keep their check state.
                            if(dataList.get(i).getId().equals(bean.getId())){
                                dataList.get(i).setIsSelect(bean.getIsSelect());
                            }

                        }

                        // Toggles by id and ignores isSelect: an id already in the list is
                        // removed, and any other id is added. For example, tapping A, then B, then
                        // A leaves [B] and the label shows 1.
                        boolean isAdd =true;
                        for (int i = addList.size()-1; i >=0; i--) {
                            if(addList.get(i).getId().equals(bean.getId())){
                                addList.remove(i);
                                isAdd=false;
                            }
                        }

                        if(isAdd){
                            addList.add(bean);
                        }

                        if (addList.size() == 0) {
                            isShow.set(0);
                            ok.set("确定");
                        } else {
                            isShow.set(1);
                            ok.set("确定（" + addList.size() + ")");
                        }



                    }
                });

        //将订阅者加入管理站
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscribe);
    }


    /*根据好友名字搜索*/
    public void getSearch(String text) {
        // Matches names only, as a case-sensitive substring. Members with empty names never match
        // a non-empty text.
        searchData.clear();
        if (TextUtils.isEmpty(text)) {
            loadDataForView(dataList);
        } else {

            for (int i = 0; i < dataList.size(); i++) {
                if (!TextUtils.isEmpty(dataList.get(i).getName())) {
                    if (dataList.get(i).getName().contains(text)) {
                        searchData.add(dataList.get(i));
                    }
                }

            }
            loadDataForView(searchData);
        }

    }


    /**
     * Uses the same tagging, sorting and header rules as the contact list. The passed list is
     * sorted in place, so dataList is reordered too.
     */
    private void loadDataForView(List<User> dataListw) {
        observableList.clear();
        for (int i = 0; i < dataListw.size(); i++) {
            String letter = "#";
            if (!TextUtils.isEmpty(dataListw.get(i).getName())) {
                letter = PinyinUtils.getPingYin(dataListw.get(i).getName());
            }

            letter = letter.substring(0, 1).toUpperCase();
            if (letter.matches("[A-Z]")) {
                dataListw.get(i).setNamePinYin(letter);
            } else {
                dataListw.get(i).setNamePinYin("#");
            }
        }
        Collections.sort(dataListw, new PinyinComparatorForUser());
        System.out.println("list  " + dataListw);
        for (int i = 0; i < dataListw.size(); i++) {
            GroupDeleteItemMp groupDelete = new GroupDeleteItemMp(context);
            groupDelete.name.set(dataListw.get(i).getName());
            groupDelete.namePinYin.set(dataListw.get(i).getNamePinYin());
            groupDelete.imageUrl.set(dataListw.get(i).getHeadImage());
            // Company and position are joined with a space; string concatenation renders a null
            // part as "null".
            groupDelete.companyJob.set(dataListw.get(i).getCompany()+" "+dataListw.get(i).getPosition());
            groupDelete.showText.set(dataListw.get(i).getNamePinYin());
            groupDelete.newGroupFriendsBean.set(dataListw.get(i));
            // Restores each row's check state from the member, which the subscriber keeps up to
            // date.
            groupDelete.itemselect.set(dataListw.get(i).getIsSelect());

            if (i == 0) {
                groupDelete.itemShow.set(1);
            } else {
                if (dataListw.get(i).getNamePinYin().equals(dataListw.get(i - 1).getNamePinYin())) {
                    groupDelete.itemShow.set(0);
                } else {
                    groupDelete.itemShow.set(1);
                }
            }
            observableList.add(groupDelete);
        }
    }


    public BindingCommand okOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Joins the ids with commas and no trailing comma, so ids 5 and 9 give "5,9". An empty
            // addList sends an empty string.
            String str="";
            if (addList != null && addList.size() > 0) {
                for (int i = 0; i < addList.size(); i++) {
                    if(i==addList.size()-1){
                        str=str+addList.get(i).getId();
                    }else {
                        str=str+addList.get(i).getId()+",";
                    }
                }
            }

            System.out.println("踢人  "+str);
            // On success it shows a toast, posts "RemovePeopleOk" on RxBus and closes the
            // activity.
            RetrofitClient.execute(userGroupApiService.kickOutUserGroup(id, str), new JavaApiCall<String>() {
                @Override
                protected void success(String data) {
                    ToastUtils.showToast(context,"移出群成员成功");
                    RxBus.getDefault().post("RemovePeopleOk");
                    ((GroupDeletePeopleActivity) context).finish();
                }

            });

        }
    });


    public String getPinYin(String mCity) {
        return mCity;
    }


}
