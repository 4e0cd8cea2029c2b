package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122;

import com.nornenix.ebook.app.widget.GdtNativeLineanrLayout;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e5u6e1u6dfu6e6 {
    /**
     * Always 1, above 0, and the two Strings beside it always return null.
     */
    public static int _۠ۤۦۦ() {
        return 1;
    }

    public static String _۟ۡۧۥۨ() {
        return null;
    }

    public static String _۟۠ۡۤۡ() {
        return null;
    }

    public static GdtNativeLineanrLayout ۥۦۢۢ(Object view) {
        // Reads the layout field directly; nothing is inflated here.
        return ((AdViewRectangle) view).gdtLayout;
    }

    public static void _۟ۥۨۦ۠(Object item, String label) {
        ((ui.popup.PopupItem) item).setLabel(label);
    }

    public static String _۠ۨۡۤ(Object message) {
        // The message's click target as stored, with no check.
        return ((com.nornenix.ebook.app.bean.ConfigMessage) message).clicktarget;
    }
}
