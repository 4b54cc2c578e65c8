/*
 * Item model for one comment in a resource detail list, where content holds either text or a voice
 * URL, as isShowVoic tells. A click stops any playback this item started. When the comment's uid
 * matches the current user's id, the click also opens a delete popup whose PopDeleteMp carries
 * this comment's listbean. play creates one VoicePlayClickListener per item on first use and plays
 * content as a URL.
 */
package com.privera.zhuyu.mp.resource;

import android.annotation.SuppressLint;
import android.content.Context;
import android.databinding.ObservableField;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.privera.android.common.RetrofitClient;
import com.privera.android.data.RescourceDetailsCommentBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.resource.ResourceDetailsActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.service.CommentTableApiService;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.video.VoicePlayClickListener;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 资源详情  评论  ItemMp 实现语音播放点击
 */
public class ResourceDetailCommentItemMp extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> imageUrl = new ObservableField<>("");
    /**
     * 评论内容
     * 当isShowVoic 为true  表示音频消息  content 就是音频链接
     * 当isShowVoic 为false  表示文字消息  content 就是文字消息
     */
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<Boolean> isShowVoic = new ObservableField<>(false);
    public ObservableField<String> voiceTime = new ObservableField<>("");
    /**
     * 时间
     */
    public ObservableField<String> time = new ObservableField<>("");
    /**
     * 用来判断 执行删除操作的
     */
    public ObservableField<Long> uid = new ObservableField<>();
    /**
     * listbean is handed to the delete popup so it knows which comment to remove.
     */
    public ObservableField<Long> id = new ObservableField<>();
    public ObservableField<RescourceDetailsCommentBean.ListBean> listbean = new ObservableField<>();
    /**
     * 音频
     */
    VoicePlayClickListener voicePlayClickListener;
    CommentTableApiService commentTableApiService = RetrofitClient.getInstance().create(CommentTableApiService.class);

    public ResourceDetailCommentItemMp() {
    }

    public ResourceDetailCommentItemMp(Context context) {
        super(context);
    }

    /**
     * 点击按钮
     */
    public void itemClick(View v) {
        // Playback is stopped before anything else, so it does not keep running under the popup.
        if (voicePlayClickListener != null) {
            voicePlayClickListener.stopPlayVoice();
        }
        /**
         * 判断是否有删除权限
         */
        if (uid.get().equals(User.getInstance().getId())) {
            /**
             * 弹框
             */
            PopDeleteMp popDeleteMp = new PopDeleteMp(context);
            // Only the comment's author reaches this popup; other users' clicks just stop
            // playback. uid must be set, since a null uid would make the equals call throw.
            popDeleteMp.title.set("删除评论");
            popDeleteMp.desicribe.set("确定要删除此条评论吗？");
            popDeleteMp.listbean.set(listbean.get());
            PopupUtil.showPopupWindow(v, R.layout.popup_delete_comment, popDeleteMp, true, Gravity.BOTTOM, BR.mp);
        }
    }

    /**
     * 音频播放动画  点击播放 停止播放 播放动画切换等操作
     *
     */
    @SuppressLint("ResourceType")
    public void play(View v) {
        // The clicked view must contain the R.id.iv_voic image, which the listener animates.
        ImageView imageView = (ImageView) v.findViewById(R.id.iv_voic);
        if (voicePlayClickListener == null) {
            // The listener is built once, on the first play, with that view's image; the context
            // must be a ResourceDetailsActivity or the cast fails.
            voicePlayClickListener = new VoicePlayClickListener(imageView, (ResourceDetailsActivity) context);
        }
        voicePlayClickListener.setStopPlayIcon(R.drawable.icon_voic_three);
        // content is played as a URL, which only makes sense when isShowVoic is true.
        voicePlayClickListener.playUrlVoice(content.get());
    }

    /**
     * 停止播放音频
     *
     */
    public void stop() {
        // stop does nothing until play has created the listener.
        if (voicePlayClickListener != null) {
            voicePlayClickListener.stopPlayVoice();
        }
    }
}
