/*
 * Add-friend screen that combines a paged list from FriendsAddItemMp with a QR-code scanner.
 * Refresh and load-more adjust the model's pageCurrent and call getList. Tapping the scan row
 * launches the scanner, and onActivityResult parses the returned text as JSON into a SweepBean,
 * then opens details for its id through the model. A scan that does not parse ends the screen with
 * a toast.
 */
package com.privera.zhuyu.activity.friends;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.android.data.SweepBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityFriendsAddBinding;
import com.privera.zhuyu.mp.friends.FriendsAddItemMp;
import com.privera.zhuyu.util.PhoneUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.github.xudaojie.qrcodelib.CaptureActivity;

/**
 * 功能描述：添加朋友
 */
@Route(path = "/friends/add")
public class FriendsAddActivity extends BdActivity<ActivityFriendsAddBinding, FriendsAddItemMp> {
    @Override
    public FriendsAddItemMp initViewModel() {

        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh resets to page 1 and clears the rows before getList. The animation stops
                // after 2000 ms regardless of how the request goes.
                refreshlayout.finishRefresh(2000);
                binding.getMain().pageCurrent = 1;
                binding.getMain().observableList.clear();
                binding.getMain().getList();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.finishLoadMore(2000);
                // Keeps the existing rows and asks the model for the next page.
                binding.getMain().pageCurrent++;
                binding.getMain().getList();
            }
        });
        binding.llScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FriendsAddActivity.this,
                        CaptureActivity.class);
                // Opens the QR scanner. The result comes back in onActivityResult under the same
                // request code.
                startActivityForResult(intent, FriendsAddItemMp.REQUEST_QR_CODE);
            }
        });


        return new FriendsAddItemMp(this);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_friends_add;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    /**
     * 没有数据
     */
    public void setNoMore() {
        // Stops load-more on this layout; nothing in this class turns it back on.
        binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code other than RESULT_OK, such as a cancelled scan, is ignored. Request
        // codes other than REQUEST_QR_CODE are ignored too.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case FriendsAddItemMp.REQUEST_QR_CODE:
                    if (data != null) {
                        String result = data.getStringExtra("result");
                        System.out.println("得到扫描结果 " + result);
                        Gson gson = new Gson();
                        SweepBean sweepBean = null;
                        try {
                            // Gson returns null for a null string, so a reply with no "result"
                            // extra does nothing. Text that is not valid JSON for SweepBean throws
                            // and is handled in the catch.
                            sweepBean = gson.fromJson(result, SweepBean.class);
                        } catch (Exception e) {
                            ToastUtils.showToast(FriendsAddActivity.this, "请扫描正确的二维码");
                            // finish() does not stop this method. sweepBean stays null, so the
                            // goDetails call below is skipped.
                            FriendsAddActivity.this.finish();
                        }
                        if (sweepBean != null) {
                            // Appending an empty string turns the id into the String that
                            // goDetails takes.
                            binding.getMain().goDetails(sweepBean.getId() + "");
                        }
                    }
                    break;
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
}
