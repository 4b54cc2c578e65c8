/*
 * Drives a two-step claim screen for one resource. The constructor stores the views, checks the
 * default 15-day period against the remaining days and loads the resource details. Those details
 * fill the totals, the claimable amount and the draw progress, and they position the progress
 * label. goNext checks the typed amount before moving to the confirm step, and ok submits the
 * claim. While registerRxBus is active, an Integer posted on the RxBus replaces the chosen days.
 */
package com.privera.zhuyu.mp.resource;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Handler;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.RescourceDetailsBean;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.resource.GetResourceActivity;
import com.privera.zhuyu.service.MyReceiveResourceApiService;
import com.privera.zhuyu.service.ResourceInformationApiService;
import com.privera.zhuyu.util.BigDecimalUtil;
import com.privera.zhuyu.util.PointLengthFilter;
import com.privera.zhuyu.util.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class GetResourceMp extends BaseViewModel {

     MyReceiveResourceApiService myReceiveResourceApiService = RetrofitClient.getInstance().create(MyReceiveResourceApiService.class);


    /**
     * Starts at 0 and is replaced by the constructor's id before getDetails reads it.
     */
    public ObservableField<Long> id = new ObservableField<>(0L);
    public ObservableField<String> resourceTotalPrice = new ObservableField<>();
    public ObservableField<String> commission = new ObservableField<>();
    public ObservableField<String> etInput = new ObservableField<>();
    public ObservableField<String> hint = new ObservableField<>();
    public ObservableField<Integer> progress = new ObservableField<>(0);
    public ObservableField<String> progressText = new ObservableField<>();

    /**
     * isShowTwxtBac turns false when the draw progress is exactly zero. isShow is 0 for the input
     * step and 1 for the confirm step. bac is not set in this class, and goNext advances only when
     * it is 1.
     */
    public ObservableField<Boolean> isShowTwxtBac = new ObservableField<>(true);
    public ObservableField<Integer> bac = new ObservableField<>(0);
    public ObservableField<Integer> isShow = new ObservableField<>(0);
    /**
     * Commission minus the amount already drawn; it stays null until the details load.
     */
    public ObservableField<Double> claimableAmount = new ObservableField<>();
    public ObservableField<Integer> progressColor = new ObservableField<>(R.color.phone_blue);
    public ObservableBoolean overstepDays = new ObservableBoolean(false);
    public ObservableField<String> money = new ObservableField<>();
    /**
     * The period in days as text; both the constructor and ok parse it as an int.
     */
    public ObservableField<String> day = new ObservableField<>("15");
    ResourceInformationApiService resourceInformationApiService = RetrofitClient.getInstance().create(ResourceInformationApiService.class);

    /**
     * Draw progress as a truncated whole percent; setLayoutX uses it only to test for zero.
     */
    private int drawPercent = 0;

    ProgressBar progressBar;
    TextView textView;
    EditText editText;
    private int remainingDays;

    public GetResourceMp() {
    }

    /**
     * The views and remainingDays are stored before getDetails runs, because its success callback
     * reads progressBar and textView.
     */
    public GetResourceMp(Context context, Long id, int remainingDays, ProgressBar progressBar, TextView textView, EditText editText) {
        super(context);
        this.isShow.set(0);
        this.progressBar = progressBar;
        this.textView = textView;
        this.id.set(id);
        editText.setFilters(new InputFilter[]{new PointLengthFilter()});
        this.editText = editText;
        this.remainingDays = remainingDays;
        // With the default 15 days and remainingDays 10, the bar turns red and overstepDays
        // becomes true; otherwise the initial blue is kept.
        if (Integer.valueOf(day.get())>remainingDays){
            progressColor.set(R.color.red);
            overstepDays.set(true);
        }

        getDetails();
    }

    /**
     * 获取详情
     */
    private void getDetails() {
        // drawProgress is a fraction; multiplying by 100 and calling intValue truncates it, so
        // 0.123 gives 12.
        RetrofitClient.execute(resourceInformationApiService.getResourceInformationById(this.id.get()), new JavaApiCall<RescourceDetailsBean>() {
            @Override
            protected void success(RescourceDetailsBean data) {
                resourceTotalPrice.set(BigDecimalUtil.getMoney(data.getResourceTotalPrice()));
                progress.set(data.getDrawProgress().multiply(new BigDecimal(100)).intValue());
                // Between 1 and 5 percent the bar is drawn at 6, while progress and drawPercent
                // keep the true value. For example, 0.03 gives 3 but the bar shows 6, and 0 stays
                // 0.
                if (data.getDrawProgress().multiply(new BigDecimal(100)).intValue() >= 1 && data.getDrawProgress().multiply(new BigDecimal(100)).intValue() <= 5) {
                    progressBar.setProgress(6);
                } else {
                    progressBar.setProgress(data.getDrawProgress().multiply(new BigDecimal(100)).intValue());
                }
                drawPercent = data.getDrawProgress().multiply(new BigDecimal(100)).intValue();
                progressText.set(BigDecimalUtil.getPercent(data.getDrawProgress()));
                if (data.getDrawProgress().doubleValue() == 0) {
                    isShowTwxtBac.set(false);
                } else {
                    isShowTwxtBac.set(true);
                }
                commission.set(BigDecimalUtil.getMoney(data.getCommission()));
                // Claimable is computed in double, e.g. a commission of 100 with 30 drawn gives 70
                // for both the hint and claimableAmount.
                hint.set("当前还可领取" + BigDecimalUtil.getMoney(new BigDecimal(data.getCommission().doubleValue()-data.getDrawAmount().doubleValue())));
                claimableAmount.set(data.getCommission().doubleValue()-data.getDrawAmount().doubleValue());
                // A full bar counts as 99 before the fraction is taken, so with max 100 it becomes
                // 0.99. The label follows the bar's drawn value, which may be the 6, not
                // drawPercent.
                int progressValue = progressBar.getProgress() == 100 ? 99 : progressBar.getProgress();
                setLayoutX(progressBar, textView, (Double.valueOf(progressValue) / Double.valueOf(progressBar.getMax())));
                // The delayed runnable only prints, and the boolean returned by postDelayed is
                // printed too.
                Handler handler = new Handler();
                System.out.println(handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("2  le ");
                    }
                }, 2000));
            }
        });
    }

    /**
     * The left margin is the bar's left edge plus its width times percent, shifted right by half
     * the label width when drawPercent is 0, otherwise left by a third. With left 20, width 400,
     * label 60 and percent 0.5, that is 20-20+200=200. The label must sit in a RelativeLayout for
     * the cast to hold.
     */
    private void setLayoutX(ProgressBar seekBar, View view, double percent) {
        int left = seekBar.getLeft();
        int width = seekBar.getRight() - left;
        int left1 = view.getLeft();
        int width1 = view.getRight() - left1;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        // A label not yet measured has width 0, so its height stands in for the width.
        if (width1 == 0) {
            width1 = view.getHeight();
        }
        layoutParams.setMargins((int) ((drawPercent == 0 ? (left + width1 / 2) : (left - width1/3)) + (width * percent)), 0, 0, 0);
    }


    /**
     * Rejects an empty amount or one above claimableAmount. The second step (isShow = 1) opens
     * only when bac is 1.
     */
    public void goNext(View view) {
        String trim = editText.getText().toString().trim();
        if (trim != null && trim.length() != 0) {
          // new BigDecimal throws on text that is not a number, such as a lone ".";
          // claimableAmount stays unset until the details have loaded.
          BigDecimal amount;
          try {
              amount = new BigDecimal(trim);
          } catch (NumberFormatException e) {
              ToastUtils.showToast(context, "请输入金额");
              return;
          }
          if (claimableAmount.get() == null) {
              return;
          }
          if (amount.doubleValue()>claimableAmount.get()){
              ToastUtils.showToast(context,"输入金额不能大于可领取金额");
              return;
          }
            // The keyboard is hidden through the tapped view's window token before switching to
            // the confirm step.
            if (bac.get() == 1) {
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘
                isShow.set(1);
            }
        } else {
            ToastUtils.showToast(context, "请输入金额");
        }
    }

    public void down(View view) {

    }

    /**
     * Returns to the input step and posts "setProText" for any String subscriber.
     */
    public void goOne(View view) {
        isShow.set(0);

        RxBus.getDefault().post("setProText");
    }

    /**
     * Sends the bound etInput text, not the EditText contents, together with day parsed to an int.
     * On success it posts "getResourceOk" and finishes the screen, so context must be a
     * GetResourceActivity.
     */
    public void ok(View view) {
        RetrofitClient.execute(myReceiveResourceApiService.addMyReceiveResource(id.get(),etInput.get(),Integer.parseInt(day.get())), new JavaApiCall<String>() {
            @Override
            protected void success(String data) {
                ToastUtils.showToast(context,"申请成功");
                RxBus.getDefault().post("getResourceOk");
                ((GetResourceActivity)context).finish();

            }
        });
    }

    private Disposable disposable;
    @Override
    public void registerRxBus() {
        super.registerRxBus();
         // Every Integer posted anywhere on the RxBus reaches this subscriber. With remainingDays
         // 15, a value of 20 turns the bar red and 10 turns it back to blue, a reset that the
         // constructor never does.
         disposable = RxBus.getDefault().toObservable(Integer.class)
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        System.out.println("详情mP手动通知");
                        day.set(integer + "");
                        if (integer>remainingDays){
                            progressColor.set(R.color.red);
                            overstepDays.set(true);
                        }else {
                            progressColor.set(R.color.phone_blue);
                            overstepDays.set(false);
                        }
                    }
                });
        // Adding the subscription to RxSubscriptions lets removeRxBus remove it by the same
        // disposable.
        RxSubscriptions.add(disposable);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        //将订阅取消掉
        RxSubscriptions.remove(disposable);
    }

    /**
     * Finishes the GetResourceActivity held as context, then posts "changerListener".
     */
    public void cancle() {
        ((GetResourceActivity)context).finish();
        RxBus.getDefault().post("changerListener");
    }
}
