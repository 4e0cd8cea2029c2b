package common.binding;

import android.view.View;

/** A view binding's click listener. */
public interface ClickListener extends View.OnClickListener {
}
