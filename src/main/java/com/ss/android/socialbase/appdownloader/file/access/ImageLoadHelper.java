package com.ss.android.socialbase.appdownloader.file.access;

import android.widget.ImageView;
import com.bumptech.glide.Glide;

public class ImageLoadHelper {

    public static void loadImage(Object url, Object view) {
        Glide.with((ImageView) view).load((String) url).into((ImageView) view);
    }
}
