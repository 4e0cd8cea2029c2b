package app.core.read.page.timer;

/** The reading screen's notice dialog, as its auto-scroll sees it: it runs while it shows. */
public interface PageTimer {

    /**
     * Only yes or no: nothing here says when showing starts or ends.
     */
    boolean isShowing();
}
