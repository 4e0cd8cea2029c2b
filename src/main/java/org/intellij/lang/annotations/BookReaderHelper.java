package org.intellij.lang.annotations;

import com.fenrelia.gg.ggs.SwlAdSplashView;
public class BookReaderHelper {
    public static int check() {
        return 1;
    }

    /**
     * Forwards to onDestroy; view must be a SwlAdSplashView.
     */
    public static void destroy(Object view) {
        ((SwlAdSplashView) view).onDestroy();
    }
}
