/*
 * Data-binding adapters called from layout XML. Each static method receives a view plus its bound
 * attribute values and configures it: image loading through Picasso or Glide, progress and seek
 * bars, RxView click streams, inflated child lists, banners, the marquee, the area picker and "更多"
 * text truncation. Some adapters return user input by posting it on the RxBus default instance
 * (seek progress, chosen area) rather than through the binding, so view models subscribe there.
 * Adapters that need measured sizes register a global layout listener and remove it once they have
 * acted. The binding runtime calls an adapter again whenever its bound values change, and each
 * call installs a new listener or subscription.
 */
package com.privera.zhuyu.util;

import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Paint;
import android.support.annotation.ColorRes;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.WrapperListAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.DataBindAdapter;
import com.privera.android.common.OnTextGlobalListener;
import com.privera.android.data.BannerBean;
import com.privera.android.data.HomeTopBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.login.LoginFirstMp;
import com.privera.zhuyu.mp.publishnews.AreaApi;
import com.privera.zhuyu.mp.publishnews.CityInfo;
import com.privera.zhuyu.view.AreaChooseView;
import com.privera.zhuyu.view.GlideCircleTransform;
import com.privera.zhuyu.view.seekbar.BubbleSeekBar;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding2.view.RxView;
import com.squareup.picasso.Picasso;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * binding属性
 */
public class DataBindingTool {
    /**
     * Window, in seconds, for throttleFirst in onClickCommand.
     */
    public static final int CLICK_INTERVAL = 2;//防重复点击的时间间隔（秒）

    /**
     * The width is 0 until the view is measured, so the height is set inside a layout callback. A
     * width of 1080 and a ratio of 2.5 give 432. A ratio of 0 gives Infinity, which the int cast
     * turns into Integer.MAX_VALUE.
     */
    @BindingAdapter("widthHeightRatio")
    public static void setWidthHeightRatio(final Banner view, final float ratio) {
        ViewTreeObserver vto = view.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int width = view.getWidth();
                        if (width > 0) {
                            view.getLayoutParams().height = (int) (width / ratio);
                            view.invalidate();
                            // The listener is removed only after a positive width was seen, so it
                            // keeps firing on each layout pass until then.
                            view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        }
                    }
                });

    }
    /**
     * 长按事件
     *
     * @param view
     * @param clickCommand
     */
    @BindingAdapter("onLongClickCommand")
    public static void onLongClickCommand(View view, final BindingCommand clickCommand) {
        RxView.longClicks(view).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // A null command is tolerated; the long click is then consumed and nothing runs.
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    /**
     * 拖动标尺控件
     *
     * @param view
     * @param onProgressChanged
     */
    @BindingAdapter("bindBubbleSeekBar")
    public static void bindBubbleSeekBar(BubbleSeekBar view, final String onProgressChanged) {
        view.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {
                // Only this callback acts, and it posts the raw Integer progress, so subscribers
                // filtering the bus by Integer receive every change while the user drags.
                RxBus.getDefault().post(progress);
            }

            @Override
            public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {

            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {

            }
        });
    }

    /**
     * 拖动标尺控件接收颜色变色
     *
     * @param view
     * @param color
     */
    @BindingAdapter("bindBubbleSeekBarColor")
    public static void bindBubbleSeekBarColor(BubbleSeekBar view, @ColorRes int color) {
        // color is a resource id that is resolved once and applied to the track, sections, thumb
        // text and thumb alike.
        int colors = view.getContext().getResources().getColor(color);
        view.setSecondTrackColor(colors);
        view.setSectionColor(colors);
        view.setThumbTextColor(colors);
        view.setThumbColor(colors);
    }

    /**
     * 设置最大值
     *
     * @param progressBar
     * @param max
     */
    @BindingAdapter("setMax")
    public static void setMax(ProgressBar progressBar, Integer max) {
        // The Integer is unboxed, so a null bound value throws a NullPointerException.
        progressBar.setMax(max);
    }

    /**
     * 设置当前进度
     *
     * @param progressBar
     * @param pro
     */
    @BindingAdapter("setProgress")
    public static void setProgress(ProgressBar progressBar, Integer pro) {
        progressBar.setProgress(pro);
    }

    /**
     * 加载普通图片
     *
     * @param imageView
     * @param url
     */
    @BindingAdapter("loadImage")
    public static void loadImage(ImageView imageView, String url) {
        // A null or empty url skips the load, and this call leaves the ImageView unchanged.
        if (!TextUtils.isEmpty(url)) {
            Picasso.get().load(url).into(imageView);
        }
    }

    /**
     * 加载适应控件尺寸并居中裁剪的图片
     *
     * @param imageView
     * @param url
     */
    @BindingAdapter("loadImageResize")
    public static void loadImageResize(ImageView imageView, String url) {
        if (!TextUtils.isEmpty(url)) {
            // fit() waits until the view is measured and resizes to its bounds; centerCrop then
            // fills those bounds, cutting off the overflow.
            Picasso.get().load(url).fit().centerCrop().into(imageView);
        }
    }

    @BindingAdapter("loadHeadImageResize")
    public static void loadHeadImageResize(ImageView imageView, Object drawableRes) {
        RequestOptions options = new RequestOptions()
                .error(R.drawable.rc_default_portrait)
                .placeholder(R.drawable.rc_default_group_portrait)
                .centerCrop()
                .override(512);

        RequestOptions requestOptions = RequestOptions.bitmapTransform(new GlideCircleTransform());
        // Glide's load accepts any model it supports, so drawableRes can be, for example, a URL
        // string or a resource id; the circle transform rounds the result.
        Glide.with(imageView.getContext()).load(drawableRes).apply(requestOptions).into(imageView);
    }

    @BindingAdapter("load_image_resize")
    public static void loadImageRealResize(ImageView imageView, Object drawableRes) {
        RequestOptions options = new RequestOptions()

                .centerCrop()
                .override(512);

        // override(512) decodes to a 512-pixel target, and centerCrop fills it; the small variant
        // below uses 64 and falls back to the default portrait on error.
        Glide.with(imageView.getContext()).load(drawableRes).apply(options).into(imageView);
    }

    @BindingAdapter("load_image_resize_small")
    public static void loadImageRealResizeSmall(ImageView imageView, Object drawableRes) {
        RequestOptions options = new RequestOptions()
                .error(R.drawable.rc_default_portrait)
                .centerCrop()
                .override(64);

        Glide.with(imageView.getContext()).load(drawableRes).apply(options).into(imageView);
    }


    @BindingAdapter("loadMarqueeView")
    public static void loadMarqueeView(MarqueeView marqueeView, List<HomeTopBean.ListBean> listBeans) {
        // Messages are collected in list order, and the marquee shows them in that order.
        List<String> infos = new ArrayList<>();//轮播消息
        for (HomeTopBean.ListBean a : listBeans) {
            infos.add(a.getMessage());
        }
        marqueeView.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TextView textView) {
                // A click only logs the position.
                System.out.println("动态点击 " + position);
            }
        });
        marqueeView.startWithList(infos);
    }

    @BindingAdapter("item_select")
    public static void item_select(View view, boolean bo) {
        view.setSelected(bo);
    }

    /**
     * 添加view
     *
     * @param layout
     * @param list
     * @param layoutId
     * @param itemId
     */
    @BindingAdapter(value = {"foreach_data_clear", "foreach_view_clear", "item_id_clear"})
    public static void foreach(ViewGroup layout, List<Object> list, int layoutId, int itemId) {
        // Clearing first makes each rebind replace the children instead of appending to them; a
        // null list leaves the layout empty.
        layout.removeAllViews();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                // Each item is inflated without being attached (false), given its element through
                // the BR variable id itemId, and then added in list order.
                ViewDataBinding bindingItem = DataBindingUtil.inflate(LayoutInflater.from(layout.getContext())
                        , layoutId, layout, false);
                bindingItem.setVariable(itemId, list.get(i));
                layout.addView(bindingItem.getRoot());
            }
        }
    }

    /**
     * textView画线，中，下
     *
     * @param view
     * @param string
     */
    @BindingAdapter("textPaint")
    public static void textPaint(TextView view, String string) {
        // Only "xia" (underline) and "zhong" (strike-through) are handled, and a null string
        // throws. setFlags replaces the whole flag set, so the underline case also drops
        // anti-aliasing.
        if (string.equals("xia")) {

            view.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        } else if (string.equals("zhong")) {
            view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//中间线
        }
    }

    //    banner图片加载绑定
    @BindingAdapter("bannar_data")
    public static void bindBanner(Banner banner, final List<BannerBean> data) {
        // The loader has to be set before setImages and start, which use it to draw each page.
        banner.setImageLoader(new LoginFirstMp.GlideImageLoaderAd(banner.getContext()));//设置加载图片的方法
        banner.isAutoPlay(true);//开启自动播放
        ArrayList<Object> contentsImage = new ArrayList<>();
        for (
                BannerBean a : data) {
            // Only URLs reach the banner; click positions index back into data, so both lists keep
            // the same order.
            contentsImage.add(a.getImageUrl());
        }
        banner.setImages(contentsImage);
        // Pages advance every 5000 ms.
        banner.setDelayTime(5000);//播放间隔
        banner.setIndicatorGravity(BannerConfig.CENTER);
        banner.start();
//              图片点击
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                System.out.println("轮播图点击 " + position);
                // Navigates to the web view route with the item's jump link only when
                // isWhetherJump is true; other clicks only log.
                if (data.get(position).isWhetherJump()) {
                    //外链
                    ARouter.getInstance().build("/home/webview")
                            .withString("url", data.get(position).getJumpLink()).navigation();
                }

            }
        });
    }

    /**
     * listView绑定
     *
     * @param view
     * @param data
     * @param layoutId
     */
    @BindingAdapter(value = {"adapter_data", "adapter_view"})
    public static void setAdapter(final AdapterView view, final List<Object> data, int layoutId) {
        //通过getAdapter获取缓存在view中的adapter
        Adapter adapter = view.getAdapter();
        // The first bind creates the adapter. Later binds unwrap any WrapperListAdapter layers and
        // update the DataBindAdapter in place; layoutId is used only at creation, and adapters of
        // other types are left untouched.
        if (adapter != null) {
            //在有adapter情况下，更新数据源
            while (adapter instanceof WrapperListAdapter) {
                adapter = ((WrapperListAdapter) adapter).getWrappedAdapter();
            }
            if (adapter instanceof DataBindAdapter) {
                ((DataBindAdapter) adapter).setData(data);
                ((DataBindAdapter) adapter).notifyDataSetChanged();
            }
        } else {
            //在没有adapter情况下，重新创建一个adapter并绑定
            view.setAdapter(new DataBindAdapter(view.getContext(), data, layoutId, BR.item));
        }
    }

    /**
     * 城市列表
     *
     * @param areaChooseView
     * @param area
     * @param provincePosition
     * @param cityPosition
     * @param areaPosition
     * @param cityInfos
     * @param areaInfos
     */
    @BindingAdapter(value = {"init_area_choose", "init_area_province", "init_area_city", "init_area_area", "init_citis", "init_areas"})
    public static void initAreaChoose(final AreaChooseView areaChooseView,AreaApi area, int provincePosition, int cityPosition, int areaPosition, List<CityInfo> cityInfos,
                                      List<CityInfo> areaInfos) {
        // The positions and the two lists let the view reopen on a previous selection.
        areaChooseView.initView(area.getProvinceList(), area.getProvinceCityMap(), area.getCityAreaMap(),
                provincePosition, cityPosition, areaPosition, cityInfos, areaInfos);
        areaChooseView.setOnAreaClickListener(new AreaChooseView.OnAreaClickListener() {
            @Override
            public void onClick(CityInfo area, String allName, int provincePosition, int cityPosition, int areaPosition, List<CityInfo> cityInfos, List<CityInfo> areaInfos) {
                // The chosen CityInfo is filled with its full name, positions and lists before
                // being posted, so a receiver holds the same inputs that this adapter takes.
                area.setAllName(allName);
                area.setProvincePosition(provincePosition);
                area.setCityPosition(cityPosition);
                area.setAreaPosition(areaPosition);
                area.setCityInfos(cityInfos);
                area.setAreaInfos(areaInfos);
                RxBus.getDefault().post(area);
            }
        });
        areaChooseView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean isFocus) {

                if (isFocus) {
                    areaChooseView.setOldPosition();
                }
            }
        });
    }
    //生成随机颜色值，背景使用固定颜色
    @BindingAdapter("create_color")
    public static void createColor(ImageView view, String s) {
        Random random=new Random();

        String colorValue;

        String r;
        String g;
        String b;

        //生成十六进制颜色值
        r=Integer.toHexString(random.nextInt(256)).toUpperCase();
        g=Integer.toHexString(random.nextInt(256)).toUpperCase();
        b=Integer.toHexString(random.nextInt(256)).toUpperCase();

        // Pads single-digit hex so each channel has two characters: nextInt returning 10 gives
        // "A", padded to "0A".
        r= r.length()==1? "0"+r :r ;
        g= g.length()==1? "0"+g :g ;
        b= b.length()==1? "0"+b :b ;

        //生成的随机颜色值
        colorValue="#"+r+g+b;

        // Fully opaque fixed color.
        view.setBackgroundColor(0xFF423455);
    }

    /**
     * 点击事件
     *
     * @param view
     * @param clickCommand
     * @param isThrottleFirst
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        // A true value subscribes without throttling. False, which is also the value when the
        // attribute is absent because requireAll is false, lets through one click per
        // CLICK_INTERVAL seconds.
        if (isThrottleFirst) {
            RxView.clicks(view)
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            if (clickCommand != null) {
                                clickCommand.execute();
                            }
                        }
                    });
        } else {
            RxView.clicks(view)
                    .throttleFirst(CLICK_INTERVAL, TimeUnit.SECONDS)//2秒钟内只允许点击1次
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            if (clickCommand != null) {
                                clickCommand.execute();
                            }
                        }
                    });
        }
    }

    //更多跳转
    @BindingAdapter(value = {"ellipsize_string", "ellipsize_maxLines", "ellipsize_listener"})
    public static void setTextViewEllipsizeMore(final TextView textView, SpannableStringBuilder ellipsizeString, final int maxLines, final OnTextGlobalListener globalLayoutListener
    ) {
        // The suffix is 5 characters long; the span below colors exactly that tail.
        String ellipsize = "...更多";

        textView.setText(ellipsizeString);

        ViewTreeObserver viewTreeObserver = textView.getViewTreeObserver();
        ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (textView.getLineCount() > maxLines) {
                    int lineEndIndex = textView.getLayout().getLineEnd(maxLines - 1);

                    // The concatenation turns the text into a plain String, so any spans in
                    // ellipsizeString are dropped from the truncated text.
                    String text = textView.getText().subSequence(0, lineEndIndex - 4) + ellipsize;

                    SpannableStringBuilder ellipsizeEnd = new SpannableStringBuilder(text);
                    ellipsizeEnd.setSpan(
                            new ForegroundColorSpan(
                                    textView.getContext().getResources().getColor(R.color.phone_blue)),
                            text.length() - ellipsize.length(),
                            text.length(),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    );

                    textView.setText(ellipsizeEnd);

                    // The callback runs only when truncation happened, and it receives the
                    // shortened text.
                    globalLayoutListener.onGlobalLayout(ellipsizeEnd);
                }

                // The listener is removed after the first layout pass either way, so later text
                // changes are not truncated again.
                textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        };

        viewTreeObserver.addOnGlobalLayoutListener(listener);
    }

}
