/*
 * Adds the five activity routes of the "group" group to the supplied map: renaming a group,
 * removing members, group details, the member list and sharing. Four targets come from the friends
 * activity package and the share screen from the message package, so the grouping follows the
 * first path segment, not the package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.friends.GroupChangeNameActivity;
import com.privera.zhuyu.activity.friends.GroupDeletePeopleActivity;
import com.privera.zhuyu.activity.friends.GroupDetailsActivity;
import com.privera.zhuyu.activity.friends.GroupPeopleListAtivity;
import com.privera.zhuyu.activity.message.GroupShareActivity;

import java.util.Map;

public class ARouter$$Group$$group implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path is spelled "/group/changer/name" in both the key and the stored path, and
    // navigation must use that exact string.
    atlas.put("/group/changer/name", RouteMeta.build(RouteType.ACTIVITY, GroupChangeNameActivity.class, "/group/changer/name", "group", null, -1, -2147483648));
    atlas.put("/group/delete/people", RouteMeta.build(RouteType.ACTIVITY, GroupDeletePeopleActivity.class, "/group/delete/people", "group", null, -1, -2147483648));
    atlas.put("/group/details", RouteMeta.build(RouteType.ACTIVITY, GroupDetailsActivity.class, "/group/details", "group", null, -1, -2147483648));
    atlas.put("/group/people/list", RouteMeta.build(RouteType.ACTIVITY, GroupPeopleListAtivity.class, "/group/people/list", "group", null, -1, -2147483648));
    atlas.put("/group/share", RouteMeta.build(RouteType.ACTIVITY, GroupShareActivity.class, "/group/share", "group", null, -1, -2147483648));
  }
}
