package lib.host.common.indicator;

import com.nornenix.ebook.app.widget.TitleIndicatorView;
import app.helper4.TabIndicator;

public class IndicatorHelper {

    public static TabIndicator getIndicator(Object a0) {
        // Returns the view's own indicator field, the same object it uses.
        return ((TitleIndicatorView) a0).mIndicator;
    }
}
