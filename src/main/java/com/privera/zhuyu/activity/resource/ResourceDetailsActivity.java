/*
 * Shows one resource's details with a paged comment list, voice comments and a text input whose
 * keyboard state is tracked. initViewModel wires the refresh, load-more and hold-to-speak
 * listeners, then builds ResourceDetailsMp from the intent's "id" and "type" plus the views it
 * updates. Pull-to-refresh resets paging and reloads from page 1; load-more advances the page, and
 * setNoMore lets callers mark the list exhausted. initParam configures the status bar and a
 * keyboard listener that drives the view model's isShow flag. initData prepares voice folders and
 * requests audio and storage permissions, and the touch overrides hide the keyboard when a press
 * lands outside the focused EditText.
 */
package com.privera.zhuyu.activity.resource;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityResourceDetailsBinding;
import com.privera.zhuyu.mp.resources.ResourceDetailsMp;
import com.privera.zhuyu.util.PhoneUtil;
import com.privera.zhuyu.video.PathUtil;
import com.privera.zhuyu.video.VoiceRecorderView;
import com.gyf.barlibrary.OnKeyboardListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

@Route(path = "/resource/list/details")
public class ResourceDetailsActivity
        extends BdActivity<ActivityResourceDetailsBinding, ResourceDetailsMp>  {


    @Override
    public int initContentView() {
        return R.layout.activity_resource_details;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.resourceDetails;
    }

    @Override
    public ResourceDetailsMp initViewModel() {
        // A missing "id" becomes -1, and a missing "type" stays null; both go to the view model
        // unchanged.
        long resourceId = getIntent().getLongExtra("id", -1);
        String mType = getIntent().getStringExtra("type");

        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The 2000 passed here delays the end of the loading animation and does not depend
                // on when getComment finishes.
                refreshLayout.finishLoadMore(2000);
                // pageCurrent is raised before getComment runs, so that call loads the next page:
                // for example, page 3 after page 2.
                binding.getResourceDetails().pageCurrent++;
                binding.getResourceDetails().getComment();
            }
        });
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh(2000);
                binding.getResourceDetails().pageCurrent = 1;
                // The list is cleared before reloading so page-1 results replace the old comments
                // instead of being appended to them.
                binding.getResourceDetails().observableList.clear();
                binding.getResourceDetails().getComment();
            }
        });
        binding.tvRecorder.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The voice recorder view handles the whole press gesture, and its return value
                // decides whether this touch is consumed.
                return binding.voiceRecorder.onPressToSpeakBtnTouch(v, event, new VoiceRecorderView.EaseVoiceRecorderCallback() {
                    @Override
                    public void onVoiceRecordComplete(String voiceFilePath, int voiceTimeLength) {
                        //voiceTimeLength语音长度
                        Log.e("voiceFilePath=", voiceFilePath + "  time = " + voiceTimeLength);
                        // The recorder supplies the saved file path and the recording length,
                        // which voicComment receives as they are.
                        binding.getResourceDetails().voicComment(voiceFilePath, voiceTimeLength);
                    }
                });
            }
        });
        // The view model gets these views directly, in addition to the binding variable returned
        // by initVariableId.
        return new ResourceDetailsMp(this, resourceId, binding.tvRemainingDays, binding.prTime,
                binding.prMoney, binding.tvMoney, binding.tvMoneyB, binding.etInput, binding.voiceRecorder,mType);
    }

    /**
     * Marks the end of the comment list so the layout stops asking for more pages; pull-to-refresh
     * is the only other paging path here.
     */
    public void setNoMore() {
        binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void initParam() {
        super.initParam();
        // The branches differ only in which statusBarDarkFont overload is called: the true branch
        // passes the extra 0.2f argument. Both branches turn on keyboardEnable.
        if (PhoneUtil.getPhone()) {
            immersionBar.statusBarDarkFont(true, 0.2f).keyboardEnable(true).init();
        } else {
            immersionBar.statusBarDarkFont(true).keyboardEnable(true).init();
        }


        immersionBar.setOnKeyboardListener(new OnKeyboardListener() {
            @Override
            public void onKeyboardChange(boolean isPopup, int keyboardHeight) {
                System.out.println("isPopup " + isPopup + "   keyboardHeight " + " " + keyboardHeight);
                if (isPopup) {
                    // The keyboard opening sets isShow to 1 and moves focus to etInput only while
                    // isPopupShowListener is 0. Closing the keyboard always resets isShow to 0.
                    if (binding.getResourceDetails().isPopupShowListener.get()==0){
                        binding.getResourceDetails().isShow.set(1);
                        binding.etInput.setFocusable(true);
                        binding.etInput.setFocusableInTouchMode(true);
                        binding.etInput.requestFocus();
                        binding.etInput.findFocus();
                    }
                } else {
                    binding.getResourceDetails().isShow.set(0);

                }

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        System.out.println("onResume");

    }

    @Override
    protected void onPause() {
        super.onPause();
        System.out.println("onPause");
    }

    @Override
    public void initData() {
        super.initData();
        // The "chat" and "voice" folders are created before the permission check, so this runs on
        // every initData whether or not permissions are already granted.
        PathUtil.getInstance().createDirs("chat", "voice",this);
        // RECORD_AUDIO, WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE are requested together
        // under one request code; onRequestPermissionsResult reads the results in that order.
        if (isPermissionMissing(this)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE},
                    REQUEST_PERMISSIONS_RECORD_AUDIO);
        }



    }

    /**
     * The request code that onRequestPermissionsResult uses to recognise the answer to this
     * screen's permission request.
     */
    private static final int REQUEST_PERMISSIONS_RECORD_AUDIO = 632;

    /**
     * Returns true when either of the two permissions it checks is not granted; the check happens
     * only once, from initData.
     */
    private static Boolean isPermissionMissing(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // At least two results are needed: index 0 is the first permission requested and index 1
        // the second. A toast appears when either one is denied, and the third result is never
        // read.
        if (requestCode == REQUEST_PERMISSIONS_RECORD_AUDIO && grantResults.length > 1) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "录音权限被禁止,若需操作，请手动在设置-应用-逐鱼-权限中开启录音权限", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "录音权限被禁止，若需操作，请手动在设置-应用-逐鱼-权限中开启录音权限", Toast.LENGTH_SHORT).show();
            }
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is forwarded to the view model's goBack(); other keys do nothing here,
            // and the method always returns false.
            binding.getResourceDetails().goBack();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // This runs only for presses that no view consumed; it hides the keyboard for whichever
        // view currently has focus.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            //获取InputMethodManager，隐藏软键盘
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (getCurrentFocus() != null)
                im.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();

            // The keyboard is hidden before normal dispatch, so the touched view still receives
            // the press afterwards.
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }

            }
            return super.dispatchTouchEvent(ev);
        }

        // Events other than ACTION_DOWN skip super.dispatchTouchEvent: they go to the window first
        // and fall back to onTouchEvent when no view consumes them.
        return getWindow().superDispatchTouchEvent(ev) || onTouchEvent(ev);


    }

    /**
     * 判断用户点击的是否为输入框
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // The touch point is compared with the EditText's window-relative bounds using strict
        // comparisons, so the edges count as outside. For a field at left 20, top 300, 200 wide
        // and 50 high, (100,320) returns false and keeps the keyboard, while (100,400) returns
        // true.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};

            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // 保留点击EditText事件
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // When nothing has focus, or the focused view is not an EditText, the method returns false
        // and the keyboard is left as it is.
        return false;
    }


}
