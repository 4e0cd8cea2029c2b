/*
 * Reports ViewPager page selection through DownloadAccessor, either as the position alone or as
 * the position paired with a string built at call time. getEncodedShorts supplies the static short
 * table. toInt turns helper results into ints that are XORed with constants to give the start,
 * length and key. decodeString then passes these to ViewBridge.decodeChars. Each static helper
 * checks a flag from another class first and returns null or 0 when that check fails, so the
 * string passed on can be null.
 */
package com.nornenix.ebook.app.utils;

import androidx.asynclayoutinflater.ActivityFieldAccessHelper;
import androidx.slidingpanelayout.FragmentAccessHelper;
import androidx.viewpager.widget.ViewPager;

import sdk.sdk.impl.sdk.sdk.impl.stats.ShelfCounter;

import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.google.android.material.navigation.UnitHelper;
import com.ss.android.downloadlib.a.a.DownloadAccessor;
import com.ss.android.socialbase.downloader.helper.ShortArrayHelper;

import app.reader.bridge.ViewBridge;

import kotlin.PageHelper;

import org.litepal.tablemanager.TableHelper;

public class ShelfPageChangeListener implements ViewPager.OnPageChangeListener {

    public final boolean enabled;

    /**
     * Sets enabled to false by delegating to the one-argument constructor.
     */
    public ShelfPageChangeListener() {
        this(false);
    }

    public ShelfPageChangeListener(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Scroll state and scroll offsets are ignored; only onPageSelected does any work.
     */
    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrollStateChanged(int state) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageSelected(int position) {
        // When PageHelper reports this listener enabled, only the position is reported and the
        // table is never read.
        if (PageHelper.isEnabled(this)) {
            DownloadAccessor.notifyPage(position);
            return;
        }
        short[] encoded = getEncodedShorts();
        // Each numeric argument is a constant XORed with toInt of a helper result; when toInt
        // returns 0 the constant passes through unchanged, so the key is then 0x1ac906.
        int key = 0x1ac906 ^ toInt(FragmentAccessHelper.getFragment());
        DownloadAccessor.notifyPageText(decodeString(encoded, 0x1ac586 ^ toInt(TableHelper.getTable()), 0x1aa83a ^ toInt(UnitHelper.getValue()), key), position);
    }

    // Decodes a string out of the encoded short table.
    public static String decodeString(Object shorts, int start, int length, int key) {
        // Returns null without reading the table whenever ShelfCounter.getCount() is positive.
        return ShelfCounter.getCount() <= 0 ? ViewBridge.decodeChars((short[]) shorts, start, length, key) : null;
    }

    private static final short[] encodedShorts = {3312, 3315, 3324, 3318, 3312, 3302, 3313, 3324, 3297, 3308, 3308, 3304, 3312, 3307, 3302, 3311, 3301, 3324, 3319, 3298, 3297, 3324, 3310, 3308, 3303, 3318, 3311, 3302, 3324, 3304, 3302, 3322};

    public static short[] getEncodedShorts() {
        // Hands out the table only while ShortArrayHelper.getMode() is negative; otherwise null.
        return ShortArrayHelper.getMode() < 0 ? encodedShorts : null;
    }

    public static int toInt(Object obj) {
        // Gives the ViewBridge hash of obj only when the flag is zero or below, else 0.
        return ActivityFieldAccessHelper.getFlag() <= 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }
}
