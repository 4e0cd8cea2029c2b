/*
 * A transparent Dialog that hosts an XPopup BasePopupView; setPopupView must be called before the
 * dialog is created, because onCreate reads popupView.popupInfo and sets the view as content.
 * onCreate configures the window type, background, full-height layout and bar colors and flags,
 * then hideNavigationBar and applyImmersiveMode adjust system UI visibility. When hasNotch holds,
 * the decor view is shifted up by ScreenUtils.topOffset, and dispatchTouchEvent adds that same
 * offset back to each touch Y so touches line up with the shifted content.
 */
package app.popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.zendera.R;
import com.lxj.xpopup.core.BasePopupView;

import app.screen.RomUtils;
import app.screen.ScreenUtils;

public class PopupDialog extends Dialog {
    public BasePopupView popupView;

    /**
     * When popupInfo.u is false, the window becomes fullscreen (FLAG_FULLSCREEN, 1024) and nothing
     * else changes. Otherwise, on API 23+, the light-status-bar bit 8192 is copied from the host
     * activity so icon colors match.
     */
    public void applyImmersiveMode() {
        if (!this.popupView.popupInfo.u) {
            getWindow().setFlags(1024, 1024);
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = getWindow().getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(isLightStatusBar() ? systemUiVisibility | 8192 : systemUiVisibility & (-8193));
        }
    }

    /**
     * Returns an empty string when the id has no resource entry, so such ids never match a name.
     */
    public final String getResourceName(int i2) {
        try {
            return getContext().getResources().getResourceEntryName(i2);
        } catch (Exception e2) {
            return "";
        }
    }

    /**
     * Hides the child whose entry name is navigationBarBackground and makes the window
     * non-focusable (8). It then sets 3846, which is hide-navigation, fullscreen, layout-stable,
     * layout-hide-navigation, layout-fullscreen and immersive-sticky combined.
     */
    public void hideNavigationBar() {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView();
        int childCount = viewGroup.getChildCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            View childAt = viewGroup.getChildAt(i2);
            int id = childAt.getId();
            if (id != -1 && "navigationBarBackground".equals(getResourceName(id))) {
                childAt.setVisibility(View.INVISIBLE);
            }
        }
        getWindow().setFlags(8, 8);
        viewGroup.setSystemUiVisibility(viewGroup.getSystemUiVisibility() | 3846);
    }

    public boolean isLightStatusBar() {
        // popupView's context must be an Activity, or the cast throws.
        if (Build.VERSION.SDK_INT >= 23 && (((Activity) this.popupView.getContext()).getWindow().getDecorView().getSystemUiVisibility() & 8192) != 0) {
            return true;
        }
        return false;
    }

    @Override // android.app.Dialog
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        if (hasNotch()) {
            motionEvent.setLocation(motionEvent.getX(), motionEvent.getY() + ScreenUtils.topOffset());
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * True only on a ROM that RomUtils.isSpecialRom reports, at API 26 or 27, and when the model
     * name contains no X or x; for example, API 27 with such a model on such a ROM gives true.
     */
    public boolean hasNotch() {
        boolean z2;
        if (!Build.MODEL.contains("X") && !Build.MODEL.contains("x")) {
            z2 = false;
        } else {
            z2 = true;
        }
        int i2 = Build.VERSION.SDK_INT;
        if (RomUtils.isSpecialRom() && (i2 == 26 || i2 == 27) && !z2) {
            return true;
        }
        return false;
    }

    /**
     * Forwards the event only when popupView exists and its context is an Activity.
     */
    public void dispatchToActivity(MotionEvent motionEvent) {
        if (this.popupView != null && (this.popupView.getContext() instanceof Activity)) {
            ((Activity) this.popupView.getContext()).dispatchTouchEvent(motionEvent);
        }
    }

    public PopupDialog(@NonNull Context context) {
        super(context, R.style._XPopup_TransparentDialog);
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getWindow() == null) {
            return;
        }
        // popupInfo.F selects a system overlay window: TYPE_APPLICATION_OVERLAY (2038) from API
        // 26, TYPE_SYSTEM_ALERT (2003) before that.
        if (this.popupView != null && this.popupView.popupInfo.F) {
            if (Build.VERSION.SDK_INT >= 26) {
                getWindow().setType(2038);
            } else {
                getWindow().setType(2003);
            }
        }
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        // 16777216 is FLAG_HARDWARE_ACCELERATED, and soft input mode 16 is ADJUST_RESIZE, so the
        // content resizes above the keyboard.
        getWindow().setFlags(16777216, 16777216);
        getWindow().setSoftInputMode(16);
        // Height is the larger of window and screen height so the dialog covers the whole display;
        // on hasNotch devices the decor is also moved up by topOffset.
        if (hasNotch()) {
            getWindow().getDecorView().setTranslationY(-ScreenUtils.topOffset());
            getWindow().setLayout(-1, Math.max(ScreenUtils.getWindowHeight(getWindow()), ScreenUtils.getScreenHeight(getContext())));
        } else {
            getWindow().setLayout(-1, Math.max(ScreenUtils.getWindowHeight(getWindow()), ScreenUtils.getScreenHeight(getContext())));
        }
        // 1280 is LAYOUT_STABLE plus LAYOUT_FULLSCREEN, letting content draw behind the status
        // bar.
        getWindow().getDecorView().setSystemUiVisibility(1280);
        // Unless popupInfo.B is set, the window is made non-focusable, so input focus stays with
        // the activity.
        if (!this.popupView.popupInfo.B) {
            getWindow().setFlags(8, 8);
        }
        // 201326592 is translucent status plus translucent navigation. It is set on API 19–20 and
        // cleared from API 21, where a transparent status bar color and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE) are used instead.
        if (Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 21) {
            setWindowFlag(201326592, true);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            setWindowFlag(201326592, false);
            getWindow().setStatusBarColor(0);
            // A nonzero popupInfo.w is applied as the navigation bar color; zero keeps the system
            // default.
            if (this.popupView.popupInfo.w != 0) {
                getWindow().setNavigationBarColor(this.popupView.popupInfo.w);
            }
            getWindow().addFlags(Integer.MIN_VALUE);
        }
        // On API 19, the translucent status flag (67108864) set above is cleared again, leaving
        // only translucent navigation.
        if (Build.VERSION.SDK_INT == 19) {
            getWindow().clearFlags(67108864);
        }
        // hideNavigationBar runs only when popupInfo.v is false; applyImmersiveMode then runs
        // last, reading the visibility bits already set.
        if (!this.popupView.popupInfo.v) {
            hideNavigationBar();
        }
        applyImmersiveMode();
        setContentView(this.popupView);
    }

    /**
     * Returns this for chaining; it must be called before show, which triggers onCreate.
     */
    public PopupDialog setPopupView(BasePopupView basePopupView) {
        this.popupView = basePopupView;
        return this;
    }

    /**
     * Sets or clears the bits of i2 in the window's layout flags and writes them back, leaving
     * other bits intact; for example, clearing 201326592 from flags 201326600 leaves 8.
     */
    public void setWindowFlag(int i2, boolean z2) {
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        if (z2) {
            attributes.flags = i2 | attributes.flags;
        } else {
            attributes.flags = (~i2) & attributes.flags;
        }
        getWindow().setAttributes(attributes);
    }
}
