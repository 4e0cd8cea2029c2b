// Stand-in for the pull-to-refresh library's PtrDefaultHandler under the shortened name that the code
// uses: d says whether the content is at its top.
package d.f.a.a;

import android.view.View;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;

public class a_2 {
    public static boolean d(PtrFrameLayout frame, View content, View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }
}
