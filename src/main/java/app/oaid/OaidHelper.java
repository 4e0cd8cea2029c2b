package app.oaid;
import ad.controller.AdLoadController;

public class OaidHelper {
    /**
     * checkF and key both always return 1.
     */
    public static int checkF() {
        return 1;
    }

    public static int key() {
        return 1;
    }

    public static void setFullscreen(Object controller, boolean fullScreen) {
        ((AdLoadController) controller).setFullScreen(fullScreen);
    }
}
