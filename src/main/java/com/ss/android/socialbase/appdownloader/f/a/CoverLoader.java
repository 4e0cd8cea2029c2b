package com.ss.android.socialbase.appdownloader.f.a;

import com.bumptech.glide.Glide;
import android.widget.ImageView;

public class CoverLoader {

    public static void loadCover(String url, Object view) {
        Glide.with(((ImageView) view).getContext()).load(url).into((ImageView) view);
    }
}
