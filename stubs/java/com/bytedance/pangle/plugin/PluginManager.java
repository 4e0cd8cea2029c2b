// Stand-in for the Pangle plug-in framework of the ad SDK (an ad service that is not rebuilt): not the SDK's code.
// No plug-in is installed here, and none can be: install requests are refused.
package com.bytedance.pangle.plugin;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class PluginManager {
    private static final PluginManager instance = new PluginManager();
    private final Map<String, Plugin> plugins = new HashMap<>();

    public static PluginManager getInstance() {
        return instance;
    }

    public boolean checkPluginInstalled(String pluginPkg) {
        return plugins.containsKey(pluginPkg);
    }

    /** The installed plug-in of that package, or null. */
    public Plugin getPlugin(String pluginPkg) {
        return plugins.get(pluginPkg);
    }

    public boolean syncInstall(File apk) {
        return false;
    }
}
