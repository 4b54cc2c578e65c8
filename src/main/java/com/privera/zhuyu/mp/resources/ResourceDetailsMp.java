/*
 * Backs a resource detail screen. The constructor stores views handed over by the activity, picks
 * a display mode from the `from` tag and starts getDetails. On success, getDetails fills the bound
 * fields, rebuilds the receiver and image lists, positions labels over two progress bars and
 * reloads the comments. Owner, claim, call, chat and collect actions run from here, and popups and
 * other screens answer through RxBus strings and typed events handled in registerRxBus.
 * rescourceDetailsBean, cancleOrOk and popGetResourceMp carry state between an action and its
 * later bus reply, so most actions depend on details having loaded first.
 */
package com.privera.zhuyu.mp.resources;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.Observable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.SuperKotlin.pictureviewer.ImagePagerActivity;
import com.SuperKotlin.pictureviewer.PictureConfig;
import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.PosionBean;
import com.privera.android.data.RescourceDetailsBean;
import com.privera.android.data.RescourceDetailsCommentBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.resource.ResourceDetailsActivity;
import com.privera.zhuyu.databinding.PopupGetResourceBinding;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.mp.personal.PopGetResourceMp;
import com.privera.zhuyu.mp.personal.PopupGetCertificationMp;
import com.privera.zhuyu.mp.personal.PopupStoreCleanMp;
import com.privera.zhuyu.mp.resource.PopCallMp;
import com.privera.zhuyu.mp.resource.PopupResourceTwoSendMp;
import com.privera.zhuyu.mp.resource.ResourceDetailCommentItemMp;
import com.privera.zhuyu.mp.resource.ResourceDetailImgItemMp;
import com.privera.zhuyu.mp.resource.ResourceDetailReciveItemMp;
import com.privera.zhuyu.service.CommentTableApiService;
import com.privera.zhuyu.service.MyReceiveResourceApiService;
import com.privera.zhuyu.service.PublicApiService;
import com.privera.zhuyu.service.ResourceCollectionApiService;
import com.privera.zhuyu.service.ResourceInformationApiService;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.util.BigDecimalUtil;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ShareUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.video.VoiceRecorderView;
import com.privera.zhuyu.view.bottomtime.UtilPick;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Several methods cast context to ResourceDetailsActivity to finish it or report that no more
 * comments exist, so this view model only works when built with that activity as its context.
 */
public class ResourceDetailsMp extends BaseViewModel {
    /**
     * Every reload in this class resets this to 1 and clears observableList before calling
     * getComment, which only appends.
     */
    public int pageCurrent = 1;
    /**
     * Page size sent with each comment request, so one request returns up to 100 comments.
     */
    public final static int pageSize = 100;
    /**
     * Comment rows bound with item_resource_details_comment. getComment appends to this list, so
     * callers must clear it first or rows appear twice.
     */
    public final ObservableList<ResourceDetailCommentItemMp> observableList = new ObservableArrayList<>();
    public final ItemBinding<ResourceDetailCommentItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_resource_details_comment);
    /**
     * Receiver rows, cleared and rebuilt from the bean's list on every successful getDetails.
     */
    public final ObservableList<ResourceDetailReciveItemMp> observableDetailsList = new ObservableArrayList<>();
    public final ItemBinding<ResourceDetailReciveItemMp> itemDetailsBinding = ItemBinding.of(BR.item, R.layout.item_resource_details_receive);
    /**
     * Image rows in URL order. The PosionBean handler reads their URLs to build the picture
     * viewer's list, so a row's index is also its viewer position.
     */
    public final ObservableList<ResourceDetailImgItemMp> observableImgList = new ObservableArrayList<>();
    public final ItemBinding<ResourceDetailImgItemMp> itemImgListBinding = ItemBinding.of(BR.item, R.layout.item_resource_details_img_item);

    /**
     * All three services come from the shared RetrofitClient instance when the view model is
     * created. Other services are created per call further down.
     */
    private ResourceInformationApiService resourceInformationApiService = RetrofitClient.getInstance().create(ResourceInformationApiService.class);             //详情
    public CommentTableApiService commentTableApiService = RetrofitClient.getInstance().create(CommentTableApiService.class);
    public ResourceCollectionApiService resourceCollectionApiService = RetrofitClient.getInstance().create(ResourceCollectionApiService.class);    //添加收藏
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> resourceMoney = new ObservableField<>();
    public ObservableField<String> showRemainingDays = new ObservableField<>();
    public ObservableField<String> showDays = new ObservableField<>();
    public ObservableField<String> commission = new ObservableField<>();
    public ObservableField<String> surplus = new ObservableField<>();
    public ObservableField<String> surplusPercent = new ObservableField<>();
    public ObservableField<String> allMoneyDown = new ObservableField<>();
    public ObservableField<String> describe = new ObservableField<>();
    public ObservableField<String> input = new ObservableField<>();
    /**
     * Set by the edit text watcher: 0 while the trimmed text is empty, 1 otherwise.
     */
    public ObservableField<Integer> inputColor = new ObservableField<>(0);
    /**
     * Seeded from isCollectionType on each load and flipped by collect after the server accepts
     * the toggle.
     */
    public ObservableField<Integer> showBule = new ObservableField<>(0);  //需求状态显示 0是默认 1是收藏
    public ObservableField<String> resourceType = new ObservableField<>();
    public ObservableField<String> companyType = new ObservableField<>();
    /**
     * Set to 1 by comment(View) and back to 0 when a text or voice comment is submitted.
     */
    public ObservableField<Integer> isShow = new ObservableField<>(0);         //点击评论按钮是否显示
    /**
     * Flipped between 0 and 1 by changeText(View). Switching to 1 also clears the typed input.
     */
    public ObservableField<Integer> isShowMp3 = new ObservableField<>(0); //麦克风强和键盘
    /**
     * Records which owner action opened the confirmation popup: 1 for deleteResource, 2 for
     * newResource. The "twoSend" bus reply reads it to choose between cancelling and republishing.
     */
    public ObservableField<Integer> cancleOrOk = new ObservableField<>(0);
    /**
     * 0 when the bean's releaseType is "demand", 1 for any other type.
     */
    public ObservableField<Integer> imageType = new ObservableField<>(0);
    /**
     * Set to 1 only when the "getResourceOk" bus string arrives.
     */
    public ObservableField<Integer> isCanClick = new ObservableField<>(0);
    /**
     * 0 for ordinary viewers. For "myResource" it starts at 1, and after loading it stays 1 for
     * audit status toAudit or passAudit and becomes 2 for any other non-empty status.
     */
    public ObservableField<Integer> isShowView = new ObservableField<>(0);
    /**
     * Only written in friends mode: 0 when the audit status is passAudit, 1 otherwise.
     */
    public ObservableField<Integer> isShowL = new ObservableField<>(0);
    /**
     * Recomputed on load from remainingDays: true for 0 to 7 days, false for 8 or more. A negative
     * value leaves it as it was.
     */
    public ObservableBoolean showProlong = new ObservableBoolean(false);       //展示延长展示时间
    public ObservableField<Boolean> isShowImg = new ObservableField<>(true);
    /**
     * Starts as true, so drawMoney and talk refuse to act until getDetails has compared the
     * publisher with the current user.
     */
    public ObservableField<Boolean> isCanSendMsg = new ObservableField<>(true);  //当前用户是否为发布者
    public ObservableField<Long> id = new ObservableField<>();                //接收id
    /**
     * Marks which membership prompt was shown: 1 from talk, 2 from callPhone.
     */
    public ObservableField<Integer> itemDown = new ObservableField<>(0);
    public ObservableBoolean fromeFriends = new ObservableBoolean(false);
    /**
     * Stays -1 until details load. It is passed as the "days" extra when "setProText" opens the
     * claim screen.
     */
    private int remainingDays = -1;  //剩余展示天数
    /**
     * Set to 1 when "setProText" arrives and reset to 0 by "changerListener".
     */
    public ObservableField<Integer> isPopupShowListener = new ObservableField<>(0);
    /**
     * Used for the window token when hiding the keyboard, as the popup anchor for claim and
     * certification, and as the label positioned over prTime.
     */
    TextView view;
    ProgressBar prMoney;
    ProgressBar prTime;
    EditText editText;
    /**
     * Replaced by each successful getDetails. Share, call, chat, claim and republish all read
     * whatever the last load returned.
     */
    private RescourceDetailsBean rescourceDetailsBean = new RescourceDetailsBean(); //获取的到的详情bean
    /**
     * True only when the constructor's from tag is "myResource". It enables the audit-status
     * branch in getDetails.
     */
    public boolean isFromMyResource = false;

    /**
     * This and the three disposables declared near registerRxBus are created in registerRxBus and
     * removed in removeRxBus.
     */
    private Disposable disposablePosionBean;
    /**
     * Binding of the claim popup, created anew by each drawMoneyOk call.
     */
    PopupGetResourceBinding popupGetResourceBinding;
    /**
     * Publisher id from the last loaded bean. It is null before the first load and used by talk
     * for the friend check and the chat target.
     */
    private Long userId;
    /**
     * Created by drawMoneyOk. Integer events from the bus write into its day field only once it
     * exists.
     */
    private PopGetResourceMp popGetResourceMp;

    /**
     * Leaves context, views and id unset and starts no request.
     */
    public ResourceDetailsMp() {
    }

    /**
     * Stores the views first, because the text watcher, setLayoutX and keyboard hiding all use
     * them. It then sets the id before getDetails, because that request reads id.get().
     */
    public ResourceDetailsMp(Context context, long id, TextView view, ProgressBar prTime, ProgressBar proMoney, TextView tv,TextView tvB, EditText editText, VoiceRecorderView voiceRecorderView,String from) {
        super(context);
        this.view = view;
        this.prMoney = proMoney;
        this.editText = editText;

        this.prTime = prTime;
        this.tv = tv;
        this.tvB = tvB;
        // "myResource" turns on owner mode with isShowView 1, and "friendsResource" turns on
        // friends mode. A null or empty tag skips the block and keeps the defaults: not owner, not
        // friends, isShowView 0.
        if(from!=null&&!TextUtils.isEmpty(from)){
            if(from.equals("myResource")){
               this.isFromMyResource = true;
               isShowView.set(1);
           } else  if(from.equals("friendsResource")){
                this.fromeFriends.set(true);
                this.isShowView.set(0);
                this.isFromMyResource = false;
            } else {
                this.isFromMyResource = false;
                this.isShowView.set(0);
            }
        }
        // Only afterTextChanged does anything. It keeps inputColor in step with whether the box
        // has visible text.
        this.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimming makes whitespace-only input count as empty; for example, "  " sets 0
                // and " a" sets 1.
                if(TextUtils.isEmpty(editable.toString().trim())){
                    inputColor.set(0);
                }else {
                    inputColor.set(1);
                }
            }
        });
        // Sets the two hint texts the recorder shows while the finger is held: one says releasing
        // sends the comment, the other says releasing cancels.
        voiceRecorderView.setShowMoveUpToCancelHint("松开手指，发送评论");
        voiceRecorderView.setShowReleaseToCancelHint("松开手指，取消发送");
        // Must come before getDetails, which reads the id for its request.
        this.id.set(id);
        getDetails();
    }
    TextView tv;
    TextView tvB;

    /**
     * Bound command with an empty action. The actual toggling is done by the changeText(View)
     * method further down.
     */
    public BindingCommand changeText = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    /**
     * 按下录音时执行的方法
     */
    public BindingCommand recorder = new BindingCommand(new BindingAction() {
        @Override
        public void call() {


        }
    });
    /**
     * Hides the comment bar and keyboard, then uploads the recorded file as a multipart part named
     * "file" with its own file name. On success it posts the first returned URL with the duration
     * through netForMp3.
     */
    public void voicComment(String filePath,int time){
        isShow.set(0);
        InputMethodManager imm = (InputMethodManager)context.getSystemService(context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘
        File file = new File(filePath);
        List<RequestBody> list = new ArrayList<>();
        // file2 is placed in a local list that nothing later reads. Only file3 goes into the
        // request.
        RequestBody file2= RequestBody.create(MediaType.parse("multipart/form-data"),file);
        list.add(file2);
        final RequestBody file3 = RequestBody.create(MediaType.parse("application/otcet-stream"),file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file",file.getName(),file3);
        // onSubscribe and onComplete are overridden with empty bodies, so only the success
        // callback reacts.
        RetrofitClient.execute(RetrofitClient.getInstance().create(PublicApiService.class).uploadFile(part), new JavaApiCall<List<String>>() {
            @Override
            protected void success(List<String> list) {
                System.out.println("上传成功");
                System.out.println("语音地址  "+list.get(0));
                netForMp3(list.get(0),time);
            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
    /**
     * Adds a comment whose content is the uploaded URL, whose length is the duration as text (for
     * example, 12 becomes "12") and whose type is "voices". It then shows the server's reply and
     * reloads the comments from page 1.
     */
    private void netForMp3(String url,int time){
        RetrofitClient.execute(commentTableApiService.addCommentTable(id.get(),url,time+"","voices"), new JavaApiCall<String>() {
            @Override
            protected void success(String s) {
                ToastUtils.showToast(context, s);
                input.set("");
                pageCurrent = 1;
                // Cleared before getComment because that method appends; without this, existing
                // comments would be listed twice.
                observableList.clear();
                getComment();
            }
        });
    }
    /**
     * 保存评论
     */
    public BindingCommand comintComment = new BindingCommand(new BindingAction() {
        // Closes the bar and keyboard before the emptiness check, so tapping send with nothing
        // typed just closes the input.
        @Override
        public void call() {

            isShow.set(0);
            InputMethodManager imm = (InputMethodManager)context.getSystemService(context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘
           // Only null or "" stops here. Unlike the watcher, nothing is trimmed, so "  " is
           // submitted as a "texts" comment with an empty length field.
           if (TextUtils.isEmpty(input.get())) {
               return;
           }
           RetrofitClient.execute(commentTableApiService.addCommentTable(id.get(),input.get(),"","texts"), new JavaApiCall<String>() {
               @Override
               protected void success(String s) {
                   ToastUtils.showToast(context, "评论成功");
                   input.set("");
                   pageCurrent = 1;
                   observableList.clear();
                   getComment();
               }
           });
        }
    });
    /**
     * Requests page pageCurrent of up to pageSize comments for this resource. A null or empty
     * result tells the activity there is nothing more and adds no rows; otherwise each entry
     * becomes a row appended to observableList.
     */
    public void getComment(){
    RetrofitClient.execute(commentTableApiService.index(pageSize, pageCurrent, id.get()), new JavaApiCall<RescourceDetailsCommentBean>() {
        @Override
        protected void success(RescourceDetailsCommentBean s) {
            if (s==null||s.getList().size()<=0) {
                ((ResourceDetailsActivity)context).setNoMore();
                return;
            }
            for (RescourceDetailsCommentBean.ListBean c : s.getList()) {
                ResourceDetailCommentItemMp itemMp = new ResourceDetailCommentItemMp(context);
                itemMp.content.set(c.getContent());
                itemMp.name.set(c.getUserName());
                itemMp.voiceTime.set(c.getContentLength());
                // Only the type "voices" shows the voice UI, and every other type is shown as
                // text. equals is called on the comment type, so each entry needs a non-null type.
                if(c.getCommentType().equals("voices")) {
                    itemMp.isShowVoic.set(true);
                }else {
                    itemMp.isShowVoic.set(false);
                }
                itemMp.imageUrl.set(c.getHeadImage());
                itemMp.time.set(c.getCreateTime());
                itemMp.uid.set(c.getUserId());
                itemMp.id.set(c.getId());
                // The whole entry is kept on the row. A ListBean posted on the bus is handled in
                // registerRxBus, which deletes the comment by its id.
                itemMp.listbean.set(c);
                observableList.add(itemMp);
            }
        }
    });
    }
    /**
     * Calls stop() on every comment row before finishing the activity, so rows get a chance to
     * halt their work first.
     */
    public void goBack() {
        if(observableList.size()>0){
           for (ResourceDetailCommentItemMp  i: observableList) {
                i.stop();
           }
        }
        ((ResourceDetailsActivity) context).finish();
    }

    /**
     * Shares a link built from the base URL, the share path and the resource id; for example, id
     * 42 gives baseUrl + "api/share/shareResourceInfo?id=42". The title is prefixed with the app
     * name, and the text lists product, commission and the claimed percentage.
     */
    public void more(View v) {
     String url = RetrofitClient.baseUrl+"api/share/shareResourceInfo?id="+id.get();
     String title = "【逐鱼】"+this.title.get();
     String data = "产品："+this.title.get()+"\n"+"佣金："+this.commission.get()+" \n"+"已领取："+ BigDecimalUtil.getPercent(rescourceDetailsBean.getDrawProgress());
        ShareUtil.shareUrl((ResourceDetailsActivity)context,url,title,data);
    }
    /** 延长资源 */
    public void prolongResource(){
        // The option order must match the switch below: index 0 is 30 days, and so on up to index
        // 4 for 90 days.
        ArrayList<String> dataList = new ArrayList<>(5);
        dataList.add("30天");
        dataList.add("45天");
        dataList.add("60天");
        dataList.add("75天");
        dataList.add("90天");
        UtilPick.OnWheelViewClick event = new UtilPick.OnWheelViewClick() {
            @Override
            public void onClick(View view, int checkedPosition) {
               // Starts at -1, so a position outside 0 to 4 leaves it unchanged and no request is
               // sent.
               long days = -1;
               switch (checkedPosition){
                   case 0:
                       days = 30;
                       break;
                   case 1:
                       days = 45;
                       break;
                   case 2:
                       days = 60;
                       break;
                   case 3:
                       days = 75;
                       break;
                   case 4:
                       days = 90;
                       break;
               }
               if(days!=-1) {
                   requestProlong(days);
               }
            }
        };
        UtilPick.alertBottomWheelOption(context, dataList, event);
    }
    /**
     * Asks the server to extend display by the chosen days. On success it shows the count and
     * reloads everything.
     */
    private void requestProlong(long days){
        RetrofitClient.execute(resourceInformationApiService.prolongResource(id.get(), days),new JavaApiCall<String>() {
            @Override
            protected void success(String s) {
                ToastUtils.showToast(context, "已延长展示" + days + "天");
                pageCurrent = 1;
                // Cleared because getDetails calls getComment, which appends to the list.
                observableList.clear();
                getDetails();
            }
        });
    }
    /** 删除资源 */
    public void deleteResource(View v){
        // Set before the network check, so when the confirmation popup later posts "twoSend" the
        // reply is read as a cancel request.
        cancleOrOk.set(1);
     // The server's Boolean picks the message: true gives the "already claimed" wording, false the
     // "not yet claimed" wording. Both end with the same parenthesised note about refunding the
     // remaining commission.
     RetrofitClient.execute(resourceInformationApiService.checkResourceInformation(id.get()), new JavaApiCall<Boolean>() {
         @Override
         protected void success(Boolean s) {
             PopupResourceTwoSendMp mp = new PopupResourceTwoSendMp(context);
                String showText = "";
                if(s){
                    showText = "您发布的资源佣金已被领取，是否确认取消？    ( 取消发布后剩余佣金将会退回余额 )";
                } else {
                    showText = "您发布的资源佣金还未被领取，是否确认取消？    ( 取消发布后剩余佣金将会退回余额 )";
                }
                mp.title.set(showText);
             // Shows a 1000 by 500 centered popup anchored at the tapped view and looks up
             // tv_show_text in its root to restyle the text.
             TextView tvShow = (TextView) PopupUtil.showPopupWindowM(v, R.layout.popup_resource_two_send, mp, true, Gravity.CENTER, BR.mp,1000,500).getRoot().findViewById(R.id.tv_show_text);
             // The span starts at "(" and runs for the note's length. Because both messages end
             // with that note, end equals showText.length(), and the note is drawn at 34 px in
             // red.
             int start = showText.indexOf("(");
             int end = start+"( 取消发布后剩余佣金将会退回余额 )".length();
             SpannableStringBuilder builder = new SpannableStringBuilder(showText);
             builder.setSpan(new AbsoluteSizeSpan(34),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
             builder.setSpan(new ForegroundColorSpan(0xffFF0000),start,end,Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
             tvShow.setText(builder);
         }
     });
    }
    /** 重新发布资源 */
    public void newResource(View v){
       // Mirrors deleteResource with the marker 2, so "twoSend" then opens the publish screen with
       // the current bean instead of cancelling.
       cancleOrOk.set(2);
      RetrofitClient.execute(resourceInformationApiService.checkResourceInformation(id.get()), new JavaApiCall<Boolean>() {
          @Override
          protected void success(Boolean s) {
              PopupResourceTwoSendMp mp = new PopupResourceTwoSendMp(context);
              String showText = "";
              if(s){
                  showText = "您发布的资源佣金已被领取，是否确认重新发布？    ( 取消发布后剩余佣金将会退回余额 )";
              } else {
                  showText = "您发布的资源佣金还未被领取，是否确认重新发布？    ( 取消发布后剩余佣金将会退回余额 )";
              }
              mp.title.set(showText);
              // Same popup as deleteResource. Only the question differs, and the refund note is
              // styled the same way below.
              TextView tvShow = (TextView) PopupUtil.showPopupWindowM(v, R.layout.popup_resource_two_send, mp, true, Gravity.CENTER, BR.mp,1000,500).getRoot().findViewById(R.id.tv_show_text);
              int start = showText.indexOf("(");
              int end = start+"( 取消发布后剩余佣金将会退回余额 )".length();
              SpannableStringBuilder builder = new SpannableStringBuilder(showText);
              builder.setSpan(new AbsoluteSizeSpan(34),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
              builder.setSpan(new ForegroundColorSpan(0xffFF0000),start,end,Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
              tvShow.setText(builder);
          }
      });
    }
    /** 请求网络 */
    private void getDetails() {
        // Loads the resource and, on success, first starts a comment reload. It then refreshes
        // every bound field from the returned bean, sizes both progress bars, moves the labels and
        // rebuilds the receiver and image lists. The comment list is not cleared here, so callers
        // clear it beforehand.
        RetrofitClient.execute(resourceInformationApiService.getResourceInformationById(id.get()), new JavaApiCall<RescourceDetailsBean>() {
            @Override
            protected void success(RescourceDetailsBean i) {
                // Starts the comment request before the fields are filled, so both results arrive
                // independently.
                getComment();
                rescourceDetailsBean = i;
                userId = i.getUserId();
                // Unboxes the publisher id, so a bean without a user id cannot be compared here.
                // Equality marks the current user as the publisher.
                if(User.getInstance().getId()==userId.longValue()){
                    isCanSendMsg.set(true);
                } else {
                    isCanSendMsg.set(false);
                }
                // Only owner mode refines isShowView from the audit status. A null or empty status
                // keeps the value set in the constructor.
                if(isFromMyResource){
                    if(!TextUtils.isEmpty(i.getResourceAuditStatus())){
                        if(i.getResourceAuditStatus().equals("toAudit")||i.getResourceAuditStatus().equals("passAudit")){
                            isShowView.set(1);
                        }else {
                            isShowView.set(2);
                        }
                    }
                }
                System.out.println("获取详情成功");
                // equals is called on releaseType, so the bean must carry one.
                if (i.getReleaseType().equals("demand")) {
                    imageType.set(0);
                } else {
                    imageType.set(1);
                }
                title.set(i.getTitle());
                resourceMoney.set(BigDecimalUtil.getMoney(i.getResourceTotalPrice()));
                remainingDays = i.getShowRemainingDays().intValue();
                showRemainingDays.set("剩余" + i.getShowRemainingDays().toString() + "天");
                // For example, 5 remaining days shows the extend option, 8 hides it, and -1 keeps
                // the previous state.
                if(remainingDays<8&&remainingDays>=0){
                    showProlong.set(true);
                } else if (remainingDays>=8){
                    showProlong.set(false);
                }
                showDays.set(i.getShowDays().toString() + "天");
                 commission.set(BigDecimalUtil.getMoney(i.getCommission()));
                // In friends mode, equals is called on the audit status without an emptiness
                // check, unlike the owner branch above.
                if(fromeFriends.get()){
                    if(i.getResourceAuditStatus().equals("passAudit")){
                        isShowL.set(0);
                    } else {
                        isShowL.set(1);
                    }
                }
                // Filled with the same formatted commission as the field above.
                allMoneyDown.set(BigDecimalUtil.getMoney(i.getCommission()));

                describe.set(i.getDescription());
                if (i.isCollectionType()) {
                    showBule.set(1);
                } else {
                    showBule.set(0);
                }
                // Remaining commission equals commission minus the amount already drawn; for
                // example, 100 minus 30 is formatted from 70.
                surplus.set("剩余：" + BigDecimalUtil.getMoney(i.getCommission().subtract(i.getDrawAmount())));
                surplusPercent.set(BigDecimalUtil.getPercent(i.getDrawProgress()));
                resourceType.set(i.getResourceTypeName());
                companyType.set(i.getTradeName());
                /** 宽度  margin*/
                prTime.setMax(i.getShowDays().intValue());
                // Progress is elapsed days; for example, 30 show days with 12 remaining gives max
                // 30 and progress 18.
                prTime.setProgress(i.getShowDays().intValue()-i.getShowRemainingDays().intValue());
                // The draw fraction is scaled to a percentage and truncated; for example, 0.355
                // becomes 35. prMoney's max is not set here, so the layout's own max applies.
                prMoney.setProgress(i.getDrawProgress().multiply(new BigDecimal(100)).intValue());
                // Both money labels are centered at progress / max of the money bar; for example,
                // 35 / 100 places them 35% along it.
                setLayoutX(prMoney, tv, Double.valueOf(prMoney.getProgress()) / Double.valueOf(prMoney.getMax()));
                setLayoutX(prMoney, tvB, Double.valueOf(prMoney.getProgress()) / Double.valueOf(prMoney.getMax()));
                setLayoutX(prTime, view, Double.valueOf(prTime.getProgress()) / Double.valueOf(prTime.getMax()));
                // Receivers and images are rebuilt from scratch, so repeated loads do not
                // duplicate them.
                observableDetailsList.clear();
                observableImgList.clear();
                for (RescourceDetailsBean.listData l : i.getList()) {
                    ResourceDetailReciveItemMp detailReciveItemMp = new ResourceDetailReciveItemMp(context);
                    detailReciveItemMp.imageUrl.set(l.getHeadImage());
                    detailReciveItemMp.name.set(l.getName());
                    detailReciveItemMp.time.set(l.getWhenReceive());
                    // The receive amount is shown with a "¥ " prefix as the server sends it,
                    // without getMoney formatting.
                    detailReciveItemMp.money.set("¥ " + l.getReceiveLine());
                    detailReciveItemMp.status.set(l.getResourceCompleteStatusStr());
                    observableDetailsList.add(detailReciveItemMp);
                }
                // A comma-separated value becomes one image row per piece with its index as
                // position; for example, "a,b" gives rows 0 and 1. String.split drops trailing
                // empty pieces but keeps empty ones in the middle.
                if(!TextUtils.isEmpty(i.getImageUrl())){
                    if(i.getImageUrl().contains(",")){
                        String[] array =  i.getImageUrl().split(",");
                        for (int j = 0; j <array.length ; j++) {
                            ResourceDetailImgItemMp detailImgItemMp = new ResourceDetailImgItemMp(context);
                            detailImgItemMp.imageUrl.set(array[j]);
                            detailImgItemMp.imgPosion.set(j);
                            observableImgList.add(detailImgItemMp);
                        }
                    } else {
                        ResourceDetailImgItemMp detailImgItemMp = new ResourceDetailImgItemMp(context);
                        detailImgItemMp.imageUrl.set(i.getImageUrl());
                        detailImgItemMp.imgPosion.set(0);
                        observableImgList.add(detailImgItemMp);
                    }
                }
            }
        });
    }


    /**
     * 显示下划栏
     *
     * @param v
     */
    public void comment(View v) {
        // Shows the comment bar, toggles the soft keyboard and focuses the edit box so typing can
        // start at once.
        isShow.set(1);
        InputMethodManager imm = (InputMethodManager)context.getSystemService(context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0,InputMethodManager.HIDE_NOT_ALWAYS);
            editText.requestFocus();
    }
    /**
     * 切换语音和文字输入
     *
     * @param v
     */
    public void changeText(View v) {
        // Each call flips the input mode and toggles the keyboard. Switching to mode 1 also clears
        // any typed text.
        if(isShowMp3.get()==0){
            isShowMp3.set(1);
            InputMethodManager imm = (InputMethodManager)context.getSystemService(context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(0,InputMethodManager.HIDE_NOT_ALWAYS);
            input.set("");
        } else {
            isShowMp3.set(0);
            InputMethodManager imm = (InputMethodManager)context.getSystemService(context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(0,InputMethodManager.HIDE_NOT_ALWAYS);

        }

    }

   /*
  计算宽度
   */
    private void setLayoutX(ProgressBar pr, View view, double progress) {
        //获进度条的长度,获得进度条最左端的值
        int pl = pr.getLeft();
        //进度条宽度;
        int prw = pr.getRight() - pl;
        //获得文本宽度,获得文本最左端的值
        int tl = view.getLeft();
        // Centers a label on a bar's progress point using left = barLeft - labelWidth / 2 +
        // barWidth * progress; for example, 20 - 80 / 2 + 600 * 0.35 = 190. The label must use
        // RelativeLayout.LayoutParams, and before layout getLeft and getRight return 0.
        int tw = view.getRight() - tl;
        //获得文本左边位置;
        int left = (int) (pl - tw/2 + prw * progress);
        //设置文本的左边位置（使其居中显示）以及上下左右的边距。
        ((RelativeLayout.LayoutParams) view.getLayoutParams()).setMargins(left, 0, 0, 0);
    }
    /**
     * These three and disposablePosionBean are each replaced on every registerRxBus call.
     */
    private Disposable disposable;
    private Disposable disposable1String;
    private Disposable disposableDelete;
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Builds the URL list from the current image rows and opens the pager at the posted index,
        // so that index must fall inside observableImgList.
        disposablePosionBean = RxBus.getDefault().toObservable(PosionBean.class).subscribe(new Consumer<PosionBean>() {
            @Override
            public void accept(PosionBean linkBean) throws Exception {
                System.out.println("走了 几次");
                ArrayList<String> list = new ArrayList<>();
                for (int i = 0; i < observableImgList.size(); i++) {
                    list.add(observableImgList.get(i).imageUrl.get());
                }
                PictureConfig config = new PictureConfig.Builder()
                        .setListData(list)                        //图片地址集合
                        .setPosition(linkBean.getPosion())                               //图片下标（从Ondex=0开始）
                        .setDownloadPath("pictureviewer")       //图片下载文件夹地址
                        .setIsShowNumber(true)                  //是否显示数字下标
                        .needDownload(false)                     //是否显示下载按钮
                        .setPlacrHolder(R.mipmap.img_top_bg)   //占位图
                        .build();
                ImagePagerActivity.startActivity(context, config);
            }
        });
         // Writes the posted number into the claim popup's day field, but only after drawMoneyOk
         // has created that popup model.
         disposable = RxBus.getDefault().toObservable(Integer.class).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
              System.out.println("详情mP手动通知");
              if(popGetResourceMp!=null){
                  popGetResourceMp.day.set(""+integer);
              }
            }
        });
         // Dispatches on exact string commands. Unknown strings are ignored, and equals is called
         // on the posted value, so a null string cannot be handled.
         disposable1String = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                // After a successful claim it enables isCanClick, clears the comments and reloads
                // details, which in turn reloads the comments.
                if(s.equals("getResourceOk")){
                    isCanClick.set(1);
                    observableList.clear();
                    getDetails();
                } else if(s.equals("callOk")){
                    // Dials the publisher's number directly. If CALL_PHONE is not granted, it only
                    // shows a toast and does not request the permission.
                    Intent intent=new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + rescourceDetailsBean.getMobile()));
                    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        ToastUtils.showToast(context, "电话权限未开启!");
                        return;
                    }
                    context.startActivity(intent);
                } else if(s.equals("setProText")){
                    isPopupShowListener.set(1);
                    // Opens the claim screen with the resource id and the remaining days, which is
                    // -1 if details have not loaded.
                    ARouter.getInstance().build("/get/resource").withLong("id",id.get()).withInt("days",remainingDays).navigation();
                } else if(s.equals("twoSend")){
                    // A marker of 1 cancels the release, broadcasts "ReleaseResource" and closes
                    // the screen. Any other value, including the initial 0, opens the publish
                    // screen with the current bean.
                    if(cancleOrOk.get()==1){
                        RetrofitClient.execute(resourceInformationApiService.cancelRelease(id.get()), new JavaApiCall<String>() {
                            @Override
                            protected void success(String s) {
                                ToastUtils.showToast(context, s);
                                RxBus.getDefault().post("ReleaseResource");
                                ((ResourceDetailsActivity) context).finish();
                            }
                        });
                    } else {
                      ARouter.getInstance().build("/publish/news").withSerializable("bean",rescourceDetailsBean).navigation();
                    }
                } else if(s.equals("closeResourceDetailsActivity")){
                    ((ResourceDetailsActivity) context).finish();
                } else if(s.equals("okClean")){
                  // Opens the member center and passes the current user's head image.
                  ARouter.getInstance().build("/member/center").withString("imgHead",User.getInstance().getHeadImage()).navigation();
                } else if(s.equals("changerListener")) {
                    isPopupShowListener.set(0);
                } else if(s.equals("getCertification")){
                    // Opens the company certification screen without extras.
                    ARouter.getInstance().build("/mobile/register/companycertification").navigation();
                }
            }
        });
         disposableDelete = RxBus.getDefault().toObservable(RescourceDetailsCommentBean.ListBean.class).subscribe(new Consumer<RescourceDetailsCommentBean.ListBean>() {
            @Override
            public void accept(RescourceDetailsCommentBean.ListBean s) throws Exception {
               // Deletes the posted comment by its id and then reloads the list.
               deleteComment(s.getId());
            }
        });
        // Registered with RxSubscriptions so removeRxBus can unsubscribe the same four
        // disposables.
        RxSubscriptions.add(disposable);
        RxSubscriptions.add(disposable1String);
        RxSubscriptions.add(disposableDelete);
        RxSubscriptions.add(disposablePosionBean);
    }
    @Override
    public void removeRxBus() {
        // Must mirror registerRxBus. A disposable left out here would keep its handler firing
        // after the screen is gone.
        super.removeRxBus();
        RxSubscriptions.remove(disposable);
        RxSubscriptions.remove(disposable1String);
        RxSubscriptions.remove(disposableDelete);
        RxSubscriptions.remove(disposablePosionBean);
    }
    /**
     * After the server deletes the comment, the list is cleared and page 1 is reloaded, because
     * getComment only appends.
     */
    private void deleteComment(long commentId){
        RetrofitClient.execute(commentTableApiService.deleteCommentTable(commentId), new JavaApiCall<String>() {
            @Override
            protected void success(String s) {
               System.out.println("删除成功");
               observableList.clear();
               pageCurrent=1;
               getComment();
            }
        });
    }
    /**
     * 领取金额
     * @param v
     */
    public void drawMoney(View v){

    }
    /**
     * Checks run in order and the first match stops: NORMAL level, then certification waitAuth,
     * then noAuth or failAuth (both open the company certification popup), then the viewer's own
     * resource. Only after all pass does it ask the server via checkForDraw. A null level or
     * certification skips the matching checks.
     */
    public BindingCommand drawMoney = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
         if(User.getInstance().getUserLevel()!=null&&User.getInstance().getUserLevel().name().equals("NORMAL")){
             ToastUtils.showToast(context,context.getString(R.string.please_authen_tication));
             return;
           }
            if(User.getInstance().getCertification()!=null&&User.getInstance().getCertification().name().equals("waitAuth")){
                ToastUtils.showToast(context,context.getString(R.string.string_waitauth));
                return;
            }
            if(User.getInstance().getCertification()!=null&&User.getInstance().getCertification().name().equals("noAuth")){
                PopupGetCertificationMp mp = new PopupGetCertificationMp(context);
                mp.title.set("请完成企业认证");
                PopupUtil.showPopupWindow(view,R.layout.popup_getcertification_company,mp,true,Gravity.CENTER,BR.mp);
                return;
            }
            if(User.getInstance().getCertification()!=null&&User.getInstance().getCertification().name().equals("failAuth")){
                PopupGetCertificationMp mp = new PopupGetCertificationMp(context);
                mp.title.set("请完成企业认证");
                PopupUtil.showPopupWindow(view,R.layout.popup_getcertification_company,mp,true,Gravity.CENTER,BR.mp);
                return;
            }
           // Also refuses until details have loaded, because the field starts as true.
           if(isCanSendMsg.get()){
               ToastUtils.showToast(context,"您不能领取自己发布的资源");
               return;
           }
           checkForDraw();
        }
    });
    private void checkForDraw(){
       // Opens the claim popup only when the server answers true. A false answer does nothing
       // visible.
       RetrofitClient.execute(RetrofitClient.getInstance().create(MyReceiveResourceApiService.class).checkWhetherAdd(id.get()), new JavaApiCall<Boolean>() {
            @Override
            protected void success(Boolean s) {
                if(s){
                    drawMoneyOk();
                }
            }
        });
    }
    private void drawMoneyOk(){
        // Each call replaces the previous popup model, and the Integer bus handler then writes
        // into the new one.
        popGetResourceMp = new PopGetResourceMp(context);
        popGetResourceMp.id.set(id.get());
        popGetResourceMp.resourceTotalPrice.set(BigDecimalUtil.getMoney(rescourceDetailsBean.getResourceTotalPrice()));
        popGetResourceMp.progress.set(rescourceDetailsBean.getDrawProgress().multiply(new BigDecimal(100)).intValue());
        popGetResourceMp.progressText.set(BigDecimalUtil.getPercent(rescourceDetailsBean.getDrawProgress()));
        popGetResourceMp.commission.set(BigDecimalUtil.getMoney(rescourceDetailsBean.getCommission()));
        // The hint uses an unformatted double difference; for example, 100.0 - 30.5 shows 69.5,
        // unlike the getMoney formatting used elsewhere.
        popGetResourceMp.hint.set("当前还可领取"+(rescourceDetailsBean.getCommission().doubleValue()-rescourceDetailsBean.getDrawAmount().doubleValue()));
        // Switches bac to 1 while the amount field holds any text and to 0 when it is empty.
        popGetResourceMp.etInput.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
               if(TextUtils.isEmpty(popGetResourceMp.etInput.get())){
                 popGetResourceMp.bac.set(0);
               } else {
                   popGetResourceMp.bac.set(1);
               }
            }
        });
        // Computed once when the popup opens, so a later details reload does not change the limit
        // used by this popup.
        double claimableAmount = rescourceDetailsBean.getCommission().subtract(rescourceDetailsBean.getDrawAmount()).doubleValue();
        popGetResourceMp.etInput.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if(!TextUtils.isEmpty(popGetResourceMp.etInput.get())){
                    // Input that is not yet a valid number, such as a lone ".", is left unchecked.
                    // Clearing the field re-enters this callback with an empty string, which the
                    // emptiness test skips.
                    BigDecimal amount;
                    try {
                        amount = new BigDecimal(popGetResourceMp.etInput.get());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // For example, with 70 claimable, "80" shows a toast and clears the field,
                    // while "70" is accepted because only a larger amount is rejected.
                    if(amount.doubleValue()>claimableAmount){
                        ToastUtils.showToast(context,"输入金额不能大于可领取金额");
                        popGetResourceMp.etInput.set("");
                    }
                }
            }
        });
        // Shows the 1000 by 800 claim popup centered and anchored at the constructor's view. The
        // returned binding is cast to PopupGetResourceBinding.
        popupGetResourceBinding = (PopupGetResourceBinding) PopupUtil.showPopupWindowM(view, R.layout.popup_get_resource, popGetResourceMp,  false, Gravity.CENTER, BR.mp,1000,800);
        popupGetResourceBinding.prBar.setProgress(rescourceDetailsBean.getDrawProgress().multiply(new BigDecimal(100)).intValue());
        // The width is read right after showing; if the bar is not laid out yet, this is 0 and the
        // label margin stays 0.
        int barWidth = popupGetResourceBinding.prBar.getWidth();
        // Unlike setLayoutX, the label's left edge is placed at the progress point without
        // centering; for example, a 500 px bar at 40 / 100 gives a 200 px margin.
        double progressFraction = Double.valueOf(popupGetResourceBinding.prBar.getProgress()) / Double.valueOf(popupGetResourceBinding.prBar.getMax());
        ((RelativeLayout.LayoutParams) popupGetResourceBinding.tvPrText.getLayoutParams()).setMargins((int) (barWidth * progressFraction), 0, 0, 0);
    }
    /**
     * 拨打电话
     * @param v
     */
    public void callPhone(View v){
        // Only ONLINE_VIP users get the dial popup.
        if(User.getInstance().getUserLevel()!=null&&User.getInstance().getUserLevel().name().equals("ONLINE_VIP")){
            // If the bean has no mobile number, no popup is shown. The dial itself happens only
            // when the "callOk" string reaches the bus handler.
            if(rescourceDetailsBean.getMobile()!=null){
                PopCallMp mp = new PopCallMp(context);
                mp.phone.set(PopCallMp.formatPhone(rescourceDetailsBean.getMobile()));
                PopupUtil.showPopupWindow(v,R.layout.popup_call_phone,mp,true,Gravity.CENTER,BR.mp);
            }
        }else {
            // The membership prompt is marked with itemDown 2 so it can be told apart from the one
            // raised by talk.
            itemDown.set(2);
            PopupStoreCleanMp mp = new PopupStoreCleanMp(context);
            mp.title.set("只有会员才能拨打电话哦，是否开通会员");
            PopupUtil.showPopupWindow(v,R.layout.popup_store_clean,mp,true,Gravity.CENTER,BR.mp);
        }
    }
    /**
     * 收藏
     * @param v
     */
    public void collect(View v){
      // The server toggles the collection state. After success the local flag is flipped
      // regardless of the message text, and "collectRefresh" is broadcast for other listeners.
      RetrofitClient.execute(resourceCollectionApiService.collectOrCancelMyCollection(id.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String s) {
                ToastUtils.showToast(context, s);
                if(showBule.get()==0) {
                    showBule.set(1);
                } else {
                    showBule.set(0);
                }
                RxBus.getDefault().post("collectRefresh");
            }
        });
    }
    /**
     * 发起会话
     * @param v
     */
    public void talk(View v){
        // Refuses for the publisher and also before details load, since isCanSendMsg starts as
        // true.
        if(isCanSendMsg.get()){
            ToastUtils.showToast(context,"您不能和自己对话");
            return;
        }
        // Chat is for ONLINE_VIP users; non-friends see the publisher as "匿名消息". The user info
        // provider is replaced with each chat start and answers only for this publisher's id.
        if(User.getInstance().getUserLevel()!=null&&User.getInstance().getUserLevel().name().equals("ONLINE_VIP")){
            // Sends the current user id and the publisher id to the friend check. userId is null
            // until details have loaded.
            RetrofitClient.execute(RetrofitClient.getInstance().create(UserFriendsApiService.class).checkUserFriends(User.getInstance().getId(), userId), new JavaApiCall<Boolean>() {
                @Override
                protected void success(Boolean s) {
                    if(s){
                        System.out.println("是好友");
                        RongIM.getInstance().startPrivateChat(context, userId+"", rescourceDetailsBean.getName());
                        RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                            @Override
                    public UserInfo getUserInfo(String requestedId) {
                        if(!(userId+"").equals(requestedId)){
                            return null;
                        }
                        // A null head image is replaced with "" before parsing, so the chat still
                        // gets a Uri.
                        return new UserInfo(userId +"",  rescourceDetailsBean.getName(), Uri.parse(rescourceDetailsBean.getHeadImage() == null ? "" : rescourceDetailsBean.getHeadImage()));
                    } }, true);
                    } else {
                        RongIM.getInstance().startPrivateChat(context, userId+"", "匿名消息");
                        RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                            @Override
                            public UserInfo getUserInfo(String requestedId) {
                                if(!(userId+"").equals(requestedId)){
                                    return null;
                                }
                                return new UserInfo(userId +"", "匿名消息", Uri.parse(rescourceDetailsBean.getHeadImage() == null ? "" : rescourceDetailsBean.getHeadImage()));
                            } }, true);
                    }
                }
            });
        } else {
            // The membership prompt is marked with itemDown 1 so it can be told apart from the one
            // raised by callPhone.
            itemDown.set(1);
            PopupStoreCleanMp mp = new PopupStoreCleanMp(context);
            mp.title.set("只有会员才能发起会话哦，是否开通会员");
            PopupUtil.showPopupWindow(v,R.layout.popup_store_clean,mp,true,Gravity.CENTER,BR.mp);
        }
    }



}
