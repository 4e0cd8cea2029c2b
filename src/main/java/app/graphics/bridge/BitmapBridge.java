package app.graphics.bridge;

public class BitmapBridge {

    public static android.graphics.Bitmap toBitmap(Object view) {
        android.view.View v = (android.view.View) view;
        // A view not yet laid out has a width or height of 0, which createBitmap rejects. The
        // floor of 1 gives a 1x1 bitmap instead.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        v.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
