package app.util2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/** A view drawn into a bitmap of its own size. */
public class BitmapHelper {
    public static Bitmap toBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
