// Stand-in for the pull-to-refresh library's handler (com.chanven.lib.cptr.PtrHandler) under the name
// and method names that the code uses.
package lib.frame.api.app;

import android.view.View;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;

public abstract class RefreshHandler implements PtrHandler {
    public abstract boolean checkCanRefresh(PtrFrameLayout frame, View content, View header);

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return checkCanRefresh(frame, content, header);
    }
}
