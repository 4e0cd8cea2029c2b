package skin.support.widget;

public class SkinWidgetHelper {
    public static int state() {
        return -1;
    }
}
