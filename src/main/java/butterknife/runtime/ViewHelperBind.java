package butterknife.runtime;

import com.nornenix.ebook.app.widget.RewardVideoAdView;

public class ViewHelperBind {

    /**
     * view must be a RewardVideoAdView; any other type fails the cast.
     */
    public static void bind(Object view) {
        ((RewardVideoAdView) view).initViews();
    }
}
