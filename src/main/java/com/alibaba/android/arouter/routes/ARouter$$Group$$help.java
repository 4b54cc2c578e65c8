/*
 * Puts one activity route into the map given to loadInto: "/help/feedback", which targets
 * PersonalHelpFeedBackActivity. The group name "help" equals the path's first segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.personal.PersonalHelpFeedBackActivity;

import java.util.Map;

public class ARouter$$Group$$help implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/help/feedback", RouteMeta.build(RouteType.ACTIVITY, PersonalHelpFeedBackActivity.class, "/help/feedback", "help", null, -1, -2147483648));
  }
}
