/*
 * Gives guarded access to fields and methods of reader screens and widgets. Each accessor casts
 * its Object argument and reads or calls only when another class's guardValue passes its test.
 * Otherwise it returns null or 0.0f, or does nothing. Tests vary (> 0, >= 0, <= 0, or swapped
 * branches), so read each branch before relying on a result. The class also has its own short-XOR
 * and hex-XOR decoders and a constant derived from hashCodeOf.
 */
package com.ss.android.downloadad.api.view;

import app.ui.helper.ActivityHelper;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.localbroadcastmanager.ReadMenuHelper;
import androidx.viewpager.widget.PagerGuard;

import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bytedance.msdk.api.reward.RewardGuard;

import app.booklist.BookListPresenter;
import app.reader.bridge.ViewBridge;

import extra.media.MediaGuard;

import app.helper7.ObjectCastHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.js.LayoutHelper;

import org.greenrobot.eventbus.util.ModelFieldAccessor;

public class WidgetAccessor {
    public static int offset = -8;

    /**
     * The parameter offset hides the static field, so data is indexed from the caller's value;
     * each char is the short XOR seed, keeping the low 16 bits.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static List listFiles(Object obj, Object arg) {
        // Lists files under the path given as arg, which must be a String, only on a positive
        // guard.
        return ActivityHelper.guardValue() > 0 ? ((FilePickerFragment) obj).listFilesIn((String) arg) : null;
    }

    public static NewBookReadMenuView getReadMenuView(Object obj) {
        return ReadMenuHelper.guardValue() > 0 ? ((NewBookReadMenuView_ViewBinding.MenuClickListener) obj).menuView : null;
    }

    public static TextView getNewChapterTitle(Object obj) {
        // The test is <= 0, so the new-chapter title view comes back only when the guard is zero
        // or negative.
        return PagerGuard.guardValue() <= 0 ? ((BookDetailActivity) obj).mNewChapterTitleTxt : null;
    }

    public static float getClipValue(Object obj, Object event) {
        // Branches are swapped: a guard of zero or more gives 0.0f, and only a negative guard
        // calls spacing with the event cast to MotionEvent.
        return ModelFieldAccessor.guardValue() >= 0 ? 0.0f : ((ClipViewLayout) obj).spacing((MotionEvent) event);
    }

    public static String decodeHexXor(String input) {
        String hex = "";
        String key = "";
        // Uses the same alphabet and random key as the other decoders. Digits 0-9 and a-e map to
        // 0-14, and each key number is r ^ i with r random in 0-9, so the key changes from call to
        // call.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key = key + (r ^ i);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);

        // Two chars make each byte, so input length must be even, or charAt(i + 1) throws.
        for (int i = 0; i < input.length(); i += 2) {
            int high = hex.indexOf(input.charAt(i));
            int low = hex.indexOf(input.charAt(i + 1));
            int value = (high << 4) | low;
            byteArrayOutputStream.write(value);
        }

        byte[] bytes = byteArrayOutputStream.toByteArray();
        // Never exits: tempKey is always set back to "a"
        String tempKey = "a";
        while (tempKey.length() > 0) {
            tempKey = "";
            if (("".length() == 0)) {
                tempKey = "a";
            }
        }

        int length = tempKey.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static BookListPresenter getBookListPresenter(Object obj) {
        // Returns the activity's presenter when the guard is zero or below.
        return MediaGuard.guardValue() <= 0 ? ((BookListDetailActivity) obj).presenter : null;
    }

    public static void applyMaxLines(Object obj, int maxLines) {
        // Skips on a positive guard; otherwise sets the TextView's maximum line count.
        if (ObjectCastHelper.guardValue() > 0) {
            return;
        }
        ((TextView) obj).setMaxLines(maxLines);
    }

    public static int getHashSeed() {
        // XORs the constant with ViewBridge.hashCodeOf of the fixed literal.
        return 0xFFE55179 ^ ViewBridge.hashCodeOf("\u06e1\u06e0\u06e7");
    }

    public static Drawable buildDrawable(Object obj, Object top, Object right, Object bottom) {
        // Returns null unless the guard is negative; then the FancyButton combines the three
        // drawables, each cast to Drawable.
        return RewardGuard.guardValue() >= 0 ? null : ((FancyButton) obj).combineDrawables((Drawable) top, (Drawable) right, (Drawable) bottom);
    }

    public static BookGroupDetailActivity getGroupDetailActivity(Object obj) {
        // Returns the callback's activity field when the guard is zero or below, null otherwise.
        return LayoutHelper.guardValue() <= 0 ? ((BookGroupDetailActivity.GroupCallback) obj).activity : null;
    }
}
