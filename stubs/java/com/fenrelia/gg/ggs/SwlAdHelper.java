// Stand-in for the SWL house-ad SDK (an ad service that is not rebuilt): not the SDK's code.
package com.fenrelia.gg.ggs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fenrelia.gg.bean.SwlAdView;

import java.util.Collections;
import java.util.List;

/** The house-ad list of a panel: one placeholder ad with no image. */
public class SwlAdHelper {
    public static SwlAdView lastClicked;

    public static List<SwlAdView> getSwlAdViews(String title) {
        return Collections.singletonList(new SwlAdView(null, "Ad", title, "", "5.0"));
    }

    /** A click would open the ad's page; here it is only recorded. */
    public static void clickAd(Activity activity, SwlAdView ad) {
        lastClicked = ad;
    }

    /** Opens an ad's address; the SDK's own page is not rebuilt, so both kinds go to the browser. */
    public static void openBrowser(Context context, String url, boolean inner) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
