package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The bar that recommends a companion app: its texts, an install button that opens the app's
 * download address, and a button that closes the bar.
 */
public class MhtgDownloadLayout extends LinearLayout {
    public TextView descTv;
    public Button installBtn;
    public Button cancelBtn;
    public String apkUrl;

    public MhtgDownloadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        descTv = new TextView(context);
        installBtn = new Button(context);
        installBtn.setText(android.R.string.ok);
        cancelBtn = new Button(context);
        cancelBtn.setText(android.R.string.cancel);
        // Weight 1 at zero width gives the text the room the two buttons leave.
        addView(descTv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(installBtn);
        addView(cancelBtn);
        installBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new-task flag lets the start work from a context that is not an activity.
                // apkUrl is whatever setup last passed in.
                getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
        cancelBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only hides the bar; the next setup shows it again.
                setVisibility(GONE);
            }
        });
    }

    /** showClose: whether the bar may be closed; the texts are the app's two tips. */
    public void setup(boolean showClose, boolean isFirst, int wait, String pgname, String tips, String tips2, String apkurl) {
        this.apkUrl = apkurl;
        // The first showing, or a missing second tip, shows tips; later showings show tips2.
        descTv.setText(isFirst || tips2 == null ? tips : tips2);
        // Without showClose the bar has no way to be closed from here.
        cancelBtn.setVisibility(showClose ? VISIBLE : GONE);
        setVisibility(VISIBLE);
    }
    /** The install button's text. */
    public static String getDownloadText(MhtgDownloadLayout layout) {
        return layout.installBtn.getText().toString();
    }

    public static class Handler {
        public com.nornenix.ebook.app.ui.view.MhtgDownloadLayout outer;
    }
}
