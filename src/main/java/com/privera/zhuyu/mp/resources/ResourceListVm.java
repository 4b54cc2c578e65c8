/*
 * Declares a view model with no members beyond what BaseViewModel provides.
 */
package com.privera.zhuyu.mp.resources;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ResourceListVm extends BaseViewModel {
}
