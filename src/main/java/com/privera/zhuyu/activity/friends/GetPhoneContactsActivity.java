/*
 * Shows phone contacts through GetPhoneContactsMp, filtered by a search box. The contacts
 * permission is requested as the first step of initViewModel. When the user grants request 3,
 * onRequestPermissionsResult calls the model's getPhoneContacts; a denial shows a toast instead.
 * Search text is trimmed before it reaches getSearch.
 */
package com.privera.zhuyu.activity.friends;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v13.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityGetPhoneContactsBinding;
import com.privera.zhuyu.mp.friends.GetPhoneContactsMp;
import com.privera.zhuyu.util.PhoneUtil;
import com.privera.zhuyu.util.ToastUtils;

/**
 * 功能描述：获取手机通讯录联系人
 */
@Route(path = "/get/phone/contacts")
public class GetPhoneContactsActivity extends BdActivity<ActivityGetPhoneContactsBinding, GetPhoneContactsMp> {
    @Override
    public GetPhoneContactsMp initViewModel() {
        // The permission request is asynchronous, so its reply arrives through
        // onRequestPermissionsResult after this method has returned the model.
        requsePermission();
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Because of the trim, "  ab " and "ab" search alike, and a box holding only
                // spaces searches with an empty string.
                binding.getMain().getSearch(s.toString().trim());
            }
        });
        return new GetPhoneContactsMp(this);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_get_phone_contacts;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }


    /**
     * 申请联系人权限
     */
    private void requsePermission() {
        // Runtime permission requests exist only from API 23 (M). Below that level, or when the
        // permission is already granted, no dialog appears and this class does not call
        // getPhoneContacts itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                // Request code 3 must match the check in onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS,
                        Manifest.permission.READ_CONTACTS}, 3);
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        if (PhoneUtil.getPhone()) {
            immersionBar
                    .titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true, 0.2f)
                    .init();
        } else {
            immersionBar
                    .titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true)
                    .init();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request 3 is handled here; every code still reaches the base class through the
        // super call above.
        if (3 == requestCode) {
            // Android delivers an empty grantResults array when the request is interrupted, and
            // that case is treated as a denial.
            if (grantResults.length > 0 &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // getPhoneContacts is called from this class only on this path, after the grant.
                binding.getMain().getPhoneContacts();
            } else {
                // Permission Denied
                ToastUtils.showToast(GetPhoneContactsActivity.this,
                        "您拒绝了权限，不可使用通讯录");
            }
        }
    }
}
