/*
 * Adds two "new" activity routes drawn from different packages: company creation from personal,
 * and an empty new group from friends. They are grouped only by their shared first path segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.friends.NewGroupNoPeopleActivity;
import com.privera.zhuyu.activity.personal.NewCompanyActivity;

import java.util.Map;

public class ARouter$$Group$$new implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/new/company", RouteMeta.build(RouteType.ACTIVITY, NewCompanyActivity.class, "/new/company", "new", null, -1, -2147483648));
    // The stored path and the map key are the same lower-case string.
    atlas.put("/new/group/nopeople", RouteMeta.build(RouteType.ACTIVITY, NewGroupNoPeopleActivity.class, "/new/group/nopeople", "new", null, -1, -2147483648));
  }
}
