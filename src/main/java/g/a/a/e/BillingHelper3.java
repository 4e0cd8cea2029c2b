package g.a.a.e;

import android.content.Context;
import com.bumptech.glide.Glide;

public class BillingHelper3 {

    /**
     * Glide.get gives one shared instance, creating it on the first call.
     */
    public static Glide resolve(Object context) {
        return Glide.get((Context) context);
    }
}
