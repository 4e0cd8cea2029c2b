// Stand-in for the pull-to-refresh library's PtrDefaultHandler under the name that the code uses.
package app.refresh;

import android.view.View;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;

public class PtrHelper {
    public static boolean canScroll(PtrFrameLayout frame, View content, View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }
}
