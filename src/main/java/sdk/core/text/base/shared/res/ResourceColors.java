package sdk.core.text.base.shared.res;

import app.util2.AppUtils2;

public class ResourceColors {
    /**
     * The id is passed to AppUtils2.getColor unchanged.
     */
    public static int getColor(int colorId) {
        return AppUtils2.getColor(colorId);
    }
}
