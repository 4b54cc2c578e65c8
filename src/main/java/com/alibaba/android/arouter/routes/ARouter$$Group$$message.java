/*
 * Adds the four "message" activity routes to the supplied map. Each points at a screen from the
 * message activity package for items waiting on dealing, commission, delay or service.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.message.WaitCommissionActivity;
import com.privera.zhuyu.activity.message.WaitDealActivity;
import com.privera.zhuyu.activity.message.WaitDelayActivity;
import com.privera.zhuyu.activity.message.WaitServiceActivity;

import java.util.Map;

public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This entry maps the key "/message/list" to WaitDealActivity, so the path segment and the
    // class name do not line up.
    atlas.put("/message/list", RouteMeta.build(RouteType.ACTIVITY, WaitDealActivity.class, "/message/list", "message", null, -1, -2147483648));
    atlas.put("/message/wait/commission", RouteMeta.build(RouteType.ACTIVITY, WaitCommissionActivity.class, "/message/wait/commission", "message", null, -1, -2147483648));
    atlas.put("/message/wait/delay", RouteMeta.build(RouteType.ACTIVITY, WaitDelayActivity.class, "/message/wait/delay", "message", null, -1, -2147483648));
    atlas.put("/message/wait/service", RouteMeta.build(RouteType.ACTIVITY, WaitServiceActivity.class, "/message/wait/service", "message", null, -1, -2147483648));
  }
}
