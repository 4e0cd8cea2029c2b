package app.common.base.core.widget.span;

import android.content.Context;
import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;

/** A link in the agreement text; a tap opens the app's agreement page. */
public class ClickableLinkSpan extends ClickableSpan {
    public final Context context;
    public final int type;

    /**
     * context is kept for the span's whole life and starts the agreement screen on a tap; type is
     * stored as given.
     */
    public ClickableLinkSpan(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public void onClick(View widget) {
        context.startActivity(new Intent(context, DisclaimerActivity.class));
    }
}
