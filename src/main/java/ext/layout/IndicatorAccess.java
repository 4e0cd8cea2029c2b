package ext.layout;

import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;

public class IndicatorAccess {

    /**
     * Reads the indicatorView field; a0 must be a RedBgColorDialog or the cast throws.
     */
    public static ScrollIndicatorView indicatorOf(Object a0) {
        return ((RedBgColorDialog) a0).indicatorView;
    }
}
