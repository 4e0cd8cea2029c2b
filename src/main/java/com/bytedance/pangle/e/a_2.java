/*
 * Singleton binder stub that answers plugin queries by passing each to the PluginManager instance:
 * an installed check, a version lookup and an install from an APK file path.
 */
package com.bytedance.pangle.e;

import com.bytedance.pangle.c_2;
import com.bytedance.pangle.plugin.PluginManager;

import java.io.File;

public class a_2 extends c_2.a_2 {
    // 静态变量
    public static volatile a_2 a;
    // 获取单例
    public static a_2 b() {
        // Double-checked locking; the volatile field makes the finished instance visible to other
        // threads, and the lock stops a second one from being created.
        if (a == null) {
            synchronized (a_2.class) {
                if (a == null) {
                    a = new com.bytedance.pangle.e.a_2();
                }
            }
        }
        return a;
    }
    // 获取插件安装情况
    @Override
    public final boolean a(String pluginPkg) {
        return PluginManager.getInstance().checkPluginInstalled(pluginPkg);
    }
    // 获取插件版本
    @Override
    public final int b(String pluginPkg) {
        return PluginManager.getInstance().getPlugin(pluginPkg).getVersion();
    }
    // 安装插件
    @Override
    public final boolean c(String apkPath) {
        // Wraps the path in a File and returns the install result from syncInstall.
        return PluginManager.getInstance().syncInstall(new File(apkPath));
    }
}
