// Stand-in for youth Banner's click listener (com.youth.banner.listener.OnBannerListener) under the name
// that the code uses.
package app.banner;

import com.youth.banner.listener.OnBannerListener;

public interface BannerListener extends OnBannerListener {
}
