/*
 * Holds a comic image with a BarrageView overlay, both inflated from one layout. resize sets the
 * frame's width and height through one cached LayoutParams object. It also matches the barrage
 * height to the new height when AccountManager reports the barrage feature as enabled.
 */
package com.milalor.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milalor.ui.widget.barrage.BarrageView;

import app.ad.toforeground.AccountManager;

import sanliumanhua.apps.com.R;

public class ComicImageLayout extends FrameLayout {
    public ImageView imageView;
    public BarrageView danmakuView;
    /**
     * Taken from getLayoutParams() on the first resize, so the view must already have layout
     * params (for example, be added to a parent) before resize is first called.
     */
    public ViewGroup.LayoutParams cachedLayoutParams;

    public ComicImageLayout(@NonNull Context context) {
        this(context, null);
    }

    public ComicImageLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.j7, this);
        imageView = findViewById(R.id.y8);
        danmakuView = findViewById(R.id.y9);
    }

    public void resize(int width, int height) {
        // The relayout is skipped when the size is unchanged, so repeated calls with the same
        // dimensions cost nothing.
        if (cachedLayoutParams == null || cachedLayoutParams.width != width || cachedLayoutParams.height != height) {
            if (cachedLayoutParams == null) {
                cachedLayoutParams = getLayoutParams();
            }
            cachedLayoutParams.width = width;
            cachedLayoutParams.height = height;
            setLayoutParams(cachedLayoutParams);
            // When the feature is off, only the frame is resized. Because the cached size then
            // matches, a later call with the same size will not set the barrage height either.
            if (AccountManager.getInstance().isDanmakuEnabled()) {
                danmakuView.setHeight(height);
            }
        }
    }

    public BarrageView getDanmakuView() {
        return danmakuView;
    }

    public ImageView getImageView() {
        return imageView;
    }
}
