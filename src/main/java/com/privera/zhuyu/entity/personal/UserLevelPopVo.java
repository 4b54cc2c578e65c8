/*
 * Represents one selectable user-level row: a display text paired with a UserLevelEnum value. When
 * the layout fires itemCommand, a UserLevelSelectEvent carrying the current content and level is
 * posted on the default RxBus for its subscribers to receive.
 */
package com.privera.zhuyu.entity.personal;

import android.databinding.BaseObservable;

import com.privera.android.data.UserLevelSelectEvent;
import com.privera.zhuyu.entity.enmu.UserLevelEnum;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

public class UserLevelPopVo extends BaseObservable {

    private String content;

    private UserLevelEnum level;

    public UserLevelPopVo(String content, UserLevelEnum level) {
        this.content = content;
        this.level = level;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public UserLevelEnum getLevel() {
        return level;
    }

    public void setLevel(UserLevelEnum level) {
        this.level = level;
    }

    public BindingCommand itemCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Values are read through the getters when the command runs, so changes made through
            // the setters after construction are what get posted.
            RxBus.getDefault().post(new UserLevelSelectEvent(getContent(), getLevel()));
        }
    });
}
