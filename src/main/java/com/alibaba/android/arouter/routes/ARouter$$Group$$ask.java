/*
 * Adds one activity route to the map passed into loadInto: "/ask/for/team/work", which targets
 * PersonalAskForTeamWorkActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.personal.PersonalAskForTeamWorkActivity;

import java.util.Map;

public class ARouter$$Group$$ask implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group argument "ask" matches the first path segment, and a null atlas throws
    // NullPointerException before anything is stored.
    atlas.put("/ask/for/team/work", RouteMeta.build(RouteType.ACTIVITY, PersonalAskForTeamWorkActivity.class, "/ask/for/team/work", "ask", null, -1, -2147483648));
  }
}
