/*
 * Screen that builds a PersonalAppealMp from an "id" in the launch intent and keeps the view
 * model's textNumber counter in step with the input box. It also forwards image-picker activity
 * results and permission results to ChooseImageTool. The TextWatcher is attached inside
 * initViewModel, before the view model is returned. It reads the view model back through
 * binding.getAppeal() only when text later changes.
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
import com.privera.zhuyu.databinding.ActivityPersonalAppealBinding;
import com.privera.zhuyu.mp.personal.PersonalAppealMp;
import com.privera.zhuyu.util.ChooseImageTool;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/personal/appeal")
public class PersonalAppealActivity extends BdActivity<ActivityPersonalAppealBinding, PersonalAppealMp> {


    @Override
    public int initContentView() {
        return R.layout.activity_personal_appeal;
    }

    @Override
    public int initVariableId() {
        return BR.appeal;
    }

    @Override
    public PersonalAppealMp initViewModel() {
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter is the typed length over a fixed 200, so "hello" gives "5/200" and
                // an empty box gives "0/200". It only displays the count; the 200 is text and is
                // not enforced here.
                binding.getAppeal().textNumber.set(s.toString().length() + "/200");
            }
        });

        // A missing "id" extra falls back to 0L, and that value is handed to the view model
        // unchanged.
        long id = getIntent().getLongExtra("id", 0L);
        return new PersonalAppealMp(this, id);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Super runs first; the same request code, result code and data then go to ChooseImageTool
        // together with this activity.
        ChooseImageTool.onActivityResult(requestCode, resultCode, data, PersonalAppealActivity.this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ChooseImageTool.onRequestPermissionsResult(requestCode, permissions, grantResults, PersonalAppealActivity.this);
    }

    @Override
    public void initData() {
        super.initData();
        // Both branches set the title-bar margin, a white bar and dark status text; the extra 0.2f
        // argument is given only when PhoneUtil.getPhone() is true.
        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.white).statusBarDarkFont(true).init();
        }
    }
}
