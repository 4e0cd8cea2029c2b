package androidx.core.content;

import ad.controller.ExpressAdController;
public class ContentGuard {

    public static String getValue() {
        return null;
    }

    public static int check() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static void setDayNight(Object controller, boolean dayNight) {
        ((ExpressAdController) controller).setAutoShow(dayNight);
    }
}
