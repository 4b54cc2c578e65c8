/*
 * Registers the payment screen and the payment success screen as the two "pay" activity routes in
 * the caller's map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.pay.PayActivity;
import com.privera.zhuyu.activity.pay.PaySuccessActivity;

import java.util.Map;

public class ARouter$$Group$$pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pay/pay", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/pay/pay", "pay", null, -1, -2147483648));
    // The key "/pay/paySuccess" keeps its capital S while the stored path is "/pay/paysuccess".
    // String keys are case-sensitive, so a lookup must use the key's spelling.
    atlas.put("/pay/paySuccess", RouteMeta.build(RouteType.ACTIVITY, PaySuccessActivity.class, "/pay/paysuccess", "pay", null, -1, -2147483648));
  }
}
