/*
 * Maps each route group name to the class that fills that group's routes. ARouter reads this table
 * first and resolves a path by its first segment. For example, /pwd/change has first segment pwd,
 * which finds ARouter$$Group$$pwd, whose loadInto then adds the route itself.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The map holds classes, not instances, so a group's routes load only when ARouter asks for
    // that class. The twenty-six keys are distinct, and a repeated key would replace an earlier
    // class.
    routes.put("about", ARouter$$Group$$about.class);
    routes.put("ask", ARouter$$Group$$ask.class);
    routes.put("binding", ARouter$$Group$$binding.class);
    routes.put("expand", ARouter$$Group$$expand.class);
    routes.put("friends", ARouter$$Group$$friends.class);
    routes.put("get", ARouter$$Group$$get.class);
    routes.put("group", ARouter$$Group$$group.class);
    routes.put("help", ARouter$$Group$$help.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("id", ARouter$$Group$$id.class);
    routes.put("invite", ARouter$$Group$$invite.class);
    routes.put("join", ARouter$$Group$$join.class);
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("member", ARouter$$Group$$member.class);
    routes.put("message", ARouter$$Group$$message.class);
    routes.put("mobile", ARouter$$Group$$mobile.class);
    routes.put("must", ARouter$$Group$$must.class);
    routes.put("my", ARouter$$Group$$my.class);
    routes.put("new", ARouter$$Group$$new.class);
    routes.put("pay", ARouter$$Group$$pay.class);
    // Each key must equal the group argument used in that group class's entries. Otherwise ARouter
    // could find the group yet not the path.
    routes.put("personal", ARouter$$Group$$personal.class);
    routes.put("phone", ARouter$$Group$$phone.class);
    routes.put("publish", ARouter$$Group$$publish.class);
    routes.put("pwd", ARouter$$Group$$pwd.class);
    routes.put("qrcode", ARouter$$Group$$qrcode.class);
    routes.put("resource", ARouter$$Group$$resource.class);
  }
}
