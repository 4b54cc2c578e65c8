/*
 * Registers the one route /pwd/change under its own group pwd, separate from the personal group
 * that shares its activity's package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.personal.PwdChangeActivity;

import java.util.Map;

public class ARouter$$Group$$pwd implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Changing the first segment of this path would also require changing the group argument and
    // the root table key.
    atlas.put("/pwd/change", RouteMeta.build(RouteType.ACTIVITY, PwdChangeActivity.class, "/pwd/change", "pwd", null, -1, -2147483648));
  }
}
