package com.nornenix.ebook.app.ui.book;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import sanliumanhua.apps.com.R;

/**
 * Binds the reading menu's buttons to its menuClick handler, one debounced listener for all of
 * them, as the menu's @OnClick list asks.
 */
public class NewBookReadMenuView_ViewBinding implements Unbinder {

    /** The buttons that menuClick handles. */
    private static final int[] CLICK_IDS = {R.id.a7l, R.id.a7n, R.id.a7o, R.id.e0, R.id.e1, R.id.es, R.id.et,
            R.id.ew, R.id.ex, R.id.ey, R.id.ez, R.id.f1, R.id.f5, R.id.f6, R.id.f9, R.id.f_, R.id.fa, R.id.fc,
            R.id.fd, R.id.fe, R.id.fg, R.id.fh, R.id.fj, R.id.fk, R.id.fm, R.id.fn, R.id.fo, R.id.fp, R.id.fr,
            R.id.fs, R.id.ft, R.id.fv, R.id.yf, R.id.ys, R.id.yu, R.id.yw, R.id.yx, R.id.yy, R.id.z0, R.id.z1,
            R.id.z2, R.id.z3, R.id.z4, R.id.z7, R.id.z8, R.id.z9, R.id.z_};

    /** Hands every bound click to the menu. */
    public static class MenuClickListener extends DebouncingOnClickListener {
        public final NewBookReadMenuView menuView;

        public MenuClickListener(NewBookReadMenuView menuView) {
            this.menuView = menuView;
        }

        @Override
        public void doClick(View v) {
            // DebouncingOnClickListener drops a click that comes too soon after the previous one,
            // so rapid taps reach menuClick once.
            menuView.menuClick(v);
        }
    }

    public NewBookReadMenuView_ViewBinding(NewBookReadMenuView target) {
        // The menu view is its own root, so its buttons are looked up inside it.
        this(target, target);
    }

    public NewBookReadMenuView_ViewBinding(NewBookReadMenuView target, View source) {
        // The sleep-timer tabs that menuClick reads by position.
        target.initTabLabels();
        // All buttons share one listener, so the debounce spans them: a tap on any button right
        // after another is dropped.
        MenuClickListener listener = new MenuClickListener(target);
        for (int id : CLICK_IDS) {
            View view = source.findViewById(id);
            // An id that is not in this layout is skipped rather than failing, so one list serves
            // layouts that lack some buttons.
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    @Override
    public void unbind() {
        // No references are kept, so there is nothing to clear.
    }
}
