package butterknife.runtime;

public class ViewHelper {
    public static int viewHelperValue() {
        return 0;
    }
}
