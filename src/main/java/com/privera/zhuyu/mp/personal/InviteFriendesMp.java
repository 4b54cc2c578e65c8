/*
 * View model for the invite friends screen: it draws an invite QR code off the main thread, loads
 * the user's name, avatar and invite code, and pages through invite history into a list headed by
 * a title row. Pull-to-refresh and load-more on the SmartRefreshLayout drive getHistoryList
 * through the shared pageCurrent counter, and each response appends rows to items. The constructor
 * starts all of this, so the binding must already be inflated.
 */
package com.privera.zhuyu.mp.personal;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.PageBean;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.InviteCodeBean;
import com.privera.android.data.InviteHistoryBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.InviteFriendsActivity;
import com.privera.zhuyu.databinding.ActivityInviteFriendsBinding;
import com.privera.zhuyu.entity.personal.InviteHistoryTitle;
import com.privera.zhuyu.entity.personal.InviteHistoryVo;
import com.privera.zhuyu.mp.BaseListViewModel;
import com.privera.zhuyu.service.UserService;
import com.privera.zhuyu.util.EncodingUtils;
import com.privera.zhuyu.util.TypeConversionUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 邀请好友vm
 */
public class InviteFriendesMp extends BaseListViewModel<InviteHistoryVo> {

    /**
     * Number of history rows asked for on each page request.
     */
    private static final int PAGE_SIZE = 10;

    //个人信息
    public ObservableField<String> name=new ObservableField<>();
    public ObservableField<String> imgUrl=new ObservableField<>();
    public ObservableField<String> inviteCode=new ObservableField<>();
    /**
     * Stays an empty string, so the binding's loadImage leaves the QR code that getInvite draws.
     */
    public ObservableField<String> qr = new ObservableField<>("");

    /**
     * 1-based page index of the next history request; load-more bumps it before calling, and
     * refresh resets it to 1.
     */
    private int pageCurrent = 1;
    private UserService userService = RetrofitClient.getInstance().create(UserService.class);

    private ActivityInviteFriendsBinding binding;


    public InviteFriendesMp() {
    }

    public InviteFriendesMp(Context context, ActivityInviteFriendsBinding binding) {
        super(context);
        this.binding=binding;

        // The QR drawing is subscribed on the io scheduler, so this call returns at once and does
        // not hold up the requests below.
        getInvite(binding.ivInviteCode);
        //初始化下拉刷新事件
        initRefreshEvent();

        getData();
    }

    /**
     * 统计
     */
    public BindingCommand statisticCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/invite/statistic").navigation();
        }
    });

    @Override
    protected void initViewMapping(OnItemBindClass<Object> onItemBind) {
        // Each row type picks its layout by class: history records use item_invite_friends and the
        // header object uses item_invite_title, both bound to the item variable.
        multipleItems
                .map(InviteHistoryVo.class, BR.item, R.layout.item_invite_friends)
                .map(InviteHistoryTitle.class, BR.item, R.layout.item_invite_title);
    }

    @Override
    protected void initHeaderFooter(MergeObservableList<Object> list) {
        // The single title row sits before items in the merged list, so clearing items on refresh
        // leaves the header in place.
        list.insertItem(new InviteHistoryTitle()).insertList(items);
    }

    /**
     * 初始化下拉刷新事件
     */
    private void initRefreshEvent() {
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: with pages 1 and 2 shown, pageCurrent becomes 3, and rows 21 to 30 are
                // requested and appended.
                pageCurrent++;
                getHistoryList();
            }
        });
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Items are cleared before the new first page arrives, so old rows are not shown
                // twice.
                items.clear();
                pageCurrent=1;
                getHistoryList();
            }
        });
    }

    /**
     * 获取二维码图片
     */
    public void getInvite(final ImageView iv) {
        binding.progress.setVisibility(View.VISIBLE);

        // The bitmap is built on the io scheduler to keep QR encoding and logo decoding off the
        // main thread, then delivered on the main thread, where the ImageView and progress bar may
        // be touched.
        Observable.create(new Observable.OnSubscribe<Bitmap>() {
            @Override
            public void call(Subscriber<? super Bitmap>  subscriber) {
                // The QR encodes the invite_friends_qr_code string resource in a 200dp square
                // converted to pixels, with the decoded app logo passed as the last argument.
                subscriber.onNext(EncodingUtils.createQRCode(context.getString(R.string.invite_friends_qr_code),
                        TypeConversionUtils.dip2px(iv.getContext(), 200),
                        TypeConversionUtils.dip2px(iv.getContext(), 200),
                        BitmapFactory.decodeResource(iv.getContext().getResources(), R.mipmap.logo,new BitmapFactory.Options())));
                subscriber.onCompleted();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Bitmap>() {
                    @Override
                    public void call(Bitmap bitmap) {
                        iv.setImageBitmap(bitmap);
                        binding.progress.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * 获取数据
     */
    private void getData() {
        //获取当前登录人员的邀请码和个人信息
        RetrofitClient.execute(userService.ShareInviteCode(), new JavaApiCall<InviteCodeBean>() {
            @Override
            protected void success(InviteCodeBean bean) {
                name.set(bean.getName());
                imgUrl.set(bean.getHeadImage());
                inviteCode.set(bean.getInviteCode());
            }
        });

        getHistoryList();


    }


    /**
     * 获取邀请记录
     */
    private void getHistoryList() {
        // The three trailing empty strings are sent to the endpoint as they are.
        RetrofitClient.execute(userService.getInviteHistoryList(PAGE_SIZE, pageCurrent,"","",""), new JavaApiCall<PageBean<InviteHistoryBean>>() {
            @Override
            protected void success(PageBean<InviteHistoryBean> bean) {
                if(bean!=null) {
                    // An empty page means the previous one was the last, so load-more is switched
                    // off with the no-more-data state; a null body adds nothing.
                    if(bean.getList().size()<=0){
                        binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                    }else {
                        for (InviteHistoryBean bean2 : bean.getList()) {
                            // Each server record is copied field by field into an observable row,
                            // so the list item layout updates through bindings.
                            InviteHistoryVo vo = new InviteHistoryVo();
                            vo.id.set(bean2.getId());
                            vo.headImage.set(bean2.getHeadImage());
                            vo.createTime.set(bean2.getCreateTimeStr());
                            vo.name.set(bean2.getName());
                            vo.vipAllPrice.set(bean2.getVipAllPrice());
                            vo.whetherAuth.set(bean2.isWhetherAuth());
                            items.add(vo);
                        }
                    }
                }
            }
             @Override
            public void onComplete() {
                super.onComplete();
                // Both animations are stopped in onComplete, so the spinner ends whichever gesture
                // started the request.
                binding.smartRefreshLayout.finishRefresh();
                binding.smartRefreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void loadData(int type) {

    }

    /**
     * 返回
     */
    public void goBack(View view) {
        ((Activity) view.getContext()).finish();
    }

    /**
     * 分享邀请码（截图分享）
     */
    public void share(View view) {
        ((InviteFriendsActivity) view.getContext()).shareImg();
    }
}
