/*
 * Fills the caller's map with the six activity routes of the "friends" group. They cover adding
 * friends, hot search, the user's groups, the two steps of creating a group, and recommendation
 * details. Each entry is keyed by its path and built with the same group name and trailing
 * arguments. Only the key, the stored path and the target class vary from entry to entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.friends.CreateGroupActivity;
import com.privera.zhuyu.activity.friends.CreateGroupForAddNameActivity;
import com.privera.zhuyu.activity.friends.FriendsAddActivity;
import com.privera.zhuyu.activity.friends.FriendsHotSearchActivity;
import com.privera.zhuyu.activity.friends.FriendsMeGroupActivity;
import com.privera.zhuyu.activity.friends.FriendsRecommentDetailsActivity;

import java.util.Map;

public class ARouter$$Group$$friends implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/friends/add", RouteMeta.build(RouteType.ACTIVITY, FriendsAddActivity.class, "/friends/add", "friends", null, -1, -2147483648));
    atlas.put("/friends/group", RouteMeta.build(RouteType.ACTIVITY, FriendsMeGroupActivity.class, "/friends/group", "friends", null, -1, -2147483648));
    atlas.put("/friends/hot/search", RouteMeta.build(RouteType.ACTIVITY, FriendsHotSearchActivity.class, "/friends/hot/search", "friends", null, -1, -2147483648));
    atlas.put("/friends/new/group", RouteMeta.build(RouteType.ACTIVITY, CreateGroupActivity.class, "/friends/new/group", "friends", null, -1, -2147483648));
    // Here the map key keeps "addName" with a capital N, while the stored path is
    // "/friends/new/group/addname". String keys compare case-sensitively, so a lookup in this map
    // must use the capitalised spelling.
    atlas.put("/friends/new/group/addName", RouteMeta.build(RouteType.ACTIVITY, CreateGroupForAddNameActivity.class, "/friends/new/group/addname", "friends", null, -1, -2147483648));
    atlas.put("/friends/recomment/details", RouteMeta.build(RouteType.ACTIVITY, FriendsRecommentDetailsActivity.class, "/friends/recomment/details", "friends", null, -1, -2147483648));
  }
}
