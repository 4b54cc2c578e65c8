/*
 * Registers the four "home" activity routes: the main screen, menu ordering, search and a web
 * view. loadInto only adds entries and never clears the map, so calling it again simply rewrites
 * the same four keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.MainActivity;
import com.privera.zhuyu.activity.SearchActivity;
import com.privera.zhuyu.activity.WebViewActivity;
import com.privera.zhuyu.activity.home.MenuOrderActivity;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/home/main", "home", null, -1, -2147483648));
    // The key keeps "menuOrder" in camel case, but the stored path is lowercased to
    // "/home/menuorder". Because map keys are case-sensitive, a lookup must use the key's
    // spelling.
    atlas.put("/home/menuOrder", RouteMeta.build(RouteType.ACTIVITY, MenuOrderActivity.class, "/home/menuorder", "home", null, -1, -2147483648));
    atlas.put("/home/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/home/search", "home", null, -1, -2147483648));
    atlas.put("/home/webview", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/home/webview", "home", null, -1, -2147483648));
  }
}
