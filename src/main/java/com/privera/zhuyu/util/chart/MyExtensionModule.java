/*
 * Extension module for the chat input area that replaces the default plugin list with a fixed set
 * and keeps the library's default emoticon tabs unchanged.
 */
package com.privera.zhuyu.util.chart;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.emoticon.IEmoticonTab;
import io.rong.imkit.plugin.DefaultLocationPlugin;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imkit.widget.provider.FilePlugin;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class MyExtensionModule extends DefaultExtensionModule {

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        // A fresh list with the same four plugins is built for every conversation type, always in
        // this order: image, location, file, then MyPlugin. The type argument is not consulted.
        List<IPluginModule> pluginModules = new ArrayList<>();
        pluginModules.add(new ImagePlugin());
        pluginModules.add(new DefaultLocationPlugin());
        pluginModules.add(new FilePlugin());
        pluginModules.add(new MyPlugin());
        return pluginModules;
    }

    @Override
    public List<IEmoticonTab> getEmoticonTabs() {
        return super.getEmoticonTabs();//除了默认的表情页，还可以返回自定义的表情页
    }
}
