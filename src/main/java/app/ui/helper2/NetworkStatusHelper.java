package app.ui.helper2;

public class NetworkStatusHelper {

    public static boolean isNetworkOk() {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) com.nornenix.ebook.app.app.AppContext.getInstance()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // Null means there is no active network, and checking it first avoids a
        // NullPointerException.
        android.net.NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
