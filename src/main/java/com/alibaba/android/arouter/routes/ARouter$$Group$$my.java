/*
 * Registers the two "my" activity routes, the friends screen and the friends list, each under its
 * own path in the supplied map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.friends.MyFriendsActivity;
import com.privera.zhuyu.activity.friends.MyFriendsListActivity;

import java.util.Map;

public class ARouter$$Group$$my implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/my/friends", RouteMeta.build(RouteType.ACTIVITY, MyFriendsActivity.class, "/my/friends", "my", null, -1, -2147483648));
    // "/my/friends/list" is a separate key from "/my/friends", and Map.put stores them
    // independently even though one path extends the other.
    atlas.put("/my/friends/list", RouteMeta.build(RouteType.ACTIVITY, MyFriendsListActivity.class, "/my/friends/list", "my", null, -1, -2147483648));
  }
}
