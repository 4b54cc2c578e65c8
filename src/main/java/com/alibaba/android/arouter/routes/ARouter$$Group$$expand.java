/*
 * Supplies one activity route, "/expand/relation" mapped to ExpandRelationActivity, by adding it
 * to whatever map loadInto receives.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.friends.ExpandRelationActivity;

import java.util.Map;

public class ARouter$$Group$$expand implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As in every entry here, null is passed as the fifth argument, followed by the same trailing
    // ints -1 and -2147483648, which equals Integer.MIN_VALUE.
    atlas.put("/expand/relation", RouteMeta.build(RouteType.ACTIVITY, ExpandRelationActivity.class, "/expand/relation", "expand", null, -1, -2147483648));
  }
}
