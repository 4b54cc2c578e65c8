/*
 * Prepares a new group before it is created. The constructor takes the chosen friends, joins their
 * ids into a comma list and builds a composite avatar from the current user's head image and each
 * friend's. The synthesized bitmap or file is compressed with Luban and uploaded, and the first
 * returned URL is stored in imgHead. The ok command checks the name, calls createUserGroup with
 * the name, imgHead and id list, opens the group chat in RongIM, posts "groupChangeOk" and closes
 * the activity. The upload runs asynchronously, so ok sends whatever imgHead holds when it is
 * pressed.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.GroupBean;
import com.privera.android.data.NewGroupFriendsBean;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.friends.CreateGroupForAddNameActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.service.PublicApiService;
import com.privera.zhuyu.service.UserGroupApiService;
import com.privera.zhuyu.util.FileUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.view.imageCreate.support.TeamHeadSynthesizer;
import com.privera.zhuyu.view.imageCreate.utils.DensityUtils;
import com.privera.zhuyu.view.imageCreate.view.SynthesizedImageView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class CreateGroupAddNameMp extends BaseViewModel {
    ImageView ivImage;
    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<String> imgHead = new ObservableField<>();
    /**
     * Comma-joined ids of the chosen friends, for example "5,8,13". It is sent unchanged to
     * createUserGroup.
     */
    public ObservableField<String> idList = new ObservableField<>();
    /**
     * The number of chosen friends, capped at 9. For example, 12 friends give 9 and 4 friends give
     * 4.
     */
    public int count = 0;

    /**
     * Filled with addAll in the constructor, so later changes to the caller's list do not alter
     * which entries are held here.
     */
    private ArrayList<NewGroupFriendsBean> addList = new ArrayList<>();

    public CreateGroupAddNameMp() {
    }

    UserGroupApiService userGroupApiService = RetrofitClient.getInstance().create(UserGroupApiService.class);

    public CreateGroupAddNameMp(Context context, ImageView ivImage, ArrayList<NewGroupFriendsBean> addList) {
        super(context);
        this.ivImage = ivImage;
        this.addList.addAll(addList);
        System.out.println("收到 传递来的数据 === " + addList.size());
        // Caps count at nine.
        if (addList.size() >= 9) {
            count = 9;
        } else {
            count = addList.size();
        }
        List<String> paths = new ArrayList<>();
        // The current user's head image goes first, so paths holds one more entry than addList.
        paths.add(User.getInstance().getHeadImage());
        String memberIds = "";

        // A single pass appends each id with a trailing comma and collects each friend's head
        // image.
        for (int i = 0; i < addList.size(); i++) {
            memberIds = memberIds + addList.get(i).getId() + ",";
            paths.add(addList.get(i).getHeadImage());
        }
        // Drops the last comma, so "5,8," becomes "5,8". An empty selection leaves the string
        // empty and it is not cut.
        if (memberIds.length() > 0) {
            memberIds = memberIds.substring(0, memberIds.length() - 1);
        }
        idList.set(memberIds);
        // The view is never added to a layout. It is only used to draw a square avatar 120 dp
        // wide, converted to pixels for the current screen.
        SynthesizedImageView view = new SynthesizedImageView(context);
        int avatarSizePx = DensityUtils.dp2px(context, 120);
        view.displayImage(paths)
                .synthesizedWidthHeight(avatarSizePx, avatarSizePx)
                .defaultImage(R.mipmap.ic_launcher_round)
                .load(new TeamHeadSynthesizer.LoadListener() {
                    // Bitmap results are first written to a file by uploadImage. File results go
                    // straight to compression.
                    @Override
                    public void onLoadSuccess(Bitmap bitmap) {
                        System.out.println("onLoadSuccess bitmap  == ");
                        uploadImage(bitmap);
                    }

                    @Override
                    public void onLoadSuccess(File file) {
                        System.out.println("onLoadSuccess getAbsolutePath  == " + file.getAbsolutePath());
                        System.out.println("onLoadSuccess getPath  == " + file.getPath());
                        System.out.println("onLoadSuccess getAbsoluteFile  == " + file.getAbsoluteFile());
                        // This path is only printed. The file object itself is what gets
                        // compressed.
                        String path = file.getAbsolutePath() + ".jpg";
                        System.out.println("path===" + path);
                        comitImage(file);
                    }
                });
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into the external cache directory, then hands the
     * file to comitImage. If an IOException occurs, the stack trace is printed and the file is
     * still passed on.
     */
    private void uploadImage(Bitmap bitmap) {
        // The millisecond timestamp in the name keeps files from separate calls from overwriting
        // each other.
        File file = new File(context.getExternalCacheDir(), System.currentTimeMillis() + "load.jpg");
        try {
            BufferedOutputStream stream = new BufferedOutputStream(new FileOutputStream(file));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.flush();
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        //开始压缩
        comitImage(file);
    }

    /**
     * Compresses the file into FileUtil.getPath(). Luban skips files at or below 100 KB
     * (ignoreBy). The upload starts only from onSuccess, so a compression error ends the flow
     * silently and imgHead stays unset.
     */
    private void comitImage(File file) {
        Luban.with(context)
                .load(file)
                .ignoreBy(100)
                .setTargetDir(FileUtil.getPath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Returns true only for a non-empty path that does not end in ".gif",
                        // checked case-insensitively. Only those files are offered for
                        // compression.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                //压缩回调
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

    /**
     * Sends the file as the multipart field "file" under its own name. On success the first URL in
     * the reply becomes imgHead, which assumes the list holds at least one entry. onSubscribe and
     * onComplete are overridden as empty bodies.
     */
    private void startCommit(File file) {

        List<RequestBody> list = new ArrayList<>();
        RequestBody fileRQ = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        list.add(fileRQ);
        RequestBody bbody = RequestBody.create(MediaType.parse("application/otcet-stream"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), bbody);
        RetrofitClient.execute(RetrofitClient.getInstance().create(PublicApiService.class).uploadFile(part), new JavaApiCall<List<String>>() {
            @Override
            protected void success(List<String> stringList) {
                System.out.println("上传成功");
                imgHead.set(stringList.get(0));
            }

            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Casts context, so this model must be created with a CreateGroupForAddNameActivity.
     */
    public void goBack(View view) {
        ((CreateGroupForAddNameActivity) context).finish();
    }

    public void search(View view) {
        ARouter.getInstance().build("/friends/hot/search").navigation();
    }

    public BindingCommand ok = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks in order: an empty or null name is rejected first, then a name shorter than
            // two characters ("A" fails, "AB" passes).
            if (TextUtils.isEmpty(text.get())) {
                ToastUtils.showToast(context, "请输入群名称");
            } else if (text.get().length() < 2) {
                ToastUtils.showToast(context, "群名称不能少于两个字");
            } else {
                RetrofitClient.execute(userGroupApiService.createUserGroup(text.get(), imgHead.get(), idList.get()), new JavaApiCall<GroupBean.ListBean>() {
                    @Override
                    protected void success(GroupBean.ListBean data) {
                        ToastUtils.showToast(context, "创建成功");
                        // Opens the chat with the new group's id as text, using the typed name as
                        // the title.
                        RongIM.getInstance().startConversation(context, Conversation.ConversationType.GROUP,""+data.getId(),text.get());
                        // The provider answers only for this group's id and returns null for any
                        // other id. It uses the server's name and icon.
                        RongIM.setGroupInfoProvider(new RongIM.GroupInfoProvider() {
                            @Override
                            public Group getGroupInfo(String s) {
                                if (!(""+data.getId()).equals(s)) {
                                    return null;
                                }
                                // A null icon becomes an empty string, because Uri.parse rejects
                                // null.
                                return new Group(""+data.getId(),data.getName(), Uri.parse(data.getIcon() == null ? "" : data.getIcon()));
                            }
                        }, true);
                        // CreateGroupMp listens for this exact string and closes its own activity
                        // when it arrives.
                        RxBus.getDefault().post("groupChangeOk");
                        ((CreateGroupForAddNameActivity)context).finish();
                    }
                });

            }
        }
    });

    public void ok(View view) {
    }

    private Disposable subscribe;

    /**
     * Subscribes to ArrayList events with a consumer that does nothing. The disposable is kept in
     * subscribe so removeRxBus can remove the same subscription.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        RxSubscriptions.add(subscribe = RxBus.getDefault()
                .toObservable(ArrayList.class)
                .subscribe(new Consumer<ArrayList>() {
                    @Override
                    public void accept(ArrayList data) throws Exception {
                    }
                }));
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscribe);
    }
}
