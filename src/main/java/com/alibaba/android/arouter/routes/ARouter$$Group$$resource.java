/*
 * Registers two activity routes in the resource group, both under the /resource/list prefix.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.resource.ResourceDetailsActivity;
import com.privera.zhuyu.activity.resource.ResourceListActivity;

import java.util.Map;

public class ARouter$$Group$$resource implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // /resource/list/details and /resource/list/search are distinct keys. Sharing a prefix does
    // not let either path match the other.
    atlas.put("/resource/list/details", RouteMeta.build(RouteType.ACTIVITY, ResourceDetailsActivity.class, "/resource/list/details", "resource", null, -1, -2147483648));
    // The search path opens ResourceListActivity, so the map keys are matched as plain strings,
    // not by class names.
    atlas.put("/resource/list/search", RouteMeta.build(RouteType.ACTIVITY, ResourceListActivity.class, "/resource/list/search", "resource", null, -1, -2147483648));
  }
}
