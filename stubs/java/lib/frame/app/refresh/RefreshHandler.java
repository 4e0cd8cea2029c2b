// Stand-in for the pull-to-refresh library's handler (com.chanven.lib.cptr.PtrHandler) under the name
// and method names that the code uses.
package lib.frame.app.refresh;

import android.view.View;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;

public abstract class RefreshHandler implements PtrHandler {
    public abstract void onRefresh(PtrFrameLayout frame);

    public abstract boolean canRefresh(PtrFrameLayout frame, View content, View header);

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        onRefresh(frame);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return canRefresh(frame, content, header);
    }
}
