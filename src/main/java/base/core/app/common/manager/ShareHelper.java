package base.core.app.common.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.milalor.data.bean.ComicBean;

import app.ad.toforeground.AccountManager;

/** Shares through the system's share sheet. */
public class ShareHelper {

    /** Shares the text; the title, when given, heads the share sheet. */
    public static void shareText(Context context, String text, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // A null title lets the system use its default sheet heading.
        Intent chooser = Intent.createChooser(intent, TextUtils.isEmpty(title) ? null : title);
        // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, else startActivity
        // throws.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** Shares the comic's name with the app's share address from the server's settings. */
    public static void shareComic(Activity activity, View anchorView, ComicBean comic) {
        // An empty or null domain shares just the name; otherwise the text is name, space, domain.
        String domain = AccountManager.getInstance().getWebConf().sharedomain;
        shareText(activity, TextUtils.isEmpty(domain) ? comic.getName() : comic.getName() + " " + domain, comic.getName());
    }
}
