package extra.net;

public class NetworkHelper {

    public static boolean isNetworkAvailable(Object context) {
        // getSystemService may give null, so the manager is checked on the next line.
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) ((android.content.Context) context).getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // With no manager or no active network, info stays null and the result is false.
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // Only a connected network counts; one that is still connecting gives false.
        return info != null && info.isConnected();
    }
}
