package app.binder;

public class ViewBinderHelper {

    public static String getIdA() {
        return null;
    }
}
