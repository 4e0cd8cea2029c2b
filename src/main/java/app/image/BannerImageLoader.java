package app.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.youth.banner.loader.ImageLoader;

import app.util2.ScreenUtils;

/** Shows a banner page's image, with rounded corners when asked. */
public class BannerImageLoader extends ImageLoader {
    /**
     * Fixed when the loader is built, so every image it shows is treated the same way.
     */
    public final boolean rounded;

    public BannerImageLoader(boolean rounded) {
        this.rounded = rounded;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        if (rounded) {
            // CenterCrop runs first, so the 6 dp corners are cut from the cropped image that fills
            // the view.
            Glide.with(context).load(path).transform(new CenterCrop(), new RoundedCorners(ScreenUtils.dpToPx(6f))).into(imageView);
        } else {
            // With no transform set, Glide applies the one matching the ImageView's scale type.
            Glide.with(context).load(path).into(imageView);
        }
    }
}
