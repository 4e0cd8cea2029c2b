package g.a.a.e;

import android.content.Context;
import com.bumptech.glide.Glide;

public class GlideHelper {

    public static Glide glide(Object context) {
        return Glide.get((Context) context);
    }
}
