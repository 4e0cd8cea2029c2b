// Stand-in for the pull-to-refresh library's handler (com.chanven.lib.cptr.PtrHandler) under the
// shortened names that the code uses: a starts the refresh, b says whether a pull may start one.
package d.f.a.a;

import android.view.View;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;

public abstract class b implements PtrHandler {
    public abstract void a(PtrFrameLayout frame);

    public abstract boolean b(PtrFrameLayout frame, View content, View header);

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        a(frame);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return b(frame, content, header);
    }
}
