package vendor.data.api.parse.query.view;

public class ViewActionHelper {

    /**
     * Always 1; the flag is the same on every call.
     */
    public static int flag() {
        return 1;
    }
}
