package core.media.data.context;

public class PackageCalls {
    public static String getPackageName(Object context) {
        // context must be a Context; returns the app's package name.
        return ((android.content.Context) context).getPackageName();
    }
}
