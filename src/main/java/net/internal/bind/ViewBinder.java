package net.internal.bind;

public class ViewBinder {
    public static void bind(Object target, Object fragment) {
        // rootView must already be set, because ButterKnife looks up views within it.
        butterknife.ButterKnife.bind(target, ((com.nornenix.ebook.app.ui.BaseFragment) fragment).rootView);
    }
}
