package support.data.app.scale;

import com.nornenix.ebook.app.app.AppContext;

public class Dimens {

    /**
     * Adds 0.5 before truncating to round; 10dp at density 2.75 gives 28.
     */
    public static int dp(float dp) {
        return (int) (dp * AppContext.getInstance().getResources().getDisplayMetrics().density + 0.5f);
    }
}
