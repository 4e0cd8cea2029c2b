package binding.click;

import android.view.View;

/** A view binding's click listener. */
public interface ClickCallback extends View.OnClickListener {
}
