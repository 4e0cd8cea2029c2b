package app.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.gesture.callback.GestureCallback;

/** Hands the single taps on a reading page to the callback, as fractions of the page's size. */
public class GestureController {
    public GestureCallback callback;

    public GestureController() {
    }

    public GestureController(GestureCallback callback) {
        this.callback = callback;
    }

    /** Reads the touches the reading screen's touch listener hands to it; attach gives each view its own. */
    public GestureDetector detector;
    /** The page now shown and the page count, told by the reading screen. */
    public int page;
    public int pageCount;

    public void attach(final View view) {
        // Each view gets its own detector, so its tap fractions are scaled by that view's size.
        final GestureDetector detector = tapDetector(view);
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return detector.onTouchEvent(event);
            }
        });
    }

    private GestureDetector tapDetector(final View view) {
        return new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event is what lets the detector see the rest of the gesture
                // and report the tap.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // A view of zero size is skipped so the division cannot give infinite fractions.
                // For example, x 540 on a 1080-wide view gives 0.5.
                if (callback != null && view.getWidth() > 0 && view.getHeight() > 0) {
                    callback.onTap(view, e.getX() / view.getWidth(), e.getY() / view.getHeight(), false);
                }
                return true;
            }
        });
    }

    public void setProgress(int page, int pageCount) {
        this.page = page;
        this.pageCount = pageCount;
    }

    public int width;
    public int height;

    /** Keeps the size of the page it works on. */
    public void update(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static boolean isAutoPageEnabled(Object activity) {
        // Auto paging counts as on whenever the activity holds a timer.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).autoPageTimer != null;
    }

    public GestureController(Object owner, GestureCallback callback, boolean enabled) {
        // With enabled false no callback is kept, so taps are read but never reported.
        this.callback = enabled ? callback : null;
        // The reading screen's touch listener hands its touches here: taps are read on its window.
        detector = tapDetector(((android.app.Activity) owner).getWindow().getDecorView());
    }
}
