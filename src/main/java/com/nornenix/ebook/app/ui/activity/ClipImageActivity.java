package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import sanliumanhua.apps.com.R;

/**
 * Crops a picked picture (the intent's data) to the avatar: the picture is moved and zoomed under
 * the clip frame, and "use" saves the clipped part as a PNG and hands its file back as the result's
 * data.
 */
public class ClipImageActivity extends BaseActivity implements View.OnClickListener {
    public ClipViewLayout clipViewLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clip_image;
    }

    @Override
    public void initView() {
        clipViewLayout = (ClipViewLayout) findViewById(R.id.clip_view_layout);
        findViewById(R.id.clip_cancel).setOnClickListener(this);
        findViewById(R.id.clip_ok).setOnClickListener(this);
        clipViewLayout.loadImage(getIntent().getData());
    }

    @Override
    public void onClick(View v) {
        // Any other click, cancel included, closes the screen.
        if (v.getId() == R.id.clip_ok) {
            cropImage();
        } else {
            finish();
        }
    }

    public void cropImage() {
        // A null clip closes without setting a result, so the caller gets RESULT_CANCELED.
        Bitmap bitmap = clipViewLayout.clip();
        if (bitmap == null) {
            finish();
            return;
        }
        // The name is fixed, so each crop overwrites the last one in the cache directory.
        File file = new File(getCacheDir(), "clip_avatar.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A failed write also closes without a result.
            finish();
            return;
        }
        // The result's data is a file uri to the PNG in the cache directory.
        setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        finish();
    }
}
