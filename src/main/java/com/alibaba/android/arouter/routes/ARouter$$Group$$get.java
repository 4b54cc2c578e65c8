/*
 * Registers two activity routes that share the "get" group only because both paths start with that
 * segment. One reads phone contacts and comes from the friends package; the other fetches
 * resources and comes from the resource package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.friends.GetPhoneContactsActivity;
import com.privera.zhuyu.activity.resource.GetResourceActivity;

import java.util.Map;

public class ARouter$$Group$$get implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/get/phone/contacts", RouteMeta.build(RouteType.ACTIVITY, GetPhoneContactsActivity.class, "/get/phone/contacts", "get", null, -1, -2147483648));
    // The two keys differ, so both entries survive whichever order the puts run in.
    atlas.put("/get/resource", RouteMeta.build(RouteType.ACTIVITY, GetResourceActivity.class, "/get/resource", "get", null, -1, -2147483648));
  }
}
