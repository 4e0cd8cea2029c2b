package lib.core.app.base.layout;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** The store banner's page turn: pages fade, and with scaling on also shrink, as they leave the middle. */
public class BannerPageTransformer implements ViewPager.PageTransformer {
    private final boolean scale;

    public BannerPageTransformer(boolean scale) {
        this.scale = scale;
    }

    @Override
    public void transformPage(View page, float position) {
        // Clamped at 1, so a page one or more widths away gets the full effect.
        float offset = Math.min(Math.abs(position), 1.0F);
        if (scale) {
            // At offset 1 the scale is 0.9 and the alpha 0.7. The centered page keeps 1.
            page.setScaleX(1.0F - 0.1F * offset);
            page.setScaleY(1.0F - 0.1F * offset);
        }
        page.setAlpha(1.0F - 0.3F * offset);
    }
}
