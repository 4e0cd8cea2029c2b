/*
 * Static wrappers that each take untyped Object arguments, cast them to a concrete app, SDK or
 * platform type, and make one field read or method call. Most wrappers first call a static check()
 * on another class and act only when its result passes a comparison with zero (positive, negative,
 * at most or at least zero, differing from method to method); otherwise they return null, 0 or
 * false, or do nothing. The methods from setLast onward make the same kinds of accesses with no
 * check, and a run of methods just before them return fixed values. No method calls another or
 * depends on call order, and the only state is the public sSeed field.
 */
package app.ui.helper7;

import android.animation.ObjectAnimator;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.database.sqlite.SqliteStringHelper;
import androidx.core.view.accessibility.AccessibilityGate;

import sdk.core.text.view.widget.button.label.TextViewUtils;
import sdk.core.gate.paint.TextGate;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.adapter.WantProgressAdapter.ItemHolder;
import com.nornenix.ebook.app.adapter.WantProgressAdapter.ItemHolder.Entry;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.bun.miitmdid.provider.PageHelper;
import com.bytedance.pangle.util.BangDanGate;
import com.zendera.ViewAccessor;
import com.google.android.material.circularreveal.StringCharAt;
import com.google.android.material.math.ActivityHelper;
import com.google.android.material.transformation.ReaderViewBridge;
import com.ss.android.downloadad.api.constant.TaskFinishGate;
import com.ss.android.downloadad.api.download.DownloadAdGate;
import com.ss.android.socialbase.downloader.flag.DownloadFlagGate;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import app.ad.toforeground.AdConfigManager;
import app.core.ebook.main.chapter.ConfigLookup;
import app.bridge2.ObjectAccessor;
import common.reader.app.core.util.KeyedCache;
import app.reader.bridge.ViewBridge;
import app.display.core.dir.DirViewGate;
import app.accessor.extra.ReadAccessors;
import extension.queue.base.sdk.SdkGate;
import jobs.source.StringSource;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.helper8.FragmentHelper;
import app.tts.plugin.TtsPluginManager;

// Static accessors; each one only acts when its gate check passes.
public class ViewHelper {
    /**
     * Public, static and mutable, but no method in this class reads or writes it.
     */
    public static int sSeed = -78;

    /**
     * Returns how many characters of text fit within maxWidth, counting from the start or from the
     * end as measureForwards selects, and writes the measured width into measuredWidths[0] when
     * that array is non-null; a failed gate also returns 0, so callers cannot tell it from
     * "nothing fits".
     */
    public static int breakText(Object paint, Object text, boolean measureForwards, float maxWidth, Object measuredWidths) {
        if (TextGate.check() > 0) {
            return ((Paint) paint).breakText((String) text, measureForwards, maxWidth, (float[]) measuredWidths);
        }
        return 0;
    }

    public static Uri getFileUri(Object file) {
        // The check here is inverted compared with breakText: the file Uri is built only when the
        // check returns zero or less.
        if (ConfigLookup.check() <= 0) {
            return Uri.fromFile((File) file);
        }
        return null;
    }

    public static String getLabel() {
        if (StringCharAt.check() > 0) {
            return "\u06e6\u06e3\u06df";
        }
        return null;
    }

    public static ObjectAnimator animateDuration(Object animator, long duration) {
        // ObjectAnimator.setDuration returns the same animator, so a passed gate gives back the
        // argument itself for chaining, while a negative check gives null.
        if (ObjectAccessor.check() >= 0) {
            return ((ObjectAnimator) animator).setDuration(duration);
        }
        return null;
    }

    public static LinearLayout getInflatedLayout(Object fragment) {
        if (ViewAccessor.check() <= 0) {
            return ((SmartScanFragment) fragment).inflatedLayout;
        }
        return null;
    }

    public static int getMoreDays(Object bean) {
        // Passes only on a strictly negative check, so a check result of 0 yields the fallback 0.
        if (SdkGate.check() < 0) {
            return ((MhtgTwoBean) bean).getMoredays();
        }
        return 0;
    }

    public static void initAds(Object app) {
        if (SqliteStringHelper.check() <= 0) {
            AppContext.initAds((AppContext) app);
        }
    }

    public static void refreshInfoFragment(Object fragment) {
        if (ObjectAccessorsExtra.check() < 0) {
            ((InfoFragment) fragment).refreshInfo();
        }
    }

    // Rebuilds a string by XOR-ing each short with the key.
    public static String xorToString(short[] src, int offset, int length, int key) {
        // Each output char is the low 16 bits of the sign-extended short XOR the key; for example
        // 0x0068 with key 1 gives 0x0069, 'i'. offset + length must not exceed src.length, length
        // 0 gives an empty string, and a negative length throws NegativeArraySizeException.
        char[] out = new char[length];
        for (int k = 0; k < length; k++) {
            out[k] = (char) (((int) src[offset + k]) ^ key);
        }
        return new String(out);
    }

    public static String getType(Object element) {
        if (AccessibilityGate.check() <= 0) {
            return ((BookElement) element).type;
        }
        return null;
    }

    public static Banner getBanner(Object fragment) {
        if (DownloadFlagGate.check() > 0) {
            return ((NewStoreFragment) fragment).banner;
        }
        return null;
    }

    public static void setLastChapter(Object book, Object chapter) {
        if (DirViewGate.check() < 0) {
            ((Book) book).setLastChapter((String) chapter);
        }
    }

    public static ItemHolder getParentHolder(Object entry) {
        if (BaseAdapterHelperKt.check() <= 0) {
            return ((Entry) entry).parent;
        }
        return null;
    }

    public static String getTaskFinish(Object task) {
        if (TaskFinishGate.check() >= 0) {
            return ((TaskInfo) task).getFinish();
        }
        return null;
    }

    public static AdViewBangDan getBangDanAd(Object fragment) {
        if (BangDanGate.check() <= 0) {
            return ((NewStoreFragment) fragment).bangDanAd;
        }
        return null;
    }

    public static int getBundleInt(Object bundle, Object key) {
        if (ReaderViewBridge.check() > 0) {
            // Bundle.getInt returns 0 for a missing key, the same value the failed gate returns.
            return ((Bundle) bundle).getInt((String) key);
        }
        return 0;
    }

    public static int queueText(Object engine, Object text) {
        if (PageHelper.check() < 0) {
            return ((TtsPluginManager) engine).queueText((String) text);
        }
        return 0;
    }

    public static View.OnClickListener getReloadClickListener(Object layout) {
        if (FragmentHelper.check() < 0) {
            return ((ReadContentLayout) layout).reloadClickListener;
        }
        return null;
    }

    public static CharSequence getButtonText(Object button) {
        if (TextViewUtils.check() >= 0) {
            return ((DownloadProgressButton) button).getText();
        }
        return null;
    }

    public static int getMagicValue() {
        // Unlike the gated wrappers, this XORs a constant with the hash that ViewBridge.hashCodeOf
        // computes for a fixed string, with no check.
        return 0xffe5419e ^ ViewBridge.hashCodeOf("\u06e5\u06e5\u06e3");
    }

    public static OnBannerListener getBannerClickListener(Object fragment) {
        if (StringSource.check() >= 0) {
            return ((NewStoreFragment) fragment).bannerClickListener;
        }
        return null;
    }

    // Reads hex digit pairs (0-e) into bytes; the key is made of random digits.
    public static String unscramble(String hex) {
        // The first loop builds digits as the fifteen characters "0" to "e", so hex.charAt values
        // map to 0 to 14 by position.
        int i = 0;
        String digits = "";
        String key = "";
        int digit = 0;
        while (digit < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(digit)).toString();
            // Each step appends the decimal form of a random 0 to 9 XOR the step index, which can
            // add one or two characters, so the key length varies from call to call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
            digit++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each character pair becomes one byte, high index shifted left four bits; for example
        // "1a" gives (1 << 4) | 10 = 26. A character outside digits, such as "f" or an uppercase
        // letter, has index -1, and OR-ing -1 writes 0xFF. An odd-length hex reaches charAt(pos +
        // 1) past the end and throws StringIndexOutOfBoundsException.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            out.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int length2 = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % length2);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static void refreshAdConfig(Object manager) {
        if (ActivityHelper.check() > 0) {
            ((AdConfigManager) manager).refresh();
        }
    }

    public static String getCollectUrl(Object collect) {
        if (CommentViewHelper.check() >= 0) {
            return ((TxtCollect) collect).url;
        }
        return null;
    }

    public static KeyedCache getAdCache(Object adapter) {
        if (DownloadAdGate.check() > 0) {
            return ((NewStoreAdapter) adapter).adCache;
        }
        return null;
    }

    public static String getTag() {
        if (ReadAccessors.check() > 0) {
            return "\u06e1\u06e8\u06e1";
        }
        return null;
    }

    /**
     * This run of methods through getSalt reads no state and returns constants: 0 or -1 for the
     * int methods, null for the String ones.
     */
    public static int helperState() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int getLevel() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static String getSalt() {
        return null;
    }

    /**
     * Makes the same call as setLastChapter but with no check, so it always reaches
     * Book.setLastChapter.
     */
    public static void setLast(Object book, String lastChapter) {
        ((Book) book).setLastChapter(lastChapter);
    }

    /**
     * Casts to the base Animator type, so unlike animateDuration it accepts any Animator and
     * returns that wider type.
     */
    public static android.animation.Animator setDuration(Object animator, long duration) {
        return ((android.animation.Animator) animator).setDuration(duration);
    }

    /**
     * Reads the same NewStoreFragment field as getBanner but has no check, so it never substitutes
     * null.
     */
    public static com.youth.banner.Banner getBannerView(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).banner;
    }

    public static com.nornenix.ebook.app.ad.ads.AdViewBangDan getAdView(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).bangDanAd;
    }

    public static String getSeed() {
        return null;
    }
}
