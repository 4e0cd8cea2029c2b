package ebook.core.main.base.mvp.view;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewState {
    public static int state() {
        // Fixed at -1: below 0 and never equal to it.
        return -1;
    }
}
