/*
 * Lets the user pick friends to start a new group (type other than "1") or to add to an existing
 * group whose id is given (type "1"). It loads the friend list; in add mode it first fetches the
 * group's members and drops friends already in the group. It then tags each friend with a pinyin
 * initial, sorts them and rebuilds observableList with section headers. Row taps arrive as
 * NewGroupFriendsBean events on RxBus; each one toggles the friend in addList and updates the
 * confirm label. Confirming either calls joinUserGroup or opens the naming page with addList. A
 * "groupChangeOk" string on the bus closes this screen.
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
import com.privera.android.data.NewGroupFriendsBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.friends.CreateGroupActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.entity.UserGroupVo;
import com.privera.zhuyu.mp.chat.CreateGroupItemMp;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.service.UserGroupApiService;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.util.pinyin.PinyinComparator;
import com.privera.zhuyu.util.pinyin.PinyinUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CreateGroupMp extends BaseViewModel {

    /**
     * Kept so removeRxBus can remove exactly the subscriptions that registerRxBus added.
     */
    private Disposable disposable, disposableString;
    public int pageCurrent = 1;
    public static final int pageSize = 20;
    public ObservableField<String> etSearch = new ObservableField<>();//搜索数据

    /**
     * Confirm button text: "确定" when nothing is picked, otherwise "确定（n)". isShow is 0 or 1 to
     * match.
     */
    public ObservableField<String> ok = new ObservableField<>();
    public ObservableField<Integer> isShow = new ObservableField<>(0);

    public CreateGroupMp() {

    }


    /**
     * Rebuilt from scratch by every loadDataForView call. itemBinding binds each row to
     * item_create_group_item through BR.item.
     */
    public final ObservableList<CreateGroupItemMp> observableList = new ObservableArrayList<>();
    // 12 是列表项绑定变量的 BR id
    public final ItemBinding<CreateGroupItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_create_group_item);
    //好友列表请求网络服务类
    UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);

    /**
     * addList holds the picked friends in the order they were tapped. dataList holds the full,
     * filtered friend list. searchData holds the current search matches.
     */
    public ArrayList<NewGroupFriendsBean> addList = new ArrayList<>();
    public ArrayList<NewGroupFriendsBean> dataList = new ArrayList<>();
    public ArrayList<NewGroupFriendsBean> searchData = new ArrayList<>();

    UserGroupApiService userGroupApiService = RetrofitClient.getInstance().create(UserGroupApiService.class);
    /**
     * "1" selects add-to-group mode, and id then holds the group id. Any other value means a new
     * group is being created.
     */
    public ObservableField<String> type = new ObservableField<>("0");
    public ObservableField<String> id = new ObservableField<>("");

    public CreateGroupMp(Context context, String type,String id) {
        super(context);
        this.type.set(type);
        this.id.set(id);
        // In mode "1", loading friends waits until the group members arrive, so the filter can use
        // them. Otherwise userlist stays empty.
        if (!TextUtils.isEmpty(type) && type.equals("1")) {
            getGroupDetails(id);
        } else {
            setData();
        }

    }

    private List<User> userlist = new ArrayList<>();

    private void getGroupDetails(String id) {
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserGroupApiService.class).getUserGroup(id), new JavaApiCall<UserGroupVo>() {
            @Override
            protected void success(UserGroupVo data) {
                // Stores the members, then loads friends. That order lets setData remove the
                // members.
                userlist = data.getList();
                setData();
            }
        });
    }

    public void goBack(View view) {
        ((CreateGroupActivity) context).finish();
    }

    public void search(View view) {
        ARouter.getInstance().build("/friends/hot/search").navigation();
    }


    public void setData() {
        // Appends the server list to dataList rather than replacing it.
        RetrofitClient.execute(userFriendsApiService.getPageByUid(), new JavaApiCall<List<NewGroupFriendsBean>>() {
            @Override
            protected void success(List<NewGroupFriendsBean> data) {
                //拿到列表数据
                dataList.addAll(data);
                if (!TextUtils.isEmpty(type.get()) && type.get().equals("1")) {
                    //拉人进群，去掉已在群里的好友
                    HashMap<Long, User> userMap = new HashMap<>();
                    //群成员Id
                    for (User bean : userlist) {
                        userMap.put(bean.getId().longValue(), bean);
                    }

                    HashMap<Long, NewGroupFriendsBean> friendMap = new HashMap<>();
                    for (NewGroupFriendsBean bean : dataList) {
                        friendMap.put(bean.getId().longValue(), bean);
                    }

                    // Collects the ids first and removes them afterwards, so dataList is not
                    // changed while it is being iterated. For example, friends 1, 2, 3 and members
                    // 2, 5 give listId [2] and leave friends 1 and 3.
                    List<Long> listId = new ArrayList<>();
                    for (NewGroupFriendsBean bean : dataList) {
                        if (userMap.get(bean.getId().longValue()) != null) {
                            listId.add(bean.getId().longValue());
                        }
                    }

                    for (Long id : listId) {
                        dataList.remove(friendMap.get(id));
                    }

                    //数据渲染
                    loadDataForView(dataList);
                } else {
                    loadDataForView(dataList);
                }

            }
        });
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // CreateGroupAddNameMp posts "groupChangeOk" after it creates a group, which also closes
        // this picker.
        disposableString = RxBus.getDefault()
                .toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String data) throws Exception {
                        if (data.equals("groupChangeOk")) {
                            ((CreateGroupActivity) context).finish();
                        }
                    }
                });
        disposable = RxBus.getDefault()
                .toObservable(NewGroupFriendsBean.class)
                .subscribe(new Consumer<NewGroupFriendsBean>() {
                    @Override
                    public void accept(NewGroupFriendsBean newGroupFriendsBean) throws Exception {


                        // Copies the new selection flag onto the matching dataList entry, so a
                        // later rebuild, such as after a search, keeps the checkbox state.
                        for  (int i = 0;i < dataList.size();i++){
                            if (dataList.get(i).getId().equals(newGroupFriendsBean.getId())){
                                dataList.get(i).setIsSelect(newGroupFriendsBean.getIsSelect());
                            }
                        }
                        boolean isAdd = true;
                        // Walks backwards so removing by index skips no entries. Finding the id
                        // means the friend is deselected; otherwise it is added. For example, [A,
                        // B] with B tapped gives [A], and with C tapped gives [A, B, C].
                        for (int i = addList.size() - 1; i >= 0; i--) {
                            if (addList.get(i).getId().equals(newGroupFriendsBean.getId())) {
                                addList.remove(i);
                                isAdd = false;
                            }
                        }

                        if (isAdd) {
                            addList.add(newGroupFriendsBean);
                        }
                        // With three picked, the label becomes "确定（3)" and isShow becomes 1.
                        if (addList.size() == 0) {
                            isShow.set(0);
                            ok.set("确定");
                        } else {
                            isShow.set(1);
                            ok.set("确定（" + addList.size() + ")");
                        }
                    }
                });

        // Registered with RxSubscriptions, and removed in removeRxBus using the same references.
        RxSubscriptions.add(disposable);
        RxSubscriptions.add(disposableString);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(disposable);
        RxSubscriptions.remove(disposableString);
    }

    /**
     * Matches friends whose name contains the text, with exact case. Friends with an empty or null
     * name are skipped. Empty text shows the whole dataList again.
     */
    public void getSearch(String textS) {
        searchData.clear();
        if (TextUtils.isEmpty(textS)) {
            loadDataForView(dataList);
        } else {
            for (int i = 0; i < dataList.size(); i++) {
                if (!TextUtils.isEmpty(dataList.get(i).getName())) {
                    if (dataList.get(i).getName().contains(textS)) {
                        searchData.add(dataList.get(i));
                    }
                }
            }
            loadDataForView(searchData);
        }
    }


    // 加载数据，并且处理数据
    private void loadDataForView(List<NewGroupFriendsBean> dataList) {
        observableList.clear();

        //给item附上显示的拼音
        for (int i = 0; i < dataList.size(); i++) {
            // Friends without a name fall under "#".
            String showText = "#";
            if (!TextUtils.isEmpty(dataList.get(i).getName())) {
                showText = PinyinUtils.getPingYin(dataList.get(i).getName());
            }

            // Keeps only the first letter of the pinyin, in upper case. For example, "zhang"
            // becomes "Z", while a name whose pinyin starts with a digit fails [A-Z] and gets "#".
            showText = showText.substring(0, 1).toUpperCase();

            if (showText.matches("[A-Z]")) {
                dataList.get(i).setNamePinYin(showText);
            } else {
                dataList.get(i).setNamePinYin("#");
            }
        }

        // Sorts the list passed in, in place, so dataList or searchData is reordered itself.
        Collections.sort(dataList, new PinyinComparator());

        System.out.println("list  " + dataList);

        for (int i = 0; i < dataList.size(); i++) {
            CreateGroupItemMp createItemMp = new CreateGroupItemMp(context);
            createItemMp.name.set(dataList.get(i).getName());
            createItemMp.namePinYin.set(dataList.get(i).getNamePinYin());
            createItemMp.imageUrl.set(dataList.get(i).getHeadImage());
            // Joins company and position with a space. A null part shows as "null", because Java
            // string joining writes null that way.
            createItemMp.companyJob.set(dataList.get(i).getCompany() + " " + dataList.get(i).getPosition());

            createItemMp.showText.set(dataList.get(i).getNamePinYin());
            createItemMp.newGroupFriendsBean.set(dataList.get(i));

            createItemMp.itemselect.set(dataList.get(i).getIsSelect());
            // A header shows on the first row and wherever the initial differs from the row above.
            // This depends on the sort keeping equal initials together. Initials A, A, B give
            // itemShow 1, 0, 1.
            if (i == 0) {
                //显示头部
                createItemMp.itemShow.set(1);
            } else {
                if (dataList.get(i).getNamePinYin().equals(dataList.get(i - 1).getNamePinYin())) {
                    //隐藏头部
                    createItemMp.itemShow.set(0);
                } else {
                    //显示头部
                    createItemMp.itemShow.set(1);
                }
            }
            observableList.add(createItemMp);
        }
    }

    public String getPinYin(String inputString) {
        return inputString;
    }

    public void creatGroup(View view) {
    }

    public BindingCommand okOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // In add mode the picked ids are joined without a trailing comma, so [4, 9] gives
            // "4,9" and no selection sends an empty string. On success the server's message is
            // shown, "GroupAddPeopleOk" is posted and the screen closes. In create mode addList
            // goes to "/friends/new/group/addName" under the key "bean".
            String idList = "";
            if (!TextUtils.isEmpty(type.get()) && type.get().equals("1")) {
                if (addList != null && addList.size() > 0) {
                    for (int i = 0; i < addList.size(); i++) {
                        if (i == addList.size() - 1) {
                            idList = idList + addList.get(i).getId();
                        } else {
                            idList = idList + addList.get(i).getId() + ",";
                        }
                    }
                }
                RetrofitClient.execute(userGroupApiService.joinUserGroup(id.get(), idList), new JavaApiCall<String>() {
                    @Override
                    protected void success(String data) {
                        ToastUtils.showToast(context,data);
                        RxBus.getDefault().post("GroupAddPeopleOk");
                        ((CreateGroupActivity)context).finish();
                    }
                });
            } else {
                ARouter.getInstance().build("/friends/new/group/addName").withSerializable("bean", addList).navigation();
            }
        }
    });
}
