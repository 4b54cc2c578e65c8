/*
 * Registers fourteen activity routes under the group name personal into the routing table that
 * ARouter passes in. Each entry pairs a path string with a RouteMeta that holds the target class,
 * the same path and the group. When ARouter sees a path starting with /personal, the root table in
 * this package points it to this class, and ARouter then finds the activity here by its exact
 * path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.personal.PersonalAddCompanyActivity;
import com.privera.zhuyu.activity.personal.PersonalAppealActivity;
import com.privera.zhuyu.activity.personal.PersonalAppealOkActivity;
import com.privera.zhuyu.activity.personal.PersonalBalanceActivity;
import com.privera.zhuyu.activity.personal.PersonalBindAlpayActivity;
import com.privera.zhuyu.activity.personal.PersonalBindingActivity;
import com.privera.zhuyu.activity.personal.PersonalCallingCardAcivity;
import com.privera.zhuyu.activity.personal.PersonalCollectResourceActivity;
import com.privera.zhuyu.activity.personal.PersonalDetailsActivity;
import com.privera.zhuyu.activity.personal.PersonalOrderActivity;
import com.privera.zhuyu.activity.personal.PersonalPayOrderActivity;
import com.privera.zhuyu.activity.personal.PersonalResourceDrawDetailaActivity;
import com.privera.zhuyu.activity.personal.PersonalResourceListActivity;
import com.privera.zhuyu.activity.personal.SettingActivity;

import java.util.Map;

public class ARouter$$Group$$personal implements IRouteGroup {
  /**
   * Fills the map it is given and returns nothing. Map.put replaces any earlier value under the
   * same key, so a second route with an equal path would silently replace the first.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key and the path argument repeat one string and must stay identical. Lookups match
    // the whole string, so callers must use the spelling compny exactly as written here.
    atlas.put("/personal/add/compny", RouteMeta.build(RouteType.ACTIVITY, PersonalAddCompanyActivity.class, "/personal/add/compny", "personal", null, -1, -2147483648));
    // Every entry passes RouteType.ACTIVITY, a null parameter-type map, a priority of -1 and the
    // same final flag value. Entries in this group therefore differ only in path and target class.
    atlas.put("/personal/alpay/pay", RouteMeta.build(RouteType.ACTIVITY, PersonalBindAlpayActivity.class, "/personal/alpay/pay", "personal", null, -1, -2147483648));
    atlas.put("/personal/appeal", RouteMeta.build(RouteType.ACTIVITY, PersonalAppealActivity.class, "/personal/appeal", "personal", null, -1, -2147483648));
    atlas.put("/personal/appeal/ok", RouteMeta.build(RouteType.ACTIVITY, PersonalAppealOkActivity.class, "/personal/appeal/ok", "personal", null, -1, -2147483648));
    atlas.put("/personal/balance", RouteMeta.build(RouteType.ACTIVITY, PersonalBalanceActivity.class, "/personal/balance", "personal", null, -1, -2147483648));
    atlas.put("/personal/binding", RouteMeta.build(RouteType.ACTIVITY, PersonalBindingActivity.class, "/personal/binding", "personal", null, -1, -2147483648));
    atlas.put("/personal/calling/card", RouteMeta.build(RouteType.ACTIVITY, PersonalCallingCardAcivity.class, "/personal/calling/card", "personal", null, -1, -2147483648));
    atlas.put("/personal/collect/resource", RouteMeta.build(RouteType.ACTIVITY, PersonalCollectResourceActivity.class, "/personal/collect/resource", "personal", null, -1, -2147483648));
    atlas.put("/personal/details", RouteMeta.build(RouteType.ACTIVITY, PersonalDetailsActivity.class, "/personal/details", "personal", null, -1, -2147483648));
    // /personal/order and /personal/pay/order are separate keys that lead to different activities.
    // A shared leading segment does not make one path match the other.
    atlas.put("/personal/order", RouteMeta.build(RouteType.ACTIVITY, PersonalOrderActivity.class, "/personal/order", "personal", null, -1, -2147483648));
    atlas.put("/personal/pay/order", RouteMeta.build(RouteType.ACTIVITY, PersonalPayOrderActivity.class, "/personal/pay/order", "personal", null, -1, -2147483648));
    atlas.put("/personal/resource/draw/details", RouteMeta.build(RouteType.ACTIVITY, PersonalResourceDrawDetailaActivity.class, "/personal/resource/draw/details", "personal", null, -1, -2147483648));
    atlas.put("/personal/resource/list", RouteMeta.build(RouteType.ACTIVITY, PersonalResourceListActivity.class, "/personal/resource/list", "personal", null, -1, -2147483648));
    // SettingActivity belongs to this group because its path starts with /personal and its group
    // argument is personal; the class name plays no part.
    atlas.put("/personal/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/personal/setting", "personal", null, -1, -2147483648));
  }
}
