/*
 * Wraps a Drawable as a Glide Resource, reporting a byte-size estimate and the drawable's runtime
 * class so Glide can account for and cache it.
 */
package app.ui.helper4;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

public final class DrawableResource extends BaseDrawableResource<Drawable> {

  public DrawableResource(Drawable drawable) {
    super(drawable);
  }
  @Nullable
  public static Resource<Drawable> create(@Nullable Drawable drawable) {
    if (drawable != null) {
      return new DrawableResource(drawable);
    }
    return null;
  }
  @Override
  public void recycle() {

  }
  @Override
  public int getSize() {
    // Estimates four bytes per pixel from the intrinsic size, e.g. 10x20 gives 800; a drawable
    // with no intrinsic size (-1) gives a negative product, which clamps to 1.
    return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
  }
  @NonNull
  @Override
  public Class<Drawable> getResourceClass() {
    return (Class<Drawable>) drawable.getClass();
  }
}
