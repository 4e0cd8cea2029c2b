// OkGo (com.lzy.okgo.OkGo) under the shortened name the code uses: i() stands for its instance,
// h() hands on its delivery handler, the main-thread handler that callbacks are posted to.
package d.l.a;

import android.os.Handler;

import com.lzy.okgo.OkGo;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 i() {
        return INSTANCE;
    }

    public Handler h() {
        return OkGo.getInstance().getDelivery();
    }
}
