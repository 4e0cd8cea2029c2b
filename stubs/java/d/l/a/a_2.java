// Stand-in for OkGo (com.lzy.okgo.OkGo) under the shortened name the code uses: i() is the instance,
// h() the main-thread handler that callbacks are posted to.
package d.l.a;

import android.os.Handler;
import android.os.Looper;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private Handler delivery;

    public static a_2 i() {
        return INSTANCE;
    }

    public synchronized Handler h() {
        if (delivery == null) {
            delivery = new Handler(Looper.getMainLooper());
        }
        return delivery;
    }
}
