/*
 * Static accessors let callers act on app, Android and library objects passed as Object. Before
 * casting, each method checks an int from its own guard class and, depending on its sign, returns
 * early with null, 0 or nothing. Past the guard, a method reads a field, calls a getter or
 * performs an action such as dismissing a snackbar, adding a layout rule, starting an activity or
 * setting a chapter id. getDefaultText and getSaveDir share the same guard and test, so they are
 * blocked or allowed together. The class also carries the same hex-pair and XOR string helpers as
 * its sibling.
 */
package com.bytedance.sdk.openadsdk.api.b;

import app.ui.helper.BitmapGuard;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.RelativeLayout;

import androidx.core.database.UriGuard;
import androidx.fragment.app.Fragment;

import com.baidu.tts.database.DatabaseGuard;
import com.baidu.tts.o.a.TtsOutFlags;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.receiver.ObjectAccessors;
import com.nornenix.ebook.app.ui.activity.ClipImageActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.bytedance.ad.sdk.ad_mediation_sdk.AdMediationGuard;
import com.bytedance.pangle.provider.PangleProviderGuard;
import com.bytedance.pangle.transform.PangleTransformGuard;
import com.bytedance.pangle.wrapper.ActionWrapper;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.circularreveal.StringCharAt;
import com.qq.e.mediation.interfaces.MediationGuard;
import com.ss.android.downloadlib.addownload.d.DownloadGuard;
import com.ss.android.socialbase.downloader.h.SocialBaseGuard;
import com.trycatch.mysnackbar.TSnackbar;

import app.crash.BigDataReporter;
import app.reader.bridge.ViewBridge;
import app.helper.AttrGuard;
import d.h.b.v.o.ViewGuard;
import d.o.b.a.d.Helper4Guard;

import g.a.a.e.GaaEAccessor;

import java.io.ByteArrayOutputStream;
import java.util.List;

import l.a.b.LabAccessor;

import skin.support.appcompat.SkinAccessor;

public class AccessorUtils {

    public static boolean enabled = true;

    public static int getRefFlag() {
        // The value is a fixed mask XORed with ViewBridge.hashCodeOf of the literal.
        return 0xffff234f ^ ViewBridge.hashCodeOf("\u06e5\u06e7");
    }

    public static String getDefaultText() {
        // Only a guard of zero or below lets the fixed literal through; a positive value gives
        // null.
        if (PangleProviderGuard.pangleProviderGuardValue() > 0) {
            return null;
        }
        return "\u06e1\u06e7\u06e4";
    }

    public static String decodeHexString(String string) {
        String digits = "";
        String key = "";

        // Builds digits as "0123456789abcde" and a key of random digits XOR the index; the key
        // changes on every call.
        int count = 15;
        for (int i = 0; i < count; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        // Two characters make one byte, for example "3c" gives (3 << 4) | 12 = 60. An odd length
        // throws StringIndexOutOfBoundsException, and a character outside digits gives -1.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        for (int j = 0; j < string.length(); j += 2) {
            stream.write((digits.indexOf(string.charAt(j)) << 4) | digits.indexOf(string.charAt(j + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int kl = key.length();

        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % kl);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs len entries of chars, starting at off, with key
    public static String decodeChars(short[] chars, int off, int len, int key) {
        // The array must hold off + len entries, or an ArrayIndexOutOfBoundsException is thrown.
        // With key 0x20, the entries {0x61, 0x62} give "AB".
        char[] literal = new char[len];
        for (int i = 0; i < len; i++) {
            literal[i] = (char) (chars[off + i] ^ key);
        }
        return new String(literal);
    }

    public static void closeSnackbar(Object r) {
        // Dismissal happens only when the guard is zero or above; a negative value skips it
        // silently.
        if (StringCharAt.stringCharAtValue() < 0) {
            return;
        }
        TSnackbar tSnackbar = (TSnackbar) r;
        tSnackbar.dismiss();
    }

    public static void reportMsgShowIfReady(Object r) {
        // Reports a message show through BigDataReporter only when the guard is non-negative.
        // Otherwise nothing is recorded, and the caller gets no signal either way.
        if (AdMediationGuard.adMediationGuardValue() < 0) {
            return;
        }
        BigDataReporter mBigDataReporter = (BigDataReporter) r;
        mBigDataReporter.reportMsgShow();
    }

    public static SetActivity getSetActivity(Object r) {
        // Only a negative guard lets the outer activity be returned from the listener's outer
        // field.
        if (SocialBaseGuard.socialBaseGuardValue() >= 0) {
            return null;
        }
        SetActivity.InnerListener c = (SetActivity.InnerListener) r;
        return c.outer;
    }

    public static int getSwitchValue(Object r, int i, int i1) {
        // Returns 0 when blocked, which callers cannot tell apart from a styleable value of 0. The
        // lookup itself is delegated to SwitchButton.getStyleable with the same index and default.
        if (AttrGuard.attrGuardValue() <= 0) {
            return 0;
        }
        TypedArray a = (TypedArray) r;
        return SwitchButton.getStyleable(a, i, i1);
    }

    public static String getFootprintContent(Object r) {
        // getFootprintContent runs only on a negative guard; a guard of zero returns null.
        if (ActionWrapper.actionWrapperValue() >= 0) {
            return null;
        }
        Footprint c = (Footprint) r;
        return c.getContent();
    }

    public static String getBannerUrl(Object r) {
        if (TtsOutFlags.ttsOutFlagsValue() < 0) {
            return null;
        }
        StoreBean.BannerBean b = (StoreBean.BannerBean) r;
        return b.imgurl;
    }

    public static void addLayoutRule(Object r, int i, int i1) {
        // RelativeLayout.LayoutParams.addRule takes a rule verb and an anchor view id or
        // RelativeLayout.TRUE. Here the verb is i and the anchor is i1.
        if (PangleTransformGuard.pangleTransformGuardValue() < 0) {
            return;
        }
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) r;
        rp.addRule(i, i1);
    }

    public static void showDirectory(Object captured, Object chapters, Object collectUrl) {
        // chapters is cast to a raw List and collectUrl to String. Both casts accept null, so null
        // values reach showChapters unchanged.
        if (ObjectAccessors.objectAccessorsValue() >= 0) {
            return;
        }
        NewBookNovelDirFragment f = (NewBookNovelDirFragment) captured;
        f.showChapters((List) chapters, (String) collectUrl);
    }

    public static PtrClassicFrameLayout getRankLayout(Object captured) {
        // A guard of zero blocks this accessor as well as a negative one; only positive values
        // return the pull-to-refresh layout.
        if (Helper4Guard.helper4GuardValue() <= 0) {
            return null;
        }
        BookCategoryRankFragment rf = (BookCategoryRankFragment) captured;
        return rf.mPtrClassicFrameLayout;
    }

    public static ClipViewLayout getClipViewLayout(Object activity) {
        // The argument must be a ClipImageActivity; the clip layout is read straight from its
        // field.
        if (LabAccessor.labAccessorValue() < 0) {
            return null;
        }
        ClipImageActivity a = (ClipImageActivity) activity;
        return a.clipViewLayout;
    }

    public static Uri getClipUri(Object r) {
        // Returns the Uri the callback holds in its captured field, or null when blocked.
        if (UriGuard.uriGuardValue() < 0) {
            return null;
        }
        ClipViewLayout.UriCallback a = (ClipViewLayout.UriCallback) r;
        return a.captured;
    }

    public static int getBitmapWidth(Object r) {
        // A blocked call returns 0, indistinguishable from a zero-width bitmap.
        if (BitmapGuard.bitmapGuardValue() < 0) {
            return 0;
        }
        Bitmap b = (Bitmap) r;
        return b.getWidth();
    }

    public static void startFragmentActivity(Object captured, Object intent) {
        // Fragment.startActivity throws IllegalStateException if the fragment is not attached to a
        // host, so this is only called on an attached fragment.
        if (SkinAccessor.skinAccessorValue() >= 0) {
            return;
        }
        Fragment f = (Fragment) captured;
        f.startActivity((Intent) intent);
    }

    public static NewStoreFragment getNewStoreFragment(Object captured) {
        // The outer store fragment is reached through its inner listener's outer field, and only
        // when the guard is negative.
        if (ViewGuard.viewGuardValue() >= 0) {
            return null;
        }
        NewStoreFragment.InnerListener c = (NewStoreFragment.InnerListener) captured;
        return c.outer;
    }

    public static NewBookReadActivity getReadActivity(Object captured) {
        // Unlike getSetActivity and getNewStoreFragment, this outer lookup needs a strictly
        // positive guard.
        if (DownloadGuard.downloadGuardValue() <= 0) {
            return null;
        }
        NewBookReadActivity.InnerListener a = (NewBookReadActivity.InnerListener) captured;
        return a.outer;
    }

    public static void notifySmartScan(Object captured) {
        // Any guard value of zero or below triggers notifyDataChanged on the scan fragment.
        if (DatabaseGuard.databaseGuardValue() > 0) {
            return;
        }
        SmartScanFragment f = (SmartScanFragment) captured;
        f.notifyDataChanged();
    }

    public static RedBgImageDialog.ImageAdapter2 getImageAdapter(Object captured) {
        if (MediationGuard.mediationGuardValue() > 0) {
            return null;
        }
        RedBgImageDialog dialog = (RedBgImageDialog) captured;
        return dialog.adapter;
    }

    public static String getSaveDir(Object captured) {
        // This is the same guard and test as getDefaultText, so both return null together whenever
        // the guard value is positive.
        if (PangleProviderGuard.pangleProviderGuardValue() > 0) {
            return null;
        }
        RedBgImageDialog dialog = (RedBgImageDialog) captured;
        return dialog.saveDirName;
    }

    public static void setFirstChapterId(Object captured, Object firstChapterId) {
        // firstChapterId is cast to String, so any other type throws ClassCastException before the
        // setter runs.
        if (GaaEAccessor.gaaEAccessorValue() >= 0) {
            return;
        }
        CollectBook book = (CollectBook) captured;
        book.setFirstChapterId((String) firstChapterId);
    }

}
