// Stand-in for ARouter (com.alibaba.android.arouter.facade.template): a generated group table maps the paths of one group to their routes.
package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

public interface IRouteGroup {
    void loadInto(Map<String, RouteMeta> atlas);
}
