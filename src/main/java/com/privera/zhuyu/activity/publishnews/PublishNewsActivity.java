/*
 * Form screen for publishing a demand or supply resource. It attaches listeners to the bound
 * views, then builds a PublishNewsMp from intent extras and several views. Every edit or type
 * switch calls the model's setProgressBar to refresh progress. The listeners fetch the model
 * through binding.getPublishnews() when they fire, so they only work once the model is bound to
 * the publishnews variable. Image-picker results and permission answers go to ChooseImageTool, and
 * the back key goes to the model's goBack instead of the default handling.
 */
package com.privera.zhuyu.activity.publishnews;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.android.data.RescourceDetailsBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityPublishNewsBinding;
import com.privera.zhuyu.mp.publishnews.PublishNewsMp;
import com.privera.zhuyu.util.ChooseImageTool;
import com.privera.zhuyu.util.PhoneUtil;
import com.gyf.barlibrary.OnKeyboardListener;

@Route(path = "/publish/news")
public class PublishNewsActivity extends BdActivity<ActivityPublishNewsBinding, PublishNewsMp> {

    /**
     * Uses binding before any model exists, so the binding must already be inflated when this
     * runs. The listeners registered here reach the model only later, through
     * binding.getPublishnews().
     */
    @Override
    public PublishNewsMp initViewModel() {
        //滑动选择需求供应，改变需求还是供应的值
        binding.rGrop.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Two separate checks rather than if/else. A RadioGroup checks at most one button,
                // so at most one branch runs. If neither matches, the type is left unchanged but
                // progress is still recomputed.
                if (binding.rButtonOne.getId() == group.getCheckedRadioButtonId()) {
                    System.out.println("点击 需求");
                    binding.getPublishnews().resourceTYpe.set("demand");
                    // textColor follows the type: 0 for demand, 1 for supply.
                    binding.getPublishnews().textColor.set(0);
                }
                if (binding.rButtonTwo.getId() == group.getCheckedRadioButtonId()) {
                    System.out.println("点击 供应");
                    binding.getPublishnews().resourceTYpe.set("supply");
                    binding.getPublishnews().textColor.set(1);
                }
                binding.getPublishnews().setProgressBar();
            }
        });
        //添加监听事件，监听输入框，更新进度
        binding.etResourceCommission.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Caps the trimmed text at 16 characters, so a 20-character entry keeps its first
                // 16. setText fires this watcher again, but the new text is at most 16 long, so
                // that second pass skips the cut and only updates progress. The cursor is then
                // placed at the end. Surrounding spaces are dropped only when the cap triggers.
                if (s.toString().trim().length() > 16) {
                    String newStr = s.toString().trim().substring(0, 16);
                    binding.etResourceCommission.setText(newStr);
                    binding.etResourceCommission.setSelection(newStr.length());
                }
                binding.getPublishnews().setProgressBar();
            }
        });
        binding.etResourceName.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.getPublishnews().setProgressBar();
            }
        });
        binding.etResourcePrice.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same 16-character cap as the commission field, with the same second pass after
                // setText.
                if (s.toString().trim().length() > 16) {
                    String newStr = s.toString().trim().substring(0, 16);
                    binding.etResourcePrice.setText(newStr);
                    binding.etResourcePrice.setSelection(newStr.length());
                }
                binding.getPublishnews().setProgressBar();
            }
        });
        binding.etContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.getPublishnews().setProgressBar();
            }
        });

        // A missing resourceSort, bean or beanFromPay extra comes through as null, and a missing
        // resourceSortCode as 0, so the model receives these defaults.
        String resourceSort = getIntent().getStringExtra("resourceSort");
        int resourceSortCode = getIntent().getIntExtra("resourceSortCode", 0);
        RescourceDetailsBean rescourceDetailsBean = (RescourceDetailsBean) getIntent().getSerializableExtra("bean");
        RescourceDetailsBean rescourceObtainNumBean = (RescourceDetailsBean) getIntent().getSerializableExtra("beanFromPay");
        // The model receives the progress bar, the price and content fields and binding.ch, so it
        // can work on those views directly.
        return new PublishNewsMp(this, binding.prBar, resourceSort, resourceSortCode,binding.etResourcePrice,binding.etContent, rescourceDetailsBean, rescourceObtainNumBean, binding.ch);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initParam() {
        super.initParam();
        // Both branches turn on keyboard handling. They differ only in the 0.2 passed as the
        // second argument to statusBarDarkFont.
        if (PhoneUtil.getPhone()) {
            immersionBar
                    .statusBarDarkFont(true, 0.2f)
                    .keyboardEnable(true)
                    .init();
        }else {
            immersionBar
                    .statusBarDarkFont(true)
                    .keyboardEnable(true)
                    .init();
        }

        // This keyboard listener only logs whether the keyboard is showing and its height. It
        // changes no layout or state.
        immersionBar.setOnKeyboardListener(new OnKeyboardListener() {
            @Override
            public void onKeyboardChange(boolean isPopup, int keyboardHeight) {
                System.out.println("isPopup " + isPopup + "   keyboardHeight  " + keyboardHeight);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super, then hands the result to ChooseImageTool with this activity.
        ChooseImageTool.onActivityResult(requestCode, resultCode, data, this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[]
            grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission answers are forwarded the same way, after super.
        ChooseImageTool.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the model's goBack along with the price field. super is not called, so the
        // default back handling in the base class is skipped. Any other key falls through to
        // super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            binding.getPublishnews().goBack(binding.etResourcePrice);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public int initContentView() {
        return R.layout.activity_publish_news;
    }


    @Override
    public int initVariableId() {
        return BR.publishnews;
    }
}
