package app.helper5;

import com.youth.banner.listener.OnBannerListener;

/**
 * A banner click listener of the comic store page.
 */
public interface OnBannerClickListener extends OnBannerListener {
}
