package common.view;

import android.view.View;

/** A view binding's click listener. */
public abstract class AppLogger implements View.OnClickListener {
}
