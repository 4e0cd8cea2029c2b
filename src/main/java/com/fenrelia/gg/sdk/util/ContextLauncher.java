package com.fenrelia.gg.sdk.util;

import android.content.Context;
import com.nornenix.ebook.app.ui.activity.LoginActivity;

public class ContextLauncher {

    public static void launch(Object context) {
        // The argument must be a Context, and the login screen opens from it.
        LoginActivity.start((Context) context);
    }
}
