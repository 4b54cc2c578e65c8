// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.manager): the kit has no internal modules to load here.
package io.rong.imkit.manager;

public class InternalModuleManager {
    private static final InternalModuleManager INSTANCE = new InternalModuleManager();

    public static InternalModuleManager getInstance() {
        return INSTANCE;
    }

    public void onLoaded() {
    }
}
