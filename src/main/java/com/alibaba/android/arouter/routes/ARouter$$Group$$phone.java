/*
 * Registers the single route /phone/change. Its group is phone, taken from the path's first
 * segment, even though the activity sits in the personal package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.personal.PhoneChangeActivity;

import java.util.Map;

public class ARouter$$Group$$phone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key, the path argument and the group argument phone must agree with the phone entry in
    // the root table.
    atlas.put("/phone/change", RouteMeta.build(RouteType.ACTIVITY, PhoneChangeActivity.class, "/phone/change", "phone", null, -1, -2147483648));
  }
}
