// Stand-in for ARouter (com.alibaba.android.arouter.facade.template): a generated root table maps group names to group tables.
package com.alibaba.android.arouter.facade.template;

import java.util.Map;

public interface IRouteRoot {
    void loadInto(Map<String, Class<? extends IRouteGroup>> routes);
}
