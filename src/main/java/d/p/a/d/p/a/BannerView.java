package d.p.a.d.p.a;

import android.view.ViewGroup;

/** A banner's view: its container, placed in the parent. */
public class BannerView {
    public interface Callback {
    }

    /**
     * Adds container to parent and returns that same container; addView throws if it already has a
     * parent.
     */
    public ViewGroup createView(ViewGroup parent, ViewGroup container, Callback callback) {
        parent.addView(container);
        return container;
    }
}
