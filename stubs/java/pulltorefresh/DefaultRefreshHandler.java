// Stand-in for the pull-to-refresh library's PtrDefaultHandler under the name that the code uses.
package pulltorefresh;

import android.view.View;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;

public class DefaultRefreshHandler {
    public static boolean canPullDown(PtrFrameLayout frame, View content, View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }
}
