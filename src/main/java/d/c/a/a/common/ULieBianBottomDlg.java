package d.c.a.a.common;

import android.net.Uri;

import app.crash.ApiUrls;

/** The share bottom dialog's helper that the requests call: which addresses are not the app's own server. */
public class ULieBianBottomDlg {

    /** True for an address on another host than the app's server (ApiUrls), so no login cookie goes there. */
    public static boolean isExternalUrl(String url) {
        // A url with no host, such as a relative path, counts as external.
        String host = Uri.parse(url).getHost();
        // Host comparison ignores case; the port plays no part.
        return host == null || !host.equalsIgnoreCase(Uri.parse(ApiUrls.getBaseUrl()).getHost());
    }
}
