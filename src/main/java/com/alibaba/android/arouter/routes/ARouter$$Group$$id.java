/*
 * Adds one route, "/id/safety" opening IdSafetyActivity, to the caller's map under group "id"; no
 * other entry in the map is read or removed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.personal.IdSafetyActivity;

import java.util.Map;

public class ARouter$$Group$$id implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/id/safety", RouteMeta.build(RouteType.ACTIVITY, IdSafetyActivity.class, "/id/safety", "id", null, -1, -2147483648));
  }
}
