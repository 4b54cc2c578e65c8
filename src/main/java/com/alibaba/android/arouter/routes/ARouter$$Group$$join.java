/*
 * Puts one activity route into the supplied map: "/join/group", mapped to JoinGroupActivity with
 * group "join" and null as the fifth argument.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.friends.JoinGroupActivity;

import java.util.Map;

public class ARouter$$Group$$join implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/join/group", RouteMeta.build(RouteType.ACTIVITY, JoinGroupActivity.class, "/join/group", "join", null, -1, -2147483648));
  }
}
