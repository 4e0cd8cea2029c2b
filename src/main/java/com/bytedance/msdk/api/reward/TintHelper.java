package com.bytedance.msdk.api.reward;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;
import androidx.core.widget.CompoundButtonCompat;

public class TintHelper {

    /**
     * A null tint clears the button's tint list.
     */
    public static void applyTintList(Object button, Object tint) {
        CompoundButtonCompat.setButtonTintList((CompoundButton) button, (ColorStateList) tint);
    }
}
