package app.mvp;

/** A screen that a presenter reports to. */
public interface BaseView {
}
