package deps.core.app.ads.view.finder;

import android.widget.TextView;
import com.nornenix.ebook.app.widget.RewardVideoAdView;

public class SkipViewFinder {

    public static TextView getSkipView(Object view) {
        // Returns the reward video view's own skipView, not a copy.
        return ((RewardVideoAdView) view).skipView;
    }
}
