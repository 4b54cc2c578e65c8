/*
 * Declares a view model with no fields or behavior of its own.
 */
package com.privera.zhuyu.mp.chat;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FriendListMp extends BaseViewModel {

}
