/*
 * Static helpers that take untyped Object arguments, cast them to the app's fragments, activities,
 * adapters, widgets and beans, and then read one field, call one getter or setter, or build a
 * notification. Most methods in the upper half do that cast only when a separate guard call
 * compares as required. Otherwise they return null, 0 or false, or do nothing. From checkValue
 * onward there is no guard, so an argument of the wrong type throws ClassCastException. Two
 * routines turn encoded input into strings by XOR, and a group of methods return fixed values.
 * Apart from the public enabled flag the class holds no state and needs no call order.
 */
package com.nornenix.ebook.app.ui.book.simulation;

import org.json.JSONObject;
import app.ad.toforeground.AdConfigManager;
import android.app.Notification;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;

import vendor.core.api.app.adapter.BookFooterView;
import vendor.core.api.app.entity.FilterEntry;
import vendor.core.api.app.reader.page.ReadFlags;
import vendor.core.api.app.reader.page.config.PageConfig;
import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import vendor.data.api.parser.node.TagFlags;
import vendor.data.api.queue.SettingFlags;
import vendor.helper.common.job.ByteFlags;
import vendor.layout.api.helper.ObjectAccessors;

import infra.dispatch.CategoryFlags;

import app.bridge5.ViewAccessors;

import java.io.ByteArrayOutputStream;

public class SimulationBookHelper {
	public static boolean enabled = true;

	/**
	 * Returns a fixed three-character string only when TagFlags.getFlag() is negative and null
	 * otherwise, so callers have to handle null.
	 */
	public static String getReadTag() {
		if (TagFlags.getFlag() < 0) {
			return "\u06e6\u06e3\u06e4";
		}
		return null;
	}

	/**
	 * Each element from data[offset] to data[offset+length-1] is XORed with key and cut to its low
	 * 16 bits, so an element 0x0048 with key 0x0001 becomes 0x0049. A length of zero gives a
	 * string with no characters. A negative length throws NegativeArraySizeException, and a range
	 * past the end of the array throws ArrayIndexOutOfBoundsException.
	 */
	public static String decryptString(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String getFilterSummary(Object filter) {
		if (AccessorHelper.getFlag() <= 0) {
			return ((FilterEntry) filter).getSummary();
		}
		return null;
	}

	/**
	 * onReserved runs only when the guard call returns a positive value; for any other value
	 * nothing happens and no error is raised.
	 */
	public static void callCallReservedValid(Object config) {
		if (_u6dfu6e1u6e4u6e6u6e8._۟ۥۣۤۨ() > 0) {
			((BookListFragment) config).onReserved();
		}
	}

	public static void setAdGdtOpen(boolean open) {
		if (SettingFlags.getFlag() <= 0) {
			PageConfig.setEnabled(open);
		}
	}

	/**
	 * XORs a fixed constant with ViewBridge.hashCodeOf of a fixed string. getBtnPieZhun2 uses the
	 * sign of this result as its condition.
	 */
	public static int getLoad_title_layout() {
		return 0x1ac5da ^ ViewBridge.hashCodeOf("\u06e7\u06e6\u06e7");
	}

	public static void addViewHeaderBook(Object miniCard) {
		if (ByteFlags.getFlag() < 0) {
			((TxtDownloadListAdapter) miniCard).buildTaskMap();
		}
	}

	public static String getUrl_home_setting_sdk() {
		if (_u6dfu6e2u6e7u6dfu6e4._۟ۤ۠ۦۧ() >= 0) {
			return "\u06e2\u06e6\u06e2";
		}
		return null;
	}

	public static void showMusicListQuitAppShow(Object setActivity, Object quitAppShow) {
		if (u6e5u6e6u6e5u6e6.ۦۥۣۧ() <= 0) {
			SetActivity.showWarning((SetActivity) setActivity, (String) quitAppShow);
		}
	}

	/**
	 * The argument is treated as a BookMainCategoryFragment and its currentPosition is read. A
	 * result of 0 comes both from a positive guard and from a real position of 0, so callers
	 * cannot tell the two cases apart.
	 */
	public static int setCardListViewPager(Object viewPager) {
		if (CategoryFlags.getFlag() <= 0) {
			return ((BookMainCategoryFragment) viewPager).currentPosition;
		}
		return 0;
	}

	/**
	 * A false result covers both a guard of zero or below and a footer that is not loading more.
	 */
	public static boolean isLoadMoreBook(Object bookFooterView2) {
		if (ContentHelper.getFlag() > 0) {
			return ((BookFooterView) bookFooterView2).isLoadMore();
		}
		return false;
	}

	public static String getUserTitle(Object user) {
		if (UiBridge.getFlag() < 0) {
			return ((BookInfoEntity) user).getTitle();
		}
		return null;
	}

	/**
	 * Builds only when the guard call is negative and returns null otherwise; build and
	 * getNotification below build with no condition.
	 */
	public static Notification createNotification(Object builder) {
		if (_u6e8u6e3u6e6u6e1.ۦ۠۠۟() < 0) {
			return ((NotificationCompat.Builder) builder).build();
		}
		return null;
	}

	public static void onDataCheckChangedCallbackValu(Object switchButton, boolean checked) {
		if (_u6dfu6e3u6e2u6e4u6e8._۟ۢۡ۟() >= 0) {
			((SwitchButton) switchButton).setChecked(checked);
		}
	}

	public static HeaderView getHeaderView(Object activity) {
		if (_u6dfu6e6u6e1u6e7u6e8._۟ۥۦۧ۟() <= 0) {
			return ((RegisterActivity) activity).headerView;
		}
		return null;
	}

	public static PtrClassicFrameLayout getComments_fragment(Object activity) {
		if (_u6e1u6e5u6e2u6df._ۨۦۥۤ() <= 0) {
			return ((BookMainCategoryFragment) activity).ptrClassicFrameLayout;
		}
		return null;
	}

	// Builds two keys, decodes the input two characters per byte by their positions in the first key,
	// then XORs the bytes with the second key.
	public static String decryptAntiAccessString(String authority) {
		int i = 0;
		String accessator = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
		String plot = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
		// Both keys grow over 15 rounds. Each round appends a value derived from the round number;
		// the second key also takes a double from a guard call, scales it by 10, truncates it to
		// int and XORs it with round.
		for (int round = 0; round < 15; round++) {
			accessator = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(), accessator), _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(round)));
			plot = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(), plot), (int) (_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10.0d) ^ round));
		}
		while (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(accessator) > 0) {
		}
		// Each pair of input characters becomes one byte, so the buffer starts at half the value
		// used as the loop bound below.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(authority) / 2);
		// At i2 and i2+1, the indexOf position of the first character in the first key fills the
		// high four bits and that of the second fills the low four bits. Positions 3 and 10
		// therefore give (3<<4)|10 = 58.
		for (int i2 = 0; i2 < _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(authority); i2 += 2) {
			_u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(bos, (ObjectAccessors.indexOf(accessator, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(authority, i2)) << 4) | ObjectAccessors.indexOf(accessator, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(authority, i2 + 1)));
		}
		byte[] pbly = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(bos);
		int length = pbly.length;
		int plotLength = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(plot);
		// i starts at 0 from its declaration. The second key repeats through i % plotLength, so
		// with plotLength 4, byte 5 is XORed with the key's character at 1. If plotLength is 0 and
		// there is at least one byte, the modulo throws ArithmeticException.
		for (; i < length; i++) {
			pbly[i] = (byte) (pbly[i] ^ _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(plot, i % plotLength));
		}
		// new String(byte[]) decodes the bytes with the platform default charset.
		return new String(pbly);
	}

	public static boolean isThemeDayNightValus(Object adViewBanner) {
		if (ViewAccessors.getFlag() >= 0) {
			return ((AdViewBanner) adViewBanner).themeDayNight;
		}
		return false;
	}

	public static SwitchButton getFourth_sdkswitch(Object switch1) {
		if (ViewAdapterHelper.getFlag() < 0) {
			return ((BookMoreSetActivity) switch1).mSwitchReadPower;
		}
		return null;
	}

	public static MhtgTwoBean getUserFromA(Object user) {
		if (ReadFlags.getFlag() > 0) {
			return ((BaseReadActivity.BeanHolder) user).bean;
		}
		return null;
	}

	/**
	 * Depends on getLoad_title_layout: the listener's menuView is returned only when that XOR
	 * result is positive, otherwise null.
	 */
	public static NewBookReadMenuView getBtnPieZhun2(Object view) {
		if (getLoad_title_layout() > 0) {
			return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding.MenuClickListener) view).menuView;
		}
		return null;
	}

	public static int getLoad_title(Object headerView) {
		if (_u6e7u6e4u6e3._ۧۡ۟() <= 0) {
			return ((ExpandableTextView.ExpandInfo) headerView).lineCount;
		}
		return 0;
	}

    /**
     * checkValue, check, checkReport, getSimulationFlag, simulationBookState, status and getFlag
     * take no input and return the constant 1. key and seed below return null.
     */
    public static int checkValue() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkReport() {
        return 1;
    }

    public static int getSimulationFlag() {
        return 1;
    }

    public static int simulationBookState() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String key() {
        return null;
    }

    public static String seed() {
        return null;
    }

    /**
     * Unlike createNotification, build and getNotification call NotificationCompat.Builder.build
     * with no guard, so they never return null from a failed check.
     */
    public static Notification build(Object builder) {
        return ((NotificationCompat.Builder) builder).build();
    }

    public static Notification getNotification(Object builder) {
        return ((NotificationCompat.Builder) builder).build();
    }

    /**
     * Returns the online-audio switch of BookMoreSetActivity, whereas getFourth_sdkswitch returns
     * the read-power switch of the same activity behind a guard.
     */
    public static com.nornenix.ebook.app.widget.SwitchButton getRootView(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity).mSwitchOnLineAudio;
    }

    public static void register(Object switchButton, boolean checked) {
        ((com.nornenix.ebook.app.widget.SwitchButton) switchButton).setChecked(checked);
    }

    /**
     * Only writes the value under the preference key read_online_audio and changes no view.
     * register and setChecked change the widget alone.
     */
    public static void setSwitch(boolean checked) {
        app.util2.PrefsUtils.putBoolean("read_online_audio", checked);
    }

    public static boolean isSimulated(Object ad) {
        return ((common.base.app.module.model.AdInfo) ad).simulated;
    }

    /**
     * An ad counts as ready exactly when its name is non-null, so an empty name still counts as
     * ready.
     */
    public static boolean isReady(Object ad) {
        return ((common.base.app.module.model.AdInfo) ad).name != null;
    }

    public static void refreshData(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookListFragment) fragment).refreshChildFragments();
    }

    /** The desc text of the ad texts kept in the ad config under the given key. */
    public static String getDesc(Object key) {
        // A null config, or a key with no JSON object under it, gives null. An object without desc
        // gives the empty string that optString returns by default.
        JSONObject config = AdConfigManager.getInstance().getConfig();
        JSONObject texts = config != null ? config.optJSONObject((String) key) : null;
        return texts != null ? texts.optString("desc") : null;
    }

    public static void showLoading(Object activity, String text) {
        ((com.nornenix.ebook.app.ui.BaseActivity) activity).showBaseLoading(text);
    }

    public static void setChecked(Object button, boolean checked) {
        ((com.nornenix.ebook.app.widget.SwitchButton) button).setChecked(checked);
    }

    /**
     * Same call as getUserTitle, but with no guard and no null result.
     */
    public static String getTitle(Object entity) {
        return ((com.nornenix.ebook.app.bean.BookInfoEntity) entity).getTitle();
    }
}
