/*
 * Shows up to three ad cards inside a root view and refreshes them on a timer. bindBanner or
 * bindBannerStub checks AdConfigManager, prepares the root view and its three card stubs, then
 * hands loading to HttpConstants.getInstance().execute. That work fetches ads from SwlAdHelper
 * into swlAds and, when any arrive, posts refreshTask to the main-looper handler. scheduleRefresh
 * then re-posts itself every refreshDelay milliseconds and, unless paused, binds a fresh pick of
 * adCount ads to the cards, inflating each card on first use. pause and resume only toggle
 * drawing, while destroy ends the loop.
 */
package app.ad.toforeground;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenrelia.gg.bean.SwlAdView;
import com.fenrelia.gg.ggs.SwlAdHelper;

import app.crash.HttpConstants;
import app.crash.ImageLoader;
import app.model.ChapterInfo;
import app.util2.AppUtils2;
import app.util2.ListUtils;

import java.util.List;

import org.json.JSONObject;

import sanliumanhua.apps.com.R;

/**
 * 广告视图封装，包含广告逻辑处理
 */

public class AdSlotPanel implements View.OnClickListener {

  /**
   * Stubs for the three cards, looked up in the root view; each bind method inflates its stub once
   * and then keeps the result in the matching slot field.
   */
  private ViewStub firstStub, secondStub, thirdStub;
  private View rootView, firstSlotView, secondSlotView, thirdSlotView;
  private ImageView firstIcon, secondIcon, thirdIcon;
  private TextView firstTitle, firstSubtitle, firstDesc, firstScore;
  private TextView secondTitle, secondSubtitle, secondDesc, secondScore;
  private TextView thirdTitle, thirdSubtitle, thirdDesc, thirdScore;
  private Activity activity;
  private Handler handler = new Handler(Looper.getMainLooper());
  private boolean darkTheme;
  private boolean paused;
  /**
   * Milliseconds between refreshes, from AdConfigManager.getRefreshInterval; 0 makes
   * scheduleRefresh draw once without re-posting.
   */
  private long refreshDelay;
  private List<SwlAdView> swlAds;
  /**
   * Number of ads drawn per refresh, min(3, swlAds.size()): 5 fetched gives 3, 2 fetched gives 2;
   * it stays 0 until ads load.
   */
  private int adCount;
  private List<ChapterInfo> configItems;
  /**
   * Posted by loadAds and re-posted by scheduleRefresh itself, which forms the refresh loop.
   */
  private final Runnable refreshTask = new Runnable() {
    @Override
    public void run() {
      scheduleRefresh();
    }
  };

  /**
   * Does nothing when rootView is null or ads are disabled; activity is stored first because
   * setupRootView returns early if it is null or finishing.
   */
  public void bindBanner(Activity activity, View rootView) {
    if (rootView == null) {
      return;
    }
    boolean hasAds = AdConfigManager.getInstance().isAdEnabled();
    if (!hasAds) {
      return;
    }
    this.activity = activity;
    JSONObject config = AdConfigManager.getInstance().getAdConfig();
    // A navtitle equal to the literal string "null" hides the header; see setupRootView.
    setupRootView(rootView, config.optString("navtitle"));
    loadConfig(config);
  }

  /**
   * Same as bindBanner, but the root comes from inflating a stub, and a ViewStub can be inflated
   * only once, so call this once per stub.
   */
  public void bindBannerStub(Activity activity, ViewStub viewStub) {
    if (viewStub == null) {
      return;
    }
    boolean hasAds = AdConfigManager.getInstance().isAdEnabled();
    if (!hasAds) {
      return;
    }
    this.activity = activity;
    JSONObject config = AdConfigManager.getInstance().getAdConfig();
    inflateRoot(viewStub, config.optString("navtitle"));
    loadConfig(config);
  }

  /**
   * Caches the card stubs and wires the header: the string "null" hides two header views, any
   * other value makes this panel the header click listener, and a non-empty title is set as the
   * header text.
   */
  private void setupRootView(View rootView, String title) {
    if (activity == null || activity.isFinishing() || rootView == null) {
      return;
    }
    try {
      this.rootView = rootView;
      firstStub = (ViewStub) rootView.findViewById(R.id.p3);
      secondStub = (ViewStub) rootView.findViewById(R.id.p5);
      thirdStub = (ViewStub) rootView.findViewById(R.id.p4);
      rootView.setVisibility(View.VISIBLE);
      if ("null".equals(title)) {
        rootView.findViewById(R.id.oi).setVisibility(View.GONE);
        rootView.findViewById(R.id.oh).setVisibility(View.GONE);
      } else {
        rootView.findViewById(R.id.w3).setOnClickListener(this);
        if (!TextUtils.isEmpty(title)) {
          TextView txtTitle = (TextView) rootView.findViewById(R.id.w4);
          txtTitle.setText(title);
        }
      }
      // Stores the current flag again; the color is applied only later, when each card is
      // inflated.
      setDarkTheme(darkTheme);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void inflateRoot(ViewStub viewStub, String title) {
    if (viewStub != null) {
      View rootView = viewStub.inflate();
      if (rootView != null) {
        setupRootView(rootView, title);
      }
    }
  }

  private void loadConfig(JSONObject config) {
    loadAds(config, null);
  }

  /**
   * With a config, only the first parsed item is used, and only when its url is "swl", its name
   * becoming the title passed to SwlAdHelper; without a config, fallbackAdKey is used directly,
   * and loadConfig always passes null for it.
   */
  private void loadAds(final JSONObject config, final String fallbackAdKey) {
    HttpConstants.getInstance().execute(new Runnable() {
      @Override
      public void run() {
        if (config != null) {
          configItems = AdConfigManager.parseAdItems(config);
          if (configItems != null && configItems.size() > 0) {
            refreshDelay = AdConfigManager.getRefreshInterval(config);
            ChapterInfo chapterInfo = configItems.get(0);
            if (chapterInfo != null) {
              String adKey = chapterInfo.getUrl();
              String title = chapterInfo.getName();
              if ("swl".equals(adKey)) {
                loadSwlAds(title);
              }
            }
          }
        } else if (!TextUtils.isEmpty(fallbackAdKey)) {
          loadSwlAds(fallbackAdKey);
        }
        // Read into a local because destroy sets the field to null; the loop starts only if ads
        // were fetched.
        Handler mainHandler = handler;
        if (mainHandler != null && swlAds != null && swlAds.size() > 0) {
          mainHandler.post(refreshTask);
        }
      }
    });
  }

  /**
   * A header tap redraws at once with a new pick, whatever paused is, and leaves the timer alone.
   */
  @Override
  public void onClick(View v) {
    if (swlAds != null && swlAds.size() > 0) {
      List<SwlAdView> list = ListUtils.pickItems(swlAds, adCount);
      showAds(list);
    }
  }

  /**
   * Replaces swlAds; adCount changes only for a non-empty result, so an empty fetch keeps the
   * previous count.
   */
  private void loadSwlAds(String title) {
    swlAds = SwlAdHelper.getSwlAdViews(title);
    if (swlAds != null && swlAds.size() > 0) {
      if (swlAds.size() >= 3) {
        adCount = 3;
      } else {
        adCount = swlAds.size();
      }
    }
  }

  /**
   * Clearing the handler's callbacks and nulling it ends the loop, because scheduleRefresh
   * re-posts only while handler is non-null; the activity and inflated card views are kept.
   */
  public void destroy() {
    paused = true;
    if (rootView != null) {
      rootView = null;
    }
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
      handler = null;
    }
    if (firstStub != null) {
      firstStub = null;
    }
    if (secondStub != null) {
      secondStub = null;
    }
    if (thirdStub != null) {
      thirdStub = null;
    }
  }

  public void pause() {
    paused = true;
  }

  public void resume() {
    paused = false;
  }

  /**
   * Inflates the first card on first use and caches its views; later calls only rebind content.
   * With no view yet and a null stub, nothing is bound. The click listener is replaced each call,
   * so a tap opens the ad currently shown.
   */
  private void bindFirstSlot(ViewStub viewStub, final SwlAdView ad) {
    if (ad == null) {
      return;
    }
    if (firstSlotView == null) {
      if (viewStub != null) {
        firstSlotView = viewStub.inflate();
        firstSlotView.setVisibility(View.VISIBLE);
        firstIcon = (ImageView) firstSlotView.findViewById(R.id.s7);
        firstTitle = (TextView) firstSlotView.findViewById(R.id.sl);
        firstSubtitle = (TextView) firstSlotView.findViewById(R.id.sz);
        firstDesc = (TextView) firstSlotView.findViewById(R.id.su);
        firstScore = (TextView) firstSlotView.findViewById(R.id.ss);
        // darkTheme is read only at inflation, so changing it later does not recolor an existing
        // card.
        if (darkTheme) {
          firstTitle.setTextColor(Color.parseColor("#999999"));
        }
      } else {
        return;
      }
    }
    if (firstIcon != null) {
      ImageLoader.loadImage(ad.getImgurl(), firstIcon);
    }
    if (firstTitle != null) {
      firstTitle.setText(ad.getAdtitle());
    }
    if (firstSubtitle != null) {
      firstSubtitle.setText(ad.getSubtitle());
    }
    if (firstDesc != null) {
      firstDesc.setText(ad.getAddesc());
    }
    if (firstScore != null) {
      firstScore.setText(AppUtils2.getFormattedString(R.string.us, ad.getScore()));
    }
    if (firstSlotView != null) {
      firstSlotView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          SwlAdHelper.clickAd(activity, ad);
        }
      });
    }
  }

  /**
   * Works like bindFirstSlot, for the second card.
   */
  private void bindSecondSlot(ViewStub viewStub, final SwlAdView ad) {
    if (ad == null) {
      return;
    }
    if (secondSlotView == null) {
      if (viewStub != null) {
        secondSlotView = viewStub.inflate();
        secondSlotView.setVisibility(View.VISIBLE);
        secondIcon = (ImageView) secondSlotView.findViewById(R.id.s7);
        secondTitle = (TextView) secondSlotView.findViewById(R.id.sl);
        secondSubtitle = (TextView) secondSlotView.findViewById(R.id.sz);
        secondDesc = (TextView) secondSlotView.findViewById(R.id.su);
        secondScore = (TextView) secondSlotView.findViewById(R.id.ss);
        if (darkTheme) {
          secondTitle.setTextColor(Color.parseColor("#999999"));
        }
      } else {
        return;
      }
    }
    if (secondIcon != null) {
      ImageLoader.loadImage(ad.getImgurl(), secondIcon);
    }
    if (secondTitle != null) {
      secondTitle.setText(ad.getAdtitle());
    }
    if (secondSubtitle != null) {
      secondSubtitle.setText(ad.getSubtitle());
    }
    if (secondDesc != null) {
      secondDesc.setText(ad.getAddesc());
    }
    if (secondScore != null) {
      secondScore.setText(AppUtils2.getFormattedString(R.string.us, ad.getScore()));
    }
    if (secondSlotView != null) {
      secondSlotView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          SwlAdHelper.clickAd(activity, ad);
        }
      });
    }
  }

  /**
   * Works like bindFirstSlot, for the third card.
   */
  private void bindThirdSlot(ViewStub viewStub, final SwlAdView ad) {
    if (ad == null) {
      return;
    }
    if (thirdSlotView == null) {
      if (viewStub != null) {
        thirdSlotView = viewStub.inflate();
        thirdSlotView.setVisibility(View.VISIBLE);
        thirdIcon = (ImageView) thirdSlotView.findViewById(R.id.s7);
        thirdTitle = (TextView) thirdSlotView.findViewById(R.id.sl);
        thirdSubtitle = (TextView) thirdSlotView.findViewById(R.id.sz);
        thirdDesc = (TextView) thirdSlotView.findViewById(R.id.su);
        thirdScore = (TextView) thirdSlotView.findViewById(R.id.ss);
        if (darkTheme) {
          thirdTitle.setTextColor(Color.parseColor("#999999"));
        }
      } else {
        return;
      }
    }
    if (thirdIcon != null) {
      ImageLoader.loadImage(ad.getImgurl(), thirdIcon);
    }
    if (thirdTitle != null) {
      thirdTitle.setText(ad.getAdtitle());
    }
    if (thirdSubtitle != null) {
      thirdSubtitle.setText(ad.getSubtitle());
    }
    if (thirdDesc != null) {
      thirdDesc.setText(ad.getAddesc());
    }
    if (thirdScore != null) {
      thirdScore.setText(AppUtils2.getFormattedString(R.string.us, ad.getScore()));
    }
    if (thirdSlotView != null) {
      thirdSlotView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          SwlAdHelper.clickAd(activity, ad);
        }
      });
    }
  }

  /**
   * Affects only cards inflated after this call, so set it before the first ads are drawn.
   */
  public void setDarkTheme(boolean darkTheme) {
    this.darkTheme = darkTheme;
  }

  /**
   * Index 0, 1 and 2 go to the three cards and extra items are ignored; a shorter list leaves
   * later cards showing their old ad, so a two-item list after a three-item one keeps the previous
   * third card.
   */
  private void showAds(List<SwlAdView> swlAds) {
    if (swlAds != null && swlAds.size() > 0) {
      int count = swlAds.size();
      for (int i = 0; i < count; i++) {
        if (i == 0) {
          bindFirstSlot(firstStub, swlAds.get(i));
        } else if (i == 1) {
          bindSecondSlot(secondStub, swlAds.get(i));
        } else if (i == 2) {
          bindThirdSlot(thirdStub, swlAds.get(i));
        }
      }
    }
  }

  /**
   * Re-posts before checking paused, so the timer keeps running while paused and drawing resumes
   * on the first tick after resume; with refreshDelay 30000 it redraws every 30 seconds.
   */
  private void scheduleRefresh() {
    // 刷新广告数据
    if (refreshDelay != 0 ) {
      if (handler != null) {
        handler.postDelayed(refreshTask, refreshDelay);
      }
    }
    if (paused) {
      return;
    }
    if (swlAds != null && swlAds.size() > 0) {
      showAds(ListUtils.pickItems(swlAds, adCount));
    }
  }
}
