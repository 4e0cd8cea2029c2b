package lib.comment.common.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tr.pridatec.sdk.TrCommentSdk;

/**
 * Resources of the comment views, read through the comment SDK's application context.
 */
public class ResUtil {

    public static String getString(int id) {
        return TrCommentSdk.getAppContext().getString(id);
    }

    public static int getColor(int id) {
        return ContextCompat.getColor(TrCommentSdk.getAppContext(), id);
    }

    public static String format(int id, Object... args) {
        // args fill the string's format placeholders, e.g. %1$d with 3 gives "3".
        return TrCommentSdk.getAppContext().getString(id, args);
    }

    /** A vertical list, without the over-scroll glow. */
    public static void initRecyclerView(Context context, RecyclerView recyclerView) {
        // An existing layout manager is kept; only a missing one gets a vertical
        // LinearLayoutManager.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        // A null or empty package name counts as not installed.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Flags 0 asks for no extra package details; NameNotFoundException means the package
            // is not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void launchApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // Returns without doing anything when the package has no launch intent, e.g. when it is
        // not installed.
        if (intent != null) {
            // NEW_TASK is needed when context is not an Activity, e.g. the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
