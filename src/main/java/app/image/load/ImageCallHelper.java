package app.image.load;

import android.widget.ImageView;
import com.bumptech.glide.Glide;

public class ImageCallHelper {

    public static void loadImage(Object url, Object view, boolean asGif) {
        // Glide.with(view) ties the request to the lifecycle of the view's activity or fragment.
        Glide.with((ImageView) view).load((String) url).into((ImageView) view);
    }
}
