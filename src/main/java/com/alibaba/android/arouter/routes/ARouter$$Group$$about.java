/*
 * Registers the single activity route for the about screen: loadInto puts one RouteMeta for
 * "/about/zhu/yu" into the caller's map under group "about" and leaves the map's other entries
 * untouched.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.personal.AboutZhuYuActivity;

import java.util.Map;

public class ARouter$$Group$$about implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/about/zhu/yu", RouteMeta.build(RouteType.ACTIVITY, AboutZhuYuActivity.class, "/about/zhu/yu", "about", null, -1, -2147483648));
  }
}
