/*
 * Registers /qrcode/details as the only route of the qrcode group, so this class is its whole
 * table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.personal.QRCodeActivity;

import java.util.Map;

public class ARouter$$Group$$qrcode implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the path must stay identical, and qrcode must match the root entry.
    atlas.put("/qrcode/details", RouteMeta.build(RouteType.ACTIVITY, QRCodeActivity.class, "/qrcode/details", "qrcode", null, -1, -2147483648));
  }
}
