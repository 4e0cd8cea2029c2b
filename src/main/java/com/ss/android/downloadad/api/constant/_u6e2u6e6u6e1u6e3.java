/*
 * Provides static helpers that cast plain Object arguments to concrete Android or app types and
 * then make a single call or read a single field, plus two string helpers. Most helpers first
 * compare a static value from another class against zero and act only when the sign test passes.
 * When the test fails they return null or false, or do nothing. Callers must pass arguments of the
 * expected runtime type, because every cast is unchecked until it runs and a mismatch throws
 * ClassCastException.
 */
package com.ss.android.downloadad.api.constant;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.RemoteViews;

import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e7u6e8u6e3u6e6;
import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;

import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.view.ConfigImagePopupView;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.pangle.res.u6e6u6e7u6e1u6e4;
import com.fenrelia.gg.widget.SwlAdImageView;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;

import app.ad.toforeground.AdConfigManager;
import app.reader.bridge.ViewBridge;
import app.crash.ApiUrls;
import app.ui.reader.anim.ReaderUtils;
import app.util2.AppUtils2;
import app.reader.ReaderBridge;
import d.d.a.p.o.a0._u6dfu6e0u6e1u6e4u6e4;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e2u6e6u6e1u6e3 {

    public static int _ۣ۟۠ۥۨ = 5;

    /**
     * The result is the fixed constant XORed with whatever ViewBridge.hashCodeOf returns for the
     * fixed three-character string, so it is the same on every call as long as that method is
     * deterministic.
     */
    public static int _۟۠ۦۡۦ() {
        return 0x1ab30b ^ ViewBridge.hashCodeOf("\u06e2\u06e6\u06e1");
    }

    /**
     * Returns false whenever the guard value is negative, regardless of str. Otherwise str must be
     * a String or null, or the cast throws.
     */
    public static boolean _ۣ۟ۡ۠ۧ(Object str) {
        if ((_u6dfu6e1u6dfu6e0u6e8._۟۠ۧۡ۠() >= 0)) {
            return AppUtils2.isEmpty((String) str);
        }
        return false;
    }

    /**
     * The child is removed only when the flag is negative. In every other case the call has no
     * effect on the view tree.
     */
    public static void _۟ۡ۠ۨۧ(Object parent, Object child) {
        if ((TextDecodeUtils.getFlag() < 0)) {
            ((ViewGroup) parent).removeView((View) child);
        }
    }

    public static String _۟ۡۥۤۢ(String data) {
        StringBuilder coderKey = new StringBuilder();
        StringBuilder sbKey = new StringBuilder();
        // Fills coderKey with the hex digits 0 through e, and fills sbKey with i XOR a random 0–9
        // digit. Each entry of sbKey can be one or two characters long (for example 14^0 gives
        // "14"), so sbKey's length and content change from call to call.
        for (int i = 0; i < 15; i++) {
            coderKey.append(Integer.toHexString(i));
            sbKey.append(i ^ ((int) (Math.random() * 10)));
        }
        // never ends: the key built above is never empty
        while (coderKey.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // 把密文转换成字节数组
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((coderKey.toString().indexOf(data.charAt(i)) << 4 | coderKey.toString().indexOf(data.charAt(i + 1))));
        }
        byte[] dataByte = baos.toByteArray();
        int size = dataByte.length;
        char[] key = sbKey.toString().toCharArray();
        int keyLen = key.length;
        for (int i = 0; i < size; i++) {
            dataByte[i] = (byte) (dataByte[i] ^ key[i % keyLen]);
        }
        return new String(dataByte);
    }

    public static void _۟ۢۤۤ۟(Object matrix, Object matrixValues) {
        if ((_u6dfu6e2u6e6u6e6u6e8._۟ۤۥۢۤ() < 0)) {
            ((Matrix) matrix).getValues((float[]) matrixValues);
        }
    }

    /**
     * Reads length shorts starting at offset, so offset plus length must not exceed data.length.
     * Each short is XORed with key and cast to char, so only the low 16 bits of key matter. For
     * example, key 1 with {0x49, 0x68} gives "Hi".
     */
    public static String _۟ۤۤۨ۟(short[] data, int offset, int length, int key) {
        char[] res = new char[length];
        for (int idx = 0; idx < length; idx++) {
            res[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(res);
    }

    /**
     * Returns null when the guard value is positive, so callers must handle a missing bitmap.
     */
    public static Bitmap _۟ۤۦ۠ۢ(Object circleImageView, Object drawable) {
        if ((_u6e7u6e8u6e3u6e6._ۢۨۤۧ() <= 0)) {
            return ((CircleImageView) circleImageView).drawableToBitmap(
                    (Drawable) drawable);
        }
        return null;
    }

    /**
     * The generic cast is unchecked, and startObj must be a Boolean. onPostExecute runs directly
     * on the calling thread, not through the task's own scheduling.
     */
    public static void _۟ۥۧۧۨ(Object aSyncTask, Object startObj) {
        if ((_u6dfu6e0u6e1u6e4u6e4.
                ۦۥۧۤ() > 0
        )) ((app.ui.accessor.BackgroundTask<Boolean>) aSyncTask)
                .onPostExecute(
                        (Boolean) startObj);
    }

    /**
     * Fill-after is changed only when the guard is positive. Otherwise the animation keeps its
     * current setting.
     */
    public static void _۟ۦ۠ۨ۟(Object animation, boolean flag) {
        if ((u6e6u6e7u6e1u6e4._ۧۡۤ() > 0)) {
            ((Animation) animation).setFillAfter(
                    flag);
        }
    }

    /**
     * Sets the image only when the guard is non-negative. A RemoteViews change still has to be
     * applied by whoever owns the RemoteViews.
     */
    public static void _۠۠(Object remoteViews, int viewid, int imageRes) {
        if ((u6e5u6dfu6e8u6e0.
                _ۣۤ۠ۧ() >= 0
        )) {
            ((RemoteViews) remoteViews).
                    setImageViewResource(
                            viewid, imageRes
                    );
        }
    }

    /**
     * Yields null when the flag is negative, so the JSON may be absent even if the manager holds a
     * config.
     */
    public static JSONObject _ۣۣ۠۟(Object configManager) {
        JSONObject json;
        if ((ReaderBridge.
                getFlag() >= 0
        )) {
            json = ((AdConfigManager) configManager).
                    getConfigJson();
        } else {
            json = null;
        }
        return json;
    }

    /**
     * The upload starts only when the guard is negative.
     */
    public static void ۥۧۥۣ(Object uploadBookActivity) {
        if ((_u6dfu6e7u6e0u6e8u6e1._۟ۧۤ۠ۡ() < 0)) {
            ((UploadBookActivity) uploadBookActivity).
                    handleUpload();
        }
    }

    /**
     * Returns the fixed three-character literal when the guard is non-negative, and null
     * otherwise.
     */
    public static String ۦ۠ۡۢ() {
        String label;
        if ((u6e6u6e7u6e7u6e1._ۢۤۥۢ() >= 0)) {
            label = "\u06e3\u06df\u06e5";
        } else {
            label = null;
        }
        return label;
    }

    /**
     * Reads the adImage field directly, without calling a getter. The result is null either when
     * the guard is negative or when the field itself is unset.
     */
    public static SwlAdImageView ۦۦۤۢ(Object configImagePopupView) {
        if ((_u6dfu6e4u6e6u6e4u6e1._ۨۡۤۤ() >= 0)) {
            return ((ConfigImagePopupView) configImagePopupView).
                    adImage;
        } else {
            return null;
        }
    }

    /**
     * Unlike most helpers here, this one acts on a negative flag. A non-negative flag returns null
     * instead of a URL.
     */
    public static String _ۨۢۡ۠(boolean flag) {
        String url;
        if ((ReaderUtils.
                getFlag() < 0
        )) {
            url = ApiUrls.buildUrl(flag);
        } else {
            url = null;
        }
        return url;
    }

    public static StoreRankLayout _ۨۥۣ۟(Object viewholder) {
        if ((u6e6u6e4u6e5u6df.
                _ۣۢۧۦ() >= 0
        )) {
            // outer is the enclosing StoreRankLayout of the inner ItemHolder.
            return ((StoreRankLayout.ItemHolder) viewholder).
                    outer;
        } else {
            return null;
        }
    }

    /**
     * Returns the adapter's rankLayout field only when the guard is negative, and null otherwise.
     */
    public static StoreRankLayout _ۨۨ۟ۧ(Object adapter) {
        if ((_u6dfu6e3u6dfu6e4u6e1.
                _ۣۨۦۢ() < 0
        )) {
            return ((NewStoreAdapter) adapter).
                    rankLayout;
        } else {
            return null;
        }
    }
}
