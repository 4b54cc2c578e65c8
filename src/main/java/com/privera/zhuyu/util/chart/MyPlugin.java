/*
 * Chat extension module for the IM library's input panel: the library asks it for a title and
 * icon, then calls onClick with the current conversation.
 */
package com.privera.zhuyu.util.chart;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;

import com.privera.zhuyu.entity.User;

import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * "名片" entry of the chat's "+" panel: sends the signed-in user's card (name, company, position)
 * as a text message to the open conversation.
 */
public class MyPlugin implements IPluginModule {

    @Override
    public Drawable obtainDrawable(Context context) {
        return null;
    }

    @Override
    public String obtainTitle(Context context) {
        return "名片";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension) {
        User user = User.getInstance();
        // Without a conversation type there is no target to address, so nothing is sent.
        if (extension.getConversationType() == null) {
            return;
        }
        // Missing fields become empty strings, and trim then strips the outer spaces. A user with
        // only a name yields "[名片] " plus the name, while the gap between two present fields
        // around a missing one stays doubled.
        String card = "[名片] " + nonNull(user.getName()) + " " + nonNull(user.getCompany()) + " " + nonNull(user.getPosition());
        RongIM.getInstance().sendMessage(Message.obtain(extension.getTargetId(), extension.getConversationType(),
                TextMessage.obtain(card.trim())), null, null, null);
    }

    /**
     * Nothing is started for a result, so there is nothing to handle here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
