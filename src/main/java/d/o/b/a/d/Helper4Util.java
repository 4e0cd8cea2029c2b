package d.o.b.a.d;

import ad.controller.AdLoadController;
import ad.listener.AdListener;
import app.ad.toforeground.ForegroundAdController;

public class Helper4Util {
    /**
     * controller must be a ForegroundAdController; returns whatever attachListener returns.
     */
    public static AdLoadController obtain(Object controller, Object listener) {
        return ((ForegroundAdController) controller).attachListener((AdListener) listener);
    }
}
