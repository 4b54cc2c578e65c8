/*
 * Registers two activity routes under the publish group. ARouter loads them together when a path
 * starting with /publish is first resolved.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.publishnews.AgreementActivity;
import com.privera.zhuyu.activity.publishnews.PublishNewsActivity;

import java.util.Map;

public class ARouter$$Group$$publish implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both paths begin with /publish, matching the group argument, so ARouter finds them through
    // the root entry for publish.
    atlas.put("/publish/agreement", RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, "/publish/agreement", "publish", null, -1, -2147483648));
    atlas.put("/publish/news", RouteMeta.build(RouteType.ACTIVITY, PublishNewsActivity.class, "/publish/news", "publish", null, -1, -2147483648));
  }
}
