/*
 * Same pattern for view-related objects: cast the Object argument, then read a field or call one
 * method, guarded by a sign test on an integer from another class. On the failing side a helper
 * returns null or 0, or does nothing. The helpers cover host-activity lookup, bean getters, canvas
 * drawing, dp-to-pixel conversion and ViewConfiguration lookup. The class also holds two decoding
 * routines, several constant returners and two ungated field readers at the end.
 */
package app.ui.reader.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.ViewConfiguration;

import core.core.base.core.core.impl.impl.core.util.DataUtils;

import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;

import shared.app.main.core.reader.util.DimenUtils;
import app.reader.bridge.ViewBridge;
import app.bridge3.ActivityFieldAccessor;

import helper.kit.text.NameTextUtil;

import java.io.ByteArrayOutputStream;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;

/**
 * View 相关字段与方法的静态访问器，每个方法仅在对应标志检查通过时执行
 */
public class ReaderViewAccessor {

    /**
     * Starts as false; it is public and mutable, so any class can set it.
     */
    public static boolean cacheValid;


    /**
     * Returns the popup's host activity field when the gate is zero or more.
     */
    public static Activity getActivity(Object activityRef) {
        final int hostFlag = DataUtils.getHostFlag();
        if (hostFlag >= 0) {
            AppUpgradePopupView view = (AppUpgradePopupView) activityRef;
            return view.hostActivity;
        }
        return null;
    }

    /**
     * A fixed three-character string for a positive gate, otherwise null.
     */
    public static String getAsusTag() {
        return _u6dfu6e1u6e4u6e8._۟۟ۧۡۢ() > 0 ? "\u06e0\u06e6\u06e3" : null;
    }

    public static String getAuthor(Object bookRef) {
        final int viewFieldFlag = u6e5u6e2u6e5u6e0._۟ۢۦۣۡ();
        if (viewFieldFlag > 0) {
            UploadProgressBean bookBean = (UploadProgressBean) bookRef;
            return bookBean.getAuthor();
        }
        return null;
    }

    /**
     * Hands back the view's own RectF field, not a new rectangle, so a caller that changes it
     * changes the view's rectangle too.
     */
    public static RectF getCircleRect(Object viewRef) {
        final int plugin = _u6e8u6e7u6e6u6e1._۟ۡۧۡۡ();
        if (plugin <= 0) {
            RectF rect = ((CircleImageView) viewRef).rect;
            return rect;
        }
        return null;
    }

    public static String getCategoryId(Object activityRef) {
        final int viewFlag = _u6dfu6dfu6dfu6e3u6e7._ۧۢ۠ۡ();
        if (viewFlag < 0) {
            BookStoreModuleMoreActivity moreActivity = (BookStoreModuleMoreActivity) activityRef;
            return moreActivity.categoryId;
        }
        return null;
    }

    /**
     * The test runs the other way from getAsusTag: here the string comes back for a gate of zero
     * or below.
     */
    public static String getFullVideoTag() {
        return _u6dfu6e1u6dfu6e4u6e3._۟ۤۨ۟ۢ() <= 0 ? "\u06e2\u06e7\u06e6" : null;
    }

    /**
     * A constant XORed with hashCodeOf of a fixed string, so it changes if that hashing changes.
     */
    public static int getPageCode() {
        return 0x1ab657 ^ ViewBridge.hashCodeOf("\u06e3\u06df\u06e5");
    }

    public static ViewConfiguration getViewConfig(Object contextRef) {
        final int code = _u6e8u6e3u6e6u6e1.ۦ۠۠۟();
        if (code < 0) {
            // ViewConfiguration.get returns the configuration for the given context, so contextRef
            // must be a Context.
            return ViewConfiguration.get((Context) contextRef);
        }
        return null;
    }

    public static void setViewWidth(Object scrollViewRef, int width) {
        final int typeFlag = u6e6u6e0u6e5u6e2._ۣۡۨ();
        if (typeFlag >= 0) {
            ScrollPaintView scrollView = (ScrollPaintView) scrollViewRef;
            // Calls the view's static setter with the view as its first argument; does nothing for
            // a negative gate.
            ScrollPaintView.setViewWidth(scrollView, width);
        }
    }

    public static void setDialogImage(Object viewRef, Object colorRef) {
        int nameFlag = NameTextUtil.getNameFlag();
        if (nameFlag > 0) {
            RedBgImageDialog dialog = (RedBgImageDialog) viewRef;
            String color = (String) colorRef;
            // colorRef must be a String; it is handed to the dialog's image setter.
            dialog.setCotomImage(color);
        }
    }

    public static void drawRect(Object canvasRef, float left, float top, float right, float bottom, Object paintRef) {
        int drawFlag = _u6dfu6e1u6e2u6e1u6e8._ۣۨۡ۠();
        if (drawFlag > 0) {
            Canvas canvas = (Canvas) canvasRef;
            Paint paint = (Paint) paintRef;
            // The four edges are passed straight through in canvas units; nothing is drawn for a
            // gate of zero or below.
            canvas.drawRect(left, top, right, bottom, paint);
        }
    }

    public static int toPixels(Object contextRef, float dp) {
        final int fieldFlag = ActivityFieldAccessor.getFieldFlag();
        if (fieldFlag <= 0) {
            // A positive gate returns 0, which a caller cannot tell apart from a real conversion
            // of 0 dp.
            return DimenUtils.toPixels((Context) contextRef, dp);
        }
        return 0;
    }

    /**
     * Returns the menu view held by the menu binding's click listener when the reveal flag is negative.
     */
    public static NewBookReadMenuView getMenuView(Object holderRef) {
        int revealFlag = u6e5u6e2u6e8u6e6._۠ۡۥ۟();
        if (revealFlag < 0) {
            com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding.MenuClickListener holder =
                    (com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding.MenuClickListener) holderRef;
            return holder.menuView;
        }
        return null;
    }

    /**
     * 按十六进制解码输入字符串
     */
    public static String decodeString(String encoded) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        // Two input hex characters make one byte, so the stream starts at half the input length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // The high nibble comes from the first character of each pair and the low nibble from
            // the second; an odd-length input throws on charAt(index + 1).
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * 将 data 中从 offset 起的 count 个元素与 key 异或后组成字符串
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Works the same way as the short-array decoder in the activity accessor: each short
            // is XORed with key and cut to a char.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * This method and the ones after it take no input and read no state, and each returns a fixed
     * value.
     */
    public static int state() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int heightFlag() {
        return 1;
    }

    public static String token() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static int checkState() {
        return 1;
    }

    public static Activity getHostActivity(Object a0) {
        // Reads the same field as getActivity, but with no gate.
        return ((AppUpgradePopupView) a0).hostActivity;
    }

    public static String getSubtitle(Object bean) {
        // Reads the bean's Author field directly rather than calling getAuthor, with no gate.
        return ((UploadProgressBean) bean).Author;
    }
}
