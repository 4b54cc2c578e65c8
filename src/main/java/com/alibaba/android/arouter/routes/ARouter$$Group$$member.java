/*
 * Registers the two "member" activity routes, the member centre and VIP opening, by putting one
 * RouteMeta per path into the caller's map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.personal.MemberCenterActivity;
import com.privera.zhuyu.activity.personal.MemberOpenVipAtivity;

import java.util.Map;

public class ARouter$$Group$$member implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/member/center", RouteMeta.build(RouteType.ACTIVITY, MemberCenterActivity.class, "/member/center", "member", null, -1, -2147483648));
    // Its key "/member/open" and its stored path are the same string, unlike the mixed-case
    // entries in the friends, home, login and pay groups.
    atlas.put("/member/open", RouteMeta.build(RouteType.ACTIVITY, MemberOpenVipAtivity.class, "/member/open", "member", null, -1, -2147483648));
  }
}
