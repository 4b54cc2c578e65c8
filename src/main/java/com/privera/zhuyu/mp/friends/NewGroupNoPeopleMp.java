/*
 * Creates a face-to-face group from a typed group name, using the current user's head image as the
 * group icon. On success it opens the RongIM group conversation, installs a group-info provider
 * for the new group and closes the screen. Input arrives through the bound fields etCode and
 * isSHow.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableField;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.JoinGroupOkBean;
import com.privera.zhuyu.activity.friends.NewGroupNoPeopleActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.service.UserGroupApiService;
import com.privera.zhuyu.util.ToastUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class NewGroupNoPeopleMp extends BaseViewModel {
    public ObservableField<String> imgUrl = new ObservableField<> ();

    public ObservableField<String> etCode = new ObservableField<> ();

    /**
     * Gate for the ok command: while it is 0, the command does nothing. It starts at 0.
     */
    public ObservableField<Integer> isSHow = new ObservableField<> (0);

    public NewGroupNoPeopleMp() {
    }

    public NewGroupNoPeopleMp(Context context) {
        super (context);
        // The current user's head image, later sent as the group's image.
        imgUrl.set (User.getInstance ().getHeadImage ());

    }


    public void goBack(View view) {
        ((NewGroupNoPeopleActivity) context).finish ();
    }

    public void ok(View view) {
    }

    /**
     * Checks in order that the gate is open, that a name is present and that the name has at least
     * 2 characters, and stops with a toast at the first failure. Example: "张" is rejected, while
     * "张三" is accepted.
     */
    public BindingCommand ok = new BindingCommand (new BindingAction () {
        @Override
        public void call() {
            if (isSHow.get () == 0) {
                return;
            }

            if (TextUtils.isEmpty (etCode.get ())) {
                ToastUtils.showToast (context, "请输入群名称");
                return;
            }
            if (etCode.get ().length () < 2) {
                ToastUtils.showToast (context, "群名称不得少于2个字");
                return;
            }

            UserGroupApiService userGroupApiService = RetrofitClient.getInstance ().create (UserGroupApiService.class);
            // Sends the name and image to the server. Nothing else happens unless the call
            // succeeds.
            RetrofitClient.execute (userGroupApiService.createFaceToFaceUserGroup (etCode.get (), imgUrl.get ()), new JavaApiCall<JoinGroupOkBean> () {
                @Override
                protected void success(final JoinGroupOkBean data) {
                    System.out.println ("面对面加群" + data);

                    // The numeric group id is passed to RongIM as a string.
                    RongIM.getInstance ().startConversation (
                            context, Conversation.ConversationType.GROUP,
                            data.getId () + "", data.getName ());

                    // Replaces the global RongIM group info provider with one that returns this
                    // group when its id is asked, with the result cached.
                    RongIM.setGroupInfoProvider (new RongIM.GroupInfoProvider () {
                        @Override
                        public Group getGroupInfo(String s) {
                            // Answers only for the id of the newly created group and returns null
                            // for any other.
                            if (!(data.getId () + "").equals (s)) {
                                return null;
                            }

                            // A missing icon is parsed as an empty Uri.
                            return new Group (data.getId () + "", data.getName (), Uri.parse (data.getIcon () == null ? "" : data.getIcon ()));
                        }
                    }, true);
                    ((NewGroupNoPeopleActivity) context).finish ();
                }
            });
        }
    });
}
