/*
 * Form screen that keeps a typed-length counter out of 200 in the view model's textNumber, set by
 * a TextWatcher on etInput. Activity and permission results are handed to ChooseImageTool. The
 * immersion bar is configured in initParam with keyboardEnable(true). There is no launch extra:
 * PersonalHelpFeedBackMp takes only the activity.
 */
package com.privera.zhuyu.activity.personal;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityPersonalHelpBinding;
import com.privera.zhuyu.mp.personal.PersonalHelpFeedBackMp;
import com.privera.zhuyu.util.ChooseImageTool;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/help/feedback")
public class PersonalHelpFeedBackActivity extends BdActivity<ActivityPersonalHelpBinding, PersonalHelpFeedBackMp> {

    @Override
    public int initContentView() {
        return R.layout.activity_personal_help;
    }

    @Override
    public int initVariableId() {
        return BR.help;
    }

    @Override
    public PersonalHelpFeedBackMp initViewModel() {
        // The listener captures no view model; it fetches one from binding.getHelp() each time the
        // text changes.
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For example, 12 typed characters give "12/200".
                binding.getHelp().textNumber.set(s.toString().length() + "/200");
            }
        });

        return new PersonalHelpFeedBackMp(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Super runs first, then the result goes to ChooseImageTool with this activity.
        ChooseImageTool.onActivityResult(requestCode, resultCode, data, this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results go to the base class first, then to ChooseImageTool.
        ChooseImageTool.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void initParam() {
        super.initParam();
        // keyboardEnable(true) is set in both branches; only the 0.2F argument to
        // statusBarDarkFont depends on PhoneUtil.getPhone().
        if (PhoneUtil.getPhone()) {
            immersionBar.statusBarDarkFont(true, 0.2F).keyboardEnable(true).init();
        } else {
            immersionBar.statusBarDarkFont(true).keyboardEnable(true).init();
        }
    }
}
