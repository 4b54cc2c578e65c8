/*
 * Menu screen that lists entries stored under the Paper key "menuList" in a RecyclerView. Rows can
 * be moved by touch through an ItemTouchHelper, and tapping a row opens the resource search for
 * that work type. The adapter is built first, the touch helper wraps that same adapter, and the
 * adapter is attached last. The bound variable here is mp, unlike the main used on most sibling
 * screens.
 */
package com.privera.zhuyu.activity.home;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.BdActivity;
import com.privera.android.data.TradeTypeBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityMenuOrderBinding;
import com.privera.zhuyu.mp.home.MenuOrderMp;
import com.privera.zhuyu.util.PhoneUtil;
import com.privera.zhuyu.util.recyevent.RecyAdapter;
import com.privera.zhuyu.util.recyevent.RecyItemTouchHelperCallback;

import io.paperdb.Paper;

import java.util.List;

@Route(path = "/home/menuOrder")
public class MenuOrderActivity extends BdActivity<ActivityMenuOrderBinding, MenuOrderMp> {

    @Override
    public MenuOrderMp initViewModel() {
        return new MenuOrderMp(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Paper returns null when nothing has been written under "menuList", so the adapter can
        // receive a null list. The raw List type means the element type is not checked here.
        List strings = Paper.book().read("menuList");

        // The click handler receives a TradeTypeBean, so the stored list is expected to hold those
        // beans.
        RecyAdapter teacherDetailAdapter = new RecyAdapter(R.layout.item_menu_order_list, strings, new RecyAdapter.OnItemClickInterface() {
            @Override
            public void onClick(TradeTypeBean workType) {
                System.out.println("条目点击 " + workType.getName());

                // Passes the row's name and id as workTypeName and workTypeId. For example, a bean
                // with id 7 opens the search with workTypeId = 7.
                ARouter.getInstance().build("/resource/list/search")
                        .withString("workTypeName", workType.getName())
                        .withInt("workTypeId", workType.getId())
                        .navigation();
                // Finishing right after navigation takes this menu off the back stack, so
                // returning from the search skips it.
                finish();
            }
        });
        binding.recy.setLayoutManager(new LinearLayoutManager(this));
        // This tells RecyclerView that adapter changes will not change its own size, which lets it
        // skip some layout passes.
        binding.recy.setHasFixedSize(true);
        // The callback gets the same adapter instance that is set on the list, so moves handled by
        // the callback act on the list being shown.
        RecyItemTouchHelperCallback itemTouchHelperCallback = new RecyItemTouchHelperCallback(teacherDetailAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
        itemTouchHelper.attachToRecyclerView(binding.recy);
        binding.recy.setAdapter(teacherDetailAdapter);

        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true, .2f)
                    .init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true)
                    .init();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_menu_order;
    }


    @Override
    public int initVariableId(){
        return BR.mp;
    }

}
