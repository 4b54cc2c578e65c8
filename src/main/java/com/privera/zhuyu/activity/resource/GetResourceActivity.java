/*
 * Opens a screen for claiming a resource: it reads the resource id and day count from the
 * launching intent and hands them, with the progress bar, progress text and amount input views, to
 * GetResourceMp. A text watcher on the amount input keeps the view model's bac flag at 1 only
 * while the entered text is a number no larger than claimableAmount, and at 0 otherwise. Pressing
 * back calls the view model's cancle().
 */
package com.privera.zhuyu.activity.resource;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityResourceGetBinding;
import com.privera.zhuyu.mp.resource.GetResourceMp;

import java.math.BigDecimal;

/**
 * 抢资源
 */
@Route(path = "/get/resource")
public class GetResourceActivity
        extends BdActivity<ActivityResourceGetBinding, GetResourceMp> {

    @Override
    public int initContentView() {
        return R.layout.activity_resource_get;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.mp;
    }

    @Override
    public GetResourceMp initViewModel() {
        // Both extras fall back to 0 when the intent lacks them, and the view model receives those
        // zeros unchanged.
        long resourceId = getIntent().getLongExtra("id", 0);
        int mResourceDays = getIntent().getIntExtra("days", 0);
        // The watcher is attached before the view model exists, so it fetches the view model
        // through the binding on every change instead of holding a reference to it.
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    BigDecimal bigDecimal;
                    try {
                        // Surrounding whitespace is trimmed before parsing: " 12.5 " parses, while
                        // "abc" or "1.2.3" throws and sets bac to 0.
                        bigDecimal = new BigDecimal(s.toString().trim());
                    } catch (NumberFormatException e) {
                        binding.getMp().bac.set(0);
                        return;
                    }
                    double amount = bigDecimal.doubleValue();
                    // A null claimableAmount always yields 0; otherwise the comparison is
                    // inclusive, so with 100 available "100" sets 1 and "100.01" sets 0.
                    if (binding.getMp().claimableAmount.get() == null || amount > binding.getMp().claimableAmount.get().doubleValue()) {
                        binding.getMp().bac.set(0);
                    } else {
                        binding.getMp().bac.set(1);
                    }
                } else {
                    // Empty or whitespace-only input also sets bac to 0.
                    binding.getMp().bac.set(0);
                }

            }
        });
        return new GetResourceMp(this, resourceId, mResourceDays, binding.prBar, binding.tvPrText,binding.etInput);
    }


    @Override
    public void initData() {
        super.initData();
        immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.translucent_background).statusBarDarkFont(false).init();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only the back key reaches cancle(); every other key code skips it, and
            // super.onKeyDown is never called.
            binding.getMp().cancle();
        }
        return false;
    }

}
