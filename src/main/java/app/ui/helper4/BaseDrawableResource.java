package app.ui.helper4;

import android.graphics.drawable.Drawable;

// Glide's drawable resource, which keeps the drawable and hands out its constant state's copies.
public abstract class BaseDrawableResource<T extends Drawable> extends com.bumptech.glide.load.resource.drawable.DrawableResource<T> {
    public BaseDrawableResource(T drawable) {
        // The drawable goes to Glide's DrawableResource, which keeps it for get().
        super(drawable);
    }
}
