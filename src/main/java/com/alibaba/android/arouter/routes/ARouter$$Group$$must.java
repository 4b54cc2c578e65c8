/*
 * Puts one activity route into the caller's map: "/must/binding/phone", which targets
 * MustBindingPopActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.home.MustBindingPopActivity;

import java.util.Map;

public class ARouter$$Group$$must implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Its group is "must", taken from the first segment, so it is registered apart from the
    // "/binding/phone" route in group "binding".
    atlas.put("/must/binding/phone", RouteMeta.build(RouteType.ACTIVITY, MustBindingPopActivity.class, "/must/binding/phone", "must", null, -1, -2147483648));
  }
}
