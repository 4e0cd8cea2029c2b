package com.nornenix.ebook.app.ui.book;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import core.core.base.core.core.impl.impl.core.util.DataUtils;
import app.ui.reader.helper.ReaderActivityAccessor;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.receiver.BatteryReceiver;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.InterceptTouchViewPager;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.milalor.ui.widget.ComicReaderViewpager;
import com.milalor.ui.widget.PageRecyclerView;
import com.milalor.ui.widget.PublicLoadingView;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;
import app.gesture.GestureController;
import app.core.base.module.listener.ChapterLoadListener;
import app.core.base.module.listener.MenuListener;
import app.core.base.module.page.view.PageViewListener;
import app.access.web.ViewAttacher;
import app.core.base.module.utils.ReadSettings;
import app.core.base.module.dialog.BaseDialog;
import app.helper.common.node.guard.EnumGuard;
import app.tts.plugin.TtsPluginManager;
import app.helper7.MixedCastHelper;
import sanliumanhua.apps.com.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * Reading screen wired to page-view, menu and chapter-load callbacks; most state lives in public
 * fields so helpers outside this class can read and change it directly.
 */
public class NewBookReadActivity extends BaseReadActivity implements PageViewListener, MenuListener, ChapterLoadListener {
    public boolean isAutoReading;
    public boolean isCollected;
    public AudioManager audioManager;
    @BindView(R.id.ia)
    public DrawerLayout mDrawerLayout;
    @BindView(R.id.yd)
    public NewBookReadMenuView mMenuView;
    public ViewAttacher chapterListener;
    public TextView bookMarkTextView;

    public RedBgImageBean redBgImage;
    @BindView(R.id.ym)
    public LinearLayout mRecyclerLayout;
    @BindView(R.id.yn)
    public ComicReaderViewpager mViewPager;
    @BindView(R.id.yl)
    public PageRecyclerView mRecyclerView;
    @BindView(R.id.g4)
    public PublicLoadingView mLoadingView;
    @BindView(R.id.c5)
    public LinearLayout mNovelDisLayout;
    @BindView(R.id.wo)
    public InterceptTouchViewPager mNovelDisViewPager;
    @BindView(R.id.wm)
    public TextView mNovelTitleTxt;
    @BindView(R.id.wj)
    public TextView mBookMarkTxt;
    @BindView(R.id.wk)
    public TextView mBookCateTxt;
    @BindView(R.id.wh)
    public ImageView mSortImage;
    /**
     * Starts true and marks the first load of the screen; code that clears it decides what later
     * loads skip.
     */
    public boolean firstLoad = true;

    public Book book;
    /**
     * Starts empty rather than null, so code that iterates or sizes it needs no null check before
     * chapters arrive.
     */
    public List<String> chapterNames = new ArrayList<>();


    @BindView(R.id.yk)
    public ReadBookLayout mReadLayout;


    public boolean isNightMode;

    @BindView(R.id.d4)
    public AdViewBanner mAdViewBanner;
    @BindView(R.id.er)
    public View mNightView;

    public String bookSourceKey;
    public String bookName;
    private static final short[] encodedStrings = {905, 19922, 1023, -25481, 911, 2684, 2673, 2673, 2677, 3286, 3293, 3284, 3269, 3265, 3280, 3271, 3324, 3281, 2459, 2455, 2452, 2452, 2461, 2459, 2444, 2490, 2455, 2455, 2451, 3132, 3127, 3134, 3119, 3115, 3130, 3117, 3094, 3131, 1371, 1366, 1366, 1362, 1886, 1875, 1875, 1879, 1227, 1216, 1225, 1240, 1244, 1229, 1242, 1249, 1228, 267, 262, 285, 285, 262, 260, 663, 664, 658, 644, 665, 671, 658, 728, 671, 664, 642, 659, 664, 642, 728, 663, 661, 642, 671, 665, 664, 728, 692, 695, 674, 674, 691, 676, 687, 681, 693, 702, 695, 696, 689, 691, 690, 1468, 1459, 1465, 1455, 1458, 1460, 1465, 1523, 1460, 1459, 1449, 1464, 1459, 1449, 1523, 1468, 1470, 1449, 1460, 1458, 1459, 1523, 1417, 1428, 1424, 1432, 1410, 1417, 1428, 1438, 1430, 2118, 2121, 2115, 2133, 2120, 2126, 2115, 2057, 2121, 2114, 2131, 2057, 2116, 2120, 2121, 2121, 2057, 2148, 2152, 2153, 2153, 2146, 2148, 2163, 2158, 2161, 2158, 2163, 2174, 2168, 2148, 2159, 2150, 2153, 2144, 2146, 1983, 1166, 900, 920, 898, 901, 916, 914, 904, 921, 920, 897, 914, 923, 904, 897, 918, 923, 898, 914, 2799, 2811, 2794, 2791, 2785, 3139, 3155, 3155, 3155, 3155, 3155, 3155, 897, 922, 922, 922, 922, 922, 922, 729, 730, 725, 712, 715, 707, 718, 735, 725, 734, 734, 729, 725, 716, 715, 707, 710, 719, 718, 725, 734, 707, 730, 729, 725, 705, 719, 723, 3176, 3126, 3110, 3178, 3176, 3122, 3131, 3130, 3104, 3188, 3127, 3131, 3128, 3131, 3110, 3177, 3187, 3191, 3095, 3172, 3175, 3181, 3174, 3094, 3187, 3178, 3263, 3244, 3301, 3308, 3309, 3319, 3261, 3263, 3297, 3313, 3261, 2016, 2029, 2029, 2025, 1996, 2019, 2031, 2023, 2553, 2548, 2548, 2553, 2666, 2672, 2643, 2658, 2678, 2672, 2662, 2641, 2662, 2658, 2663, 2626, 2671, 2668, 2678, 2663, 1297, 2687, 2684, 2674, 2679, 2668, 2677, 2674, 2682, 2687, 2678, 2679, 559, 3040, 3043, 3053, 3048, 3059, 3050, 3053, 3045, 3040, 3049, 3048, 13412, 14433, 2534, 2533, 2538, 2551, 2554, 2554, 2558, 2538, 2535, 2544, 2548, 2545, 2538, 2547, 2556, 2535, 2534, 2529, 2538, 2546, 2528, 2556, 2545, 2544, 2538, 2558, 2544, 2540, 2273, 2298, 2277, 1292, 1281, 1306, 1306, 1281, 1283, 1203, 1200, 1202, 1210, 1206, 1214, 1187, 1188, 1215, 1205, 1166, 1191, 1208, 1204, 1190, 1166, 1208, 1205, 2981, 2978, 3000, 2985, 3006, 3002, 2989, 2976, 2963, 3002, 2981, 2985, 3003, 2963, 2989, 2991, 3000, 2981, 2979, 2978, 2546, 2533, 2534, 2546, 2533, 2547, 2536, 2527, 2546, 2533, 2529, 2532, 2527, 2534, 2543, 2542, 2548, 3143, 3153, 3162, 3152, 3147, 3165, 3161, 3140, 3163, 3142, 3136, 3147, 3161, 3153, 3143, 3143, 3157, 3155, 3153, 3147, 3157, 3159, 3136, 3165, 3163, 3162, 3011, 660, 2744, 1329, 1340, 1340, 1336, 1313, 1334, 1330, 1335, 1324, 1338, 1342, 1342, 1334, 1313, 1312, 1338, 1340, 1341, 1324, 1313, 1334, 1330, 1335, 2256, 2267, 2258, 2269, 2260, 2262, 2252, 2240, 2268, 2246, 2241, 2256, 2262, 2252, 2264, 2262, 2250, 2395, 2399, 2369, 2396, 2379, 2368, 2391, 2382, 2375, 2394, 2381, 2383, 2394, 2375, 2397, 2374, 2380, 2391, 2371, 2381, 2385, 758, 737, 738, 758, 737, 759, 748, 763, 738, 758, 747, 745, 763, 758, 737, 741, 736, 763, 741, 736, 763, 751, 737, 765, 1601, 1612, 1612, 1608, 1617, 1606, 1628, 1600, 1611, 1602, 1619, 1623, 1606, 1617, 1628, 1619, 1602, 1604, 1606, 1628, 1602, 1607, 1628, 1623, 1626, 1619, 1606, 510, 488, 483, 489, 498, 484, 480, 509, 482, 511, 505, 498, 511, 488, 491, 511, 488, 510, 485, 498, 489, 484, 511, 498, 492, 494, 505, 484, 482, 483, 1295, 1304, 1307, 1295, 1304, 1294, 1301, 1282, 1310, 1301, 1308, 1299, 1306, 1304, 1282, 1291, 1298, 1300, 1310, 1304, 1282, 1302, 1304, 1284, 596, 599, 600, 595, 595, 596, 600, 596, 591, 584, 592, 600, 597, 578, 592, 582, 597, 579, 600, 579, 590, 582, 587, 584, 576, 600, 588, 578, 606, 2418, 2417, 2430, 2430, 2421, 2402, 2418, 2431, 2404, 2404, 2431, 2429, 2289, 2300, 2300, 2296, 2217, 2213, 2214, 2214, 2223, 2217, 2238, 2184, 2213, 2213, 2209, 2569, 2562, 2571, 2586, 2590, 2575, 2584, 2595, 2574};
    public boolean hasPendingContent;
    public PageView pageView;
    public ScrollPaintView scrollPaintView;
    @BindView(R.id.eu)
    public BookTitleTextView mBookTitleTextView;
    @BindView(R.id.fy)
    public BookPageTextView mBookPageTextView;
    public int brightnessLevel;
    public boolean destroyed;
    /**
     * Holds no timer until one is created; stopping it where it was never started must allow for
     * null.
     */
    public Timer autoPageTimer;
    public int currentPageIndex;
    public CollectBook collectBook;

    /**
     * Starts false until a chapter has finished loading; callers can check it before reading page
     * content.
     */
    public boolean chapterLoaded = false;

    public BatteryReceiver batteryReceiver;
    public NewBookNovelDirFragment novelDirFragment;
    public NewBookMarkFragment bookMarkFragment;

    public int fontSizeLevel;
    public BaseDialog dialog;

    public RewardVideoAdView rewardVideoAdView;


    public String chapterTitle;

    public String bookKey;
    public File bookFile;
    /**
     * Starts true, so page flipping is allowed by default until something turns it off.
     */
    public boolean canFlipPage = true;
    public ReadSettings readSettings;
    public boolean isAutoScrolling;
    public boolean isSimulatedPage;

    public boolean isBatteryCharging;

    /**
     * Static, so one handler is shared by every instance of this activity; it posts to the looper
     * returned by DataUtils.getLooper(), not to a looper owned by this activity.
     */
    public final static Handler uiHandler = new Handler(DataUtils.getLooper());
    public TtsPluginManager ttsPluginManager;


    public long lastReadTime;
    public GestureController gestureController;
    /**
     * Starts false; set only when the reader is opened from the collection.
     */
    public boolean fromCollect = false;
    public String chapterId;
    public View bookMarkView;
    public Intent launchIntent;
    /**
     * Built once per activity as a final field, so the same instance can be both posted and
     * removed by reference; a fresh Runnable would not match a pending post.
     */
    public final Runnable hideMenuRunnable = new Runnable() {
        @Override
        public void run() {
            // The reader activity is looked up on each call rather than held, and the two checks
            // below return early, so a run after the activity is gone does nothing instead of
            // acting on it.
            if (ReaderActivityAccessor.getReaderActivity(MixedCastHelper.getOuterInstance(this)) != null) {
                // Only when AdUtils.isValid accepts the activity is it handed to EnumGuard.handle;
                // a null or rejected result skips the call.
                if (AdUtils.isValid(ReaderActivityAccessor.getReaderActivity(MixedCastHelper.getOuterInstance(this)))) {
                    EnumGuard.handle(ReaderActivityAccessor.getReaderActivity(MixedCastHelper.getOuterInstance(this)));
                }
            }
        }
    };
    /**
     * Starts false and records whether the user has turned a page in this session.
     */
    public boolean hasFlipped = false;

}
