/*
 * Builds the view model for a message list page whose rows are filled at construction and which
 * opens the search page through ARouter.
 */
package com.privera.zhuyu.mp.chat;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.message.ItemMessageList;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 消息列表页面
 */
public class MessageListMp extends BaseViewModel {
    public ObservableList<ItemMessageList> list = new ObservableArrayList<>();

    /**
     * Holds the row layout resource id as an observable value for the list binding.
     */
    public ObservableField<Integer> view = new ObservableField<Integer>(R.layout.item_message_list);

    public MessageListMp(Context context) {
        super(context);
        // Adds ten separate ItemMessageList objects that all carry the same fixed values, so every
        // row renders alike.
        for (int i = 0; i < 10; i++) {
            ItemMessageList item = new ItemMessageList();
            item.imageUrl.set("http://s8.sinaimg.cn/orignal/4c6f3c8d38301bd8b0ce7");
            item.authentication.set(true);
            item.name.set("景甜");
            item.description.set("我已通过你的请求，以后多交流~");
            item.isVip.set(true);
            item.tag.set("国企");
            item.time.set("16:24");
            list.add(item);
        }
    }


    public void goSearch(View view) {
        // Builds the route postcard and opens the search page.
        ARouter.getInstance().build("/home/search").navigation();
    }
}
