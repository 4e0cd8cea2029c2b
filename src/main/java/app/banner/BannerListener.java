package app.banner;

import com.youth.banner.listener.OnBannerListener;

/**
 * A banner click listener of the store page.
 */
public interface BannerListener extends OnBannerListener {
}
