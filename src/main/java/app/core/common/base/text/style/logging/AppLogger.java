package app.core.common.base.text.style.logging;

import android.graphics.Paint;

/** The paint the font sample's lines are measured with. */
public class AppLogger extends Paint {
}
