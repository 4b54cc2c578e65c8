/*
 * Shows one chat group's details and lets the current user manage it. The constructor loads the
 * group from the server, and the response fills the bound fields and the member tile list, with
 * add tiles appended after the members. Whether the user created the group decides the action
 * button text, whether name and icon edits are allowed, and whether leaving dissolves the group or
 * only quits it. Once registerRxBus has run, refresh strings clear the list and reload it, and a
 * chosen image is compressed, uploaded and saved as the new icon, which posts a refresh string
 * that this same model receives.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.ChooseImageEvent;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.friends.GroupDetailsActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.entity.UserGroupVo;
import com.privera.zhuyu.mp.personal.PopupStoreCleanMp;
import com.privera.zhuyu.service.PublicApiService;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.service.UserGroupApiService;
import com.privera.zhuyu.util.ChooseImageTool;
import com.privera.zhuyu.util.FileUtil;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.Event;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class GroupDetailsMp extends BaseViewModel {
    //群成员
    public ObservableField<String> number = new ObservableField<>();
    //群头像
    public ObservableField<String> imgUrl = new ObservableField<>();
    //群名字
    public ObservableField<String> name = new ObservableField<>();
    //群号
    public ObservableField<String> code = new ObservableField<>();
    //群id
    public ObservableField<String> groupId = new ObservableField<>();
    //群操作按钮文字
    public ObservableField<String> comitText = new ObservableField<>();
    //是否为群主
    public ObservableField<Boolean> isGroupCreter = new ObservableField<>(false);
    //是否需要刷新数据
    public ObservableField<Integer> isUpData = new ObservableField<>(0);
    //群成员加号
    public ObservableField<Integer> imgUrlIntAdd = new ObservableField<>(R.mipmap.img_add_photo);
    /**
     * Set in the constructor to the add icon's resource id written as decimal text, and copied
     * into each add tile's image field.
     */
    public ObservableField<String> imgUrlAdd = new ObservableField<>();

    private Disposable disposableImg;
    private Disposable disposableString;
    public GroupDetailsMp() {
    }

    /**
     * The service fields and observableList declared at the end of the class are field
     * initializers, so they already exist when this body runs and when the response arrives; the
     * id is stored first so the add tiles can copy it.
     */
    public GroupDetailsMp(Context context, String id) {
        super(context);
        imgUrlAdd.set(imgUrlIntAdd.get() + "");
        groupId.set(id);
        getGroupDetails(id);
    }

    //获取群信息
    private void getGroupDetails(String id) {
        // The request is asynchronous, and every field and list update happens in success, so the
        // bound view shows empty values until the response returns.
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserGroupApiService.class).getUserGroup(id), new JavaApiCall<UserGroupVo>() {
            @Override
            protected void success(UserGroupVo data) {
                // Only reloads triggered by refresh messages reach this branch, pushing the new
                // name, icon and members to Rong; a null icon becomes an empty Uri.
                if (isUpData.get() == 1) {
                    RongIM.getInstance().refreshGroupInfoCache(new Group(data.getId() + "", data.getName(), Uri.parse(data.getIcon() == null ? "" : data.getIcon())));
                    // The provider captures this response's member list. It answers member
                    // queries for this group with these users and fetches any other group id s
                    // from the server, until the next reload replaces it.
                    RongIM.getInstance().setGroupMembersProvider(new RongIM.IGroupMembersProvider() {
                        @Override
                        public void getGroupMembers(String s, RongIM.IGroupMemberCallback iGroupMemberCallback) {
                            // Rong passes group ids as strings, so the loaded numeric id is turned
                            // into text before the comparison.
                            if (!(data.getId() + "").equals(s)) {
                                RetrofitClient.execute(userGroupApiService.getUserGroup(s), new JavaApiCall<UserGroupVo>() {
                                    @Override
                                    protected void success(UserGroupVo other) {
                                        iGroupMemberCallback.onGetGroupMembersResult(toUserInfoList(other));
                                    }
                                });
                                return;
                            }
                            iGroupMemberCallback.onGetGroupMembersResult(toUserInfoList(data));
                        }
                    });
                }
                number.set(data.getList().size() + "");
                imgUrl.set(data.getIcon());
                name.set(data.getName());
                code.set(data.getUserGroupCode());
                // Ownership compares the group's uid with the logged-in user's id as a long; the
                // result also picks which tiles follow the members below.
                if (data.getUid() == User.getInstance().getId().longValue()) {
                    isGroupCreter.set(true);
                    comitText.set("解散并删除");
                } else {
                    isGroupCreter.set(false);
                    comitText.set("退出群组");
                }
                // Items are only appended here, so a reload must clear observableList first, as
                // the refresh branches in registerRxBus do, or every member would appear twice.
                for (User dat : data.getList()) {
                    GroupAddPeopleItemMp mp = new GroupAddPeopleItemMp(context);
                    mp.id.set(dat.getId() + "");
                    mp.name.set(dat.getName());
                    mp.imgUrl.set(dat.getHeadImage());
                    observableList.add(mp);
                }
                // The creator gets two trailing tiles sharing the group id, one with isShowAdd
                // true and one with it false, while others get a single tile with isShowAdd true;
                // a three-member group therefore has 5 items for its creator and 4 for anyone
                // else.
                if (isGroupCreter.get()) {
                    GroupAddPeopleItemMp mp3 = new GroupAddPeopleItemMp(context);
                    mp3.name.set("GroupAddPeople");
                    mp3.imgUrl.set(imgUrlAdd.get());
                    mp3.isShowName.set(false);
                    mp3.isShowAdd.set(true);
                    mp3.id.set(groupId.get());
                    observableList.add(mp3);
                    GroupAddPeopleItemMp mp4 = new GroupAddPeopleItemMp(context);
                    mp4.name.set("GroupAddPeople");
                    mp4.imgUrl.set(imgUrlAdd.get());
                    mp4.isShowName.set(false);
                    mp4.isShowAdd.set(false);
                    mp4.id.set(groupId.get());
                    observableList.add(mp4);
                } else {
                    GroupAddPeopleItemMp mp2 = new GroupAddPeopleItemMp(context);
                    mp2.name.set("GroupAddPeople");
                    mp2.isShowName.set(false);
                    mp2.imgUrl.set(imgUrlAdd.get());
                    mp2.isShowAdd.set(true);
                    mp2.id.set(groupId.get());
                    observableList.add(mp2);
                }
            }
        });
    }

    /**
     * Maps members to Rong UserInfo using each id's text form; a null group or a null member list
     * gives an empty list, and a null head image becomes an empty Uri.
     */
    private List<UserInfo> toUserInfoList(UserGroupVo vo) {
        List<UserInfo> list = new ArrayList<>();
        if (vo != null && vo.getList() != null) {
            for (User u : vo.getList()) {
                list.add(new UserInfo(u.getId().toString(), u.getName(), Uri.parse(u.getHeadImage() == null ? "" : u.getHeadImage())));
            }
        }
        return list;
    }

    //    返回按钮点击事件
    public void goBack(View view) {
        ((GroupDetailsActivity) context).finish();
    }

    //    按钮点击事件
    public void comit(View view) {
        //群主解散群组，成员退出群组
        if (isGroupCreter.get()) {
            // Dismissing sends only the group id, while quitting below also sends the current
            // user's id; in both branches the local cleanup runs only on the server's success,
            // whose message string is shown as the toast.
            RetrofitClient.execute(userGroupApiService.dismissUserGroup(groupId.get()), new JavaApiCall<String>() {
                @Override
                protected void success(String data) {
                    ToastUtils.showToast(context, data);
                    // After the server call, the Rong group is quit, its local conversation
                    // removed and a ConversationRemoveEvent posted for Rong's conversation list;
                    // quitGroupOk goes to other bus subscribers, and this model's own String
                    // consumer ignores it.
                    RongIM.getInstance().quitGroup(groupId.get(), new RongIMClient.OperationCallback() {
                        @Override
                        public void onSuccess() {
                            System.out.println("推出群组成功");
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {

                        }
                    });
                    RongIM.getInstance().getRongIMClient().removeConversation(Conversation.ConversationType.GROUP, groupId.get());
                    RongContext.getInstance().getEventBus().post(new Event.ConversationRemoveEvent(Conversation.ConversationType.GROUP, groupId.get()));
                    RxBus.getDefault().post("quitGroupOk");
                    ((GroupDetailsActivity) context).finish();
                }
            });

        } else {
            RetrofitClient.execute(userGroupApiService.quitUserGroup(groupId.get(), User.getInstance().getId() + ""), new JavaApiCall<String>() {
                @Override
                protected void success(String data) {
                    ToastUtils.showToast(context, data);
                    RongIM.getInstance().quitGroup(groupId.get(), new RongIMClient.OperationCallback() {
                        @Override
                        public void onSuccess() {
                            System.out.println("推出群组成功");
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {

                        }
                    });
                    RongIM.getInstance().getRongIMClient().removeConversation(Conversation.ConversationType.GROUP, groupId.get());
                    RongContext.getInstance().getEventBus().post(new Event.ConversationRemoveEvent(Conversation.ConversationType.GROUP, groupId.get()));
                    RxBus.getDefault().post("quitGroupOk");
                    ((GroupDetailsActivity) context).finish();
                }
            });
        }
    }

    //弹窗  清除聊天记录弹窗
    public void clear(View view) {
        // The popup only asks; the deletion itself runs in the okClean branch of the String
        // subscription in registerRxBus.
        PopupStoreCleanMp mp = new PopupStoreCleanMp(context);
        mp.title.set("是否确定删除当前群组聊天数据？");
        PopupUtil.showPopupWindow(view, R.layout.popup_store_clean, mp, true, Gravity.CENTER, BR.mp);
    }

    //跳转到群二维码界面
    public void openCode(View view) {
        // The share screen receives the group's code, not its id.
        ARouter.getInstance().build("/group/share")
                .withString("code", code.get())
                .navigation();
    }

    //跳转到群名称编辑界面
    public void groupName(View view) {
        if (isGroupCreter.get()) {
            ARouter.getInstance().build("/group/changer/name")
                    .withString("id", groupId.get())
                    .withString("name", name.get())
                    .withString("img", imgUrl.get())
                    .navigation();
        } else {
            ToastUtils.showToast(context, "只有群主才能修改群名称");
        }
    }

    //修改头像
    public void groupImg(View view) {
        // The chosen picture is not returned here; it arrives later as a ChooseImageEvent on the
        // RxBus and goes to comitImage, so it is only handled while the subscription from
        // registerRxBus is active.
        if (isGroupCreter.get()) {
            ChooseImageTool.chooseImage((GroupDetailsActivity) context, "1");
        } else {
            ToastUtils.showToast(context, "只有群主才能修改群头像");
        }
    }

    //群成员列表
    public void groupList(View view) {
        ARouter.getInstance().build("/group/people/list")
                .withString("groupId", groupId.get())
                .navigation();
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Both subscriptions listen on the app-wide default bus, so events posted by any screen
        // reach this model while it is registered, including the groupChangeOk that netForChanger
        // posts.
        disposableImg = RxBus.getDefault().toObservable(ChooseImageEvent.class)
                .subscribe(new Consumer<ChooseImageEvent>() {
                    @Override
                    public void accept(ChooseImageEvent event) throws Exception {
                        comitImage(event);
                    }
                });
        // Every String posted on the bus reaches this consumer; values not matched below are
        // ignored.
        disposableString = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                //改变后刷新数据
                if (s.equals("groupChangeOk")) {
                    // Clearing before reloading keeps getGroupDetails from appending a second copy
                    // of the tiles, and setting isUpData makes that reload also update Rong's
                    // group cache and member provider; the next two branches repeat these same
                    // three steps.
                    observableList.clear();
                    isUpData.set(1);
                    getGroupDetails(groupId.get());
                }//群成员删除
                else if (s.equals("RemovePeopleOk")) {
                    observableList.clear();
                    isUpData.set(1);
                    getGroupDetails(groupId.get());
                }//加群成功跳转过来，需要刷新数据
                else if (s.equals("GroupAddPeopleOk")) {
                    observableList.clear();
                    isUpData.set(1);
                    getGroupDetails(groupId.get());
                } else if (s.equals("okClean")) {
                    //清除群聊所有数据
                    RongIM.getInstance().clearMessages(Conversation.ConversationType.GROUP, groupId.get(), new RongIMClient.ResultCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            // Success prints and shows a toast; a failure is only printed.
                            System.out.println("删除群组数据成功");
                            ToastUtils.showToast(context, "聊天记录删除成功");
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {
                            System.out.println("删除群组数据失败");
                        }
                    });
                }
            }
        });
        // Registering the disposables with RxSubscriptions lets removeRxBus detach exactly these
        // two subscriptions.
        RxSubscriptions.add(disposableImg);
        RxSubscriptions.add(disposableString);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // After removal, bus events, image choices included, no longer reach this model.
        RxSubscriptions.remove(disposableImg);
        RxSubscriptions.remove(disposableString);
    }

    //上传图片压缩
    private void comitImage(ChooseImageEvent event) {
        // Compression runs asynchronously through Luban, and only its onSuccess continues to the
        // upload; onStart and onError do nothing.
        File file = event.getFile();
        //压缩后上传
        Luban.with(context)
                .load(file)
                .ignoreBy(100)
                .setTargetDir(FileUtil.getPath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Paths that are empty or end in .gif, in any letter case, are excluded
                        // from compression.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        startCommit(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }).launch();
    }

    //  开始调接口进行上传图片操作
    private void startCommit(File file) {
        // The file is sent as one multipart form field named file, carrying its own file name.
        PublicApiService upLoadService = RetrofitClient.getInstance().create(PublicApiService.class);
        List<RequestBody> partList = new ArrayList<>();
        RequestBody partBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        partList.add(partBody);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/otcet-stream"), file);
        RetrofitClient.execute(upLoadService.uploadFile(MultipartBody.Part.createFormData("file", file.getName(), requestBody)), new JavaApiCall<List<String>>() {
            @Override
            protected void success(List<String> strings) {
                // The first URL in the response becomes the group icon, and netForChanger then
                // saves it on the server.
                System.out.println("上传成功");
                //上传结束后开始修改名称以及头像等
                imgUrl.set(strings.get(0));
                netForChanger();
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable disposable) {
            }
        });
    }

    //上传头像后网络请求
    private void netForChanger() {
        // One call updates both values, so the current name is sent unchanged with the new icon
        // URL; the groupChangeOk post then reaches this model's own String subscription, which
        // clears and reloads the group.
        RetrofitClient.execute(userFriendsApiService.modifyNameAndIcon(groupId.get(), name.get(), imgUrl.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String data) {
                ToastUtils.showToast(context, data);
                RxBus.getDefault().post("groupChangeOk");
            }
        });
    }

    //群成员列表
    public final ObservableList<GroupAddPeopleItemMp> observableList = new ObservableArrayList<>();
    //群成员列表
    public final ItemBinding<GroupAddPeopleItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_group_details_image);
    /**
     * Created with the model and used by the click handlers and by the member provider's callback
     * for other groups.
     */
    UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);
    UserGroupApiService userGroupApiService = RetrofitClient.getInstance().create(UserGroupApiService.class);
}
