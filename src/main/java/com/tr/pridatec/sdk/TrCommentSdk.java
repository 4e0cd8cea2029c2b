package com.tr.pridatec.sdk;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.lxj.xpopup.XPopup;
import com.nornenix.ebook.app.app.AppContext;
import com.tr.pridatec.sdk.bean.TrSourceType;
import com.tr.pridatec.sdk.commons.widget.TrIdeaPopupView;

/**
 * The comment SDK's settings: the application and the comment server's address (host, ending in
 * "/"). No address is handed in here, so requests to the comment server fail.
 */
public class TrCommentSdk {
    /**
     * When null, getAppContext uses the running application.
     */
    public static Context appContext;
    public static String host;

    /** Falls back to the running application when no other context was handed in. */
    public static Context getAppContext() {
        return appContext != null ? appContext : AppContext.instance;
    }

    /** Opens all comments of a source in the comment drawer over the given activity. */
    public static void openCommentActivity(Context context, TrSourceType sourceType, String sourceId, String sourceTitle) {
        // context must be a FragmentActivity; an application context makes the cast throw.
        new XPopup.Builder(context).asCustom(new TrIdeaPopupView((FragmentActivity) context, sourceType, sourceId,
                0, sourceId, sourceTitle, 0)).show();
    }
}
