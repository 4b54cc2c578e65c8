/*
 * Registers the two "invite" activity routes, one for inviting friends and one for invitation
 * statistics. Each is keyed by the same string it stores as its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.personal.InviteFriendsActivity;
import com.privera.zhuyu.activity.personal.InviteStatisticActivity;

import java.util.Map;

public class ARouter$$Group$$invite implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/invite/friends", RouteMeta.build(RouteType.ACTIVITY, InviteFriendsActivity.class, "/invite/friends", "invite", null, -1, -2147483648));
    // The keys differ, so both entries remain in the map whatever order the puts run in.
    atlas.put("/invite/statistic", RouteMeta.build(RouteType.ACTIVITY, InviteStatisticActivity.class, "/invite/statistic", "invite", null, -1, -2147483648));
  }
}
