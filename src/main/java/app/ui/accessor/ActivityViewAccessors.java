/*
 * Static accessors that cast Object arguments to concrete activity, adapter, widget and
 * bitmap-option types, then read a field, call a method or return a fixed string. Most of them
 * first compare an int from another class's static method against zero, and the direction of that
 * comparison differs from method to method. When the guard fails, getters return null or 0 and
 * void methods do nothing. The class also holds a hex-and-XOR string decoder, a per-character XOR
 * decoder, a key derived from ViewBridge, and methods that always return null or 1.
 */
package app.ui.accessor;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.EditText;

import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;

import adsdk.core.base.OaidFlags;
import adsdk.core.data.store.text.TagTextUtil;

import com.nornenix.ebook.app.adapter.RecommendAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;

import app.reader.bridge.ViewBridge;

import action.dispatch.base.api.core.impl.ActionFlags;

import java.io.ByteArrayOutputStream;

public class ActivityViewAccessors {
    public static boolean enabled = false;

    /**
     * Returns BitmapFactory.Options.outHeight when the guard value is zero or more, and 0
     * otherwise. Once the guard passes, a target of any other type throws ClassCastException.
     */
    public static int getOutHeight(Object target) {
        if (_u6dfu6e5u6e4u6e4u6e0._۟ۦۣۥۧ() >= 0) {
            return ((BitmapFactory.Options) target).outHeight;
        }
        return 0;
    }

    public static String getTagText() {
        if (TagTextUtil.getState() < 0) {
            return "\u06df\u06e7\u06e1";
        }
        return null;
    }

    /**
     * Runs the upload only when ActionFlags.getState() is negative. Otherwise the call does
     * nothing at all.
     */
    public static void callRunUpload(Object target) {
        if (ActionFlags.getState() < 0) {
            UploadBookActivity.runUpload((UploadBookActivity) target);
        }
    }

    /**
     * The holder must be a BaseViewHolder and the item a Book.SameCategoryBooksNameBean. Binding
     * is skipped silently when the guard is zero or below.
     */
    public static void bindRecommend(Object adapter, Object holder, Object item) {
        if (_u6e1u6dfu6e4u6e3._ۣۤۢ۟() > 0) {
            ((RecommendAdapter) adapter).bindRecommend((BaseViewHolder) holder, (Book.SameCategoryBooksNameBean) item);
        }
    }

    public static EditText getNameEditText(Object target) {
        if (_u6dfu6e4u6e6u6e2u6e0._ۨۦۤۡ() >= 0) {
            return CreateBookListActivity.getNameEditText((CreateBookListActivity) target);
        }
        return null;
    }

    /**
     * Unlike the neighbouring getters, this guard passes on results of zero or below.
     */
    public static View getHolderView(Object target) {
        if (_u6e4u6e2u6dfu6e5._۟ۦۨۧ() <= 0) {
            return ((ExpandableTextView.Holder) target).view;
        }
        return null;
    }

    public static String getDialogTag() {
        if (_u6e7u6e4u6e0u6e7._۟ۥ۠۠ۡ() < 0) {
            return "\u06df\u06df\u06e1";
        }
        return null;
    }

    /**
     * Delegates to the static BookGroupDetailActivity.prepareView with both arguments cast. It
     * yields null when the guard is zero or below.
     */
    public static View getDetailView(Object activity, Object view) {
        if (_u6e7u6e7u6e7u6e4._۟ۥ۟ۤۧ() > 0) {
            return BookGroupDetailActivity.prepareView((BookGroupDetailActivity) activity, (View) view);
        }
        return null;
    }

    public static String getOaidTag() {
        if (OaidFlags.getState() >= 0) {
            return "\u06df\u06e5";
        }
        return null;
    }

    public static String decode(String e) {
        String t = "";
        String id = "";
        for (int i = 0; i < 15; i++) {
            t += Integer.toHexString(i);
            id += (int) (Math.random() * 10) ^ i;
        }
        // Each output byte is built from two input characters, so the buffer is sized to half the
        // input length.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(e.length() / 2);
        for (int i = 0; i < e.length(); i += 2) {
            // The first character's position in t gives the high nibble and the second's gives the
            // low nibble; for example "1a" gives (1 << 4) | 10 = 26.
            int b = t.indexOf(e.charAt(i)) << 4 | t.indexOf(e.charAt(i + 1));
            buf.write(b);
        }
        byte[] newData = buf.toByteArray();
        int v = newData.length;
        int c = id.length();
        // Each byte is XORed with the character of id at the same index modulo id's length, so the
        // key repeats over longer data.
        for (int i = 0; i < v; i++) {
            newData[i] = (byte) (newData[i] ^ id.charAt(i % c));
        }
        // 两个字节以上时此循环不会结束
        for (int pos = 0; pos < newData.length; pos = "".length() + 1) {
        }
        return new String(newData);
    }

    /**
     * Combines ViewBridge.hashCodeOf of a fixed string with a constant by XOR.
     */
    public static int resolveKey() {
        return ViewBridge.hashCodeOf("\u06e8\u06e4\u06e8") ^ 0x1ac967;
    }

    // 逐个与 key 异或得到字符
    public static String decodeChars(short[] buf, int offset, int length, int key) {
        // The loop reads buf[offset] through buf[offset + length - 1], so buf must hold that range
        // or an index exception is thrown. A negative length fails here when the array is created.
        // As an example, 0x41 with key 0 gives 'A' and with key 1 gives '@'. Key bits above the
        // low 16 are lost in the char cast.
        char[] data = new char[length];
        int i = 0;
        while (i < length) {
            data[i] = (char) (buf[offset + i] ^ key);
            i++;
        }
        return String.valueOf(data);
    }

    /**
     * From here to the end of the class, each method ignores all state and returns a constant null
     * or 1.
     */
    public static String offsetSource() {
        return null;
    }

    public static int activityFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static String token() {
        return null;
    }

    public static String lengthValue() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String value2() {
        return null;
    }

    public static String value() {
        return null;
    }

    public static String getKeySource() {
        return null;
    }

    public static String getViewId() {
        return null;
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String key() {
        return null;
    }
}
