/*
 * Shows the chat-friend tab as a paged, pull-to-refresh list driven by a ChatHomeMp, and puts a
 * runtime permission check in front of the contacts screen. The refresh and load-more listeners
 * change the model's pageCurrent and items and then call setData, so the paging state lives in the
 * model. Tapping ivLeft either opens contacts directly or requests permissions first.
 * onRequestPermissionsResult then opens contacts only when both contacts and storage-write were
 * granted, and shows a toast otherwise.
 */
package com.privera.zhuyu.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Toast;

import com.privera.android.common.BdFragment;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.FragmentChatFriendBinding;
import com.privera.zhuyu.mp.chat.ChatHomeMp;
import com.privera.zhuyu.util.PhoneUtil;
import com.gyf.barlibrary.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class ChatFriendFragment extends BdFragment<FragmentChatFriendBinding, ChatHomeMp> {

    /**
     * Request code that ties the permission request made from the ivLeft click to its branch in
     * onRequestPermissionsResult; results with any other code are ignored there.
     */
    public static final int REQUEST_PERMISSIONS_READ_CONTACTS = 423;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setTitleBar(getActivity(), binding.toolbar);
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_chat_friend;
    }

    @Override
    public ChatHomeMp initViewModel() {
        // The listeners look up binding.getMain() only when they fire, so they can be registered
        // here before the ChatHomeMp they drive is created and bound. Load-more stops the footer
        // animation at once, then asks for the next page, e.g. page 2 becomes page 3, appended to
        // the existing items.
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore();
                binding.getMain().pageCurrent++;
                binding.getMain().setData();
            }
        });
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh();
                // Refresh restarts at page 1 and empties items before loading, so the first page
                // replaces the list instead of being appended to it.
                binding.getMain().pageCurrent = 1;
                binding.getMain().items.clear();
                binding.getMain().setData();
            }
        });
        binding.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //动态请求读取手机联系人的权限
                if (isPermissionMissing(getActivity())) {
                    // Four permissions are asked for, but isPermissionMissing and the result
                    // handler look only at contacts and storage-write.
                    ActivityCompat.requestPermissions(getActivity(), new String[]{
                            Manifest.permission.READ_CONTACTS,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                    }, REQUEST_PERMISSIONS_READ_CONTACTS);
                    // Returns without opening contacts; that happens later in
                    // onRequestPermissionsResult, once the user has answered.
                    return;
                }
                binding.getMain().goToContacts();
            }
        });
        return new ChatHomeMp(this, binding.smartRefreshLayout);
    }

    /**
     * Returns true when either READ_CONTACTS or WRITE_EXTERNAL_STORAGE is not granted;
     * storage-read and camera do not affect the result.
     */
    private static Boolean isPermissionMissing(Activity context) {
        //检查是否读取联系人权限
        int contactsState = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS);
        //读写权限
        int writeState = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return contactsState != PackageManager.PERMISSION_GRANTED || writeState != PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case REQUEST_PERMISSIONS_READ_CONTACTS:
                // Index 0 is READ_CONTACTS and index 1 WRITE_EXTERNAL_STORAGE, following the
                // request array order; an empty result array counts as a denial.
                if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //同意 SD卡读写权限
                    if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                        //跳往增加联系人页面
                        binding.getMain().goToContacts();
                    } else {
                        // When contacts is granted but storage-write is denied, the result is
                        // still the toast, so goToContacts runs only when both are granted.
                        Toast.makeText(getActivity(),
                                "读取联系人权限被禁止,若需操作，请手动在设置-应用-逐鱼-权限中开启读取联系人权限", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(),
                            "读取联系人权限被禁止，若需操作，请手动在设置-应用-逐鱼-权限中开启读取联系人权限", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void initTitleBar(ImmersionBar statusBar) {
        // When PhoneUtil.getPhone() is true, dark status-bar text is set with 0.2f passed as the
        // extra argument; otherwise dark text is set alone.
        if (PhoneUtil.getPhone()) {
            statusBar.statusBarDarkFont(true, 0.2f).init();
        } else {
            statusBar.statusBarDarkFont(true).init();
        }

    }


}
