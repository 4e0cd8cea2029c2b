// Stand-in for youth Banner's click listener under the shortened name that the code casts to.
package d.t.a.c;

import com.youth.banner.listener.OnBannerListener;

public interface a_2 extends OnBannerListener {
}
