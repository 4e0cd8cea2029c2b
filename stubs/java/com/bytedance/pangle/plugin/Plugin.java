// Stand-in for the Pangle plug-in framework of the ad SDK (an ad service that is not rebuilt): not the SDK's code.
// An installed plug-in: its package and version.
package com.bytedance.pangle.plugin;

public class Plugin {
    private final String packageName;
    private final int version;

    public Plugin(String packageName, int version) {
        this.packageName = packageName;
        this.version = version;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getVersion() {
        return version;
    }
}
