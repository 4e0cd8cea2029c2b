/*
 * Static accessors over fragments, dialogs, popups and Android widgets, each taking Object
 * arguments and casting them to the type it needs. Most accessors call a static state method on
 * another class first and return null or false, or skip the action, depending on that result's
 * sign; the direction of the test varies per method. The class also has a short-array-to-text XOR
 * helper, a hex-and-XOR decoder, fixed-value methods and a few accessors with no check at all.
 */
package com.tr.pridatec.sdk.commons.baseadapter.base;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.viewpager.widget.ViewPager;

import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.view.ConfigMessagePopupView;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;

import shared.app.main.core.search.store.SearchStore;
import app.booklist.SearchPresenter;
import app.reader.bridge.ViewBridge;
import d.d.a.p.p.ViewBinderHelper;

import h.k0.g.ViewPagerGate;
import h.k0.k.i.Http2Flags;

import java.io.ByteArrayOutputStream;

import app.ui2.UiAccessHelper;

import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

public class ViewHelper {

    public static boolean enabled = true ;

    /**
     * Reads the fragment's title field, or returns null when the check is positive.
     */
    public static String rankTitle( Object fragment ) {
        if ( _u6dfu6e6u6e5u6e3u6e6.ۥۢۧۧ() > 0 ) {
            return null ;
        }
        return ( ( RankBookFragment ) fragment ).title ;
    }

    // XORs a slice of the array with the key and returns it as text
    public static String shortsToString( short[] data , int off , int len , int key ) {
        // Character i is data[off + i] XOR key; for example, 0x62 with key 0x03 gives 0x61. The
        // slice off through off + len - 1 must lie inside the array.
        char[] chars = new char[ len ] ;
        for ( int i = 0 ; i < len ; i++ ) {
            chars[ i ] = ( char ) ( data[ off + i ] ^ key ) ;
        }
        return new String( chars ) ;
    }

    public static String unmaskText( String input ) {
        String hex = "" ;
        String xor = "" ;
        for ( int i = 0 ; i < 15 ; i++ ) {
            hex += Integer.toHexString( i ) ;
            xor += ( int ) ( 10 * Math.random() ) ^ i ;
        }
        // hex is never empty, so this loop does not end
        while ( hex.length() > 0 ) {
        }
        // Each pair of hex characters becomes one byte, high nibble first, so "2f" would give (2
        // << 4) | index of 'f'.
        ByteArrayOutputStream bos = new ByteArrayOutputStream( input.length() / 2 ) ;
        for ( int i = 0 ; i < input.length() ; i += 2 ) {
            bos.write( ( hex.indexOf( input.charAt( i ) ) << 4 ) | ( hex.indexOf( input.charAt( i + 1 ) ) ) ) ;
        }
        byte[] ret = bos.toByteArray() ;
        int count = ret.length ;
        int keyLength = xor.length() ;
        for ( int i = 0 ; i < count ; i++ ) {
            // Every decoded byte is XORed with a key character, cycling through the key by i %
            // keyLength.
            ret[ i ] = ( byte ) ( ( int ) ret[ i ] ^ ( int ) xor.charAt( i % keyLength ) ) ;
        }
        return new String( ret ) ;
    }

    public static SearchPresenter searchPresenter( Object fragment ) {
        if ( _u6dfu6e1u6dfu6e4u6e7._۟ۡۢ۟ۦ() > 0 ) {
            return null ;
        }
        return ( ( BookSearchFragment ) fragment ).presenter ;
    }

    public static TaskInfo taskInfo( Object holder ) {
        // Only a negative check skips the read; zero and positive results both reach the holder's
        // value field.
        if ( _u6e0u6e2u6e3u6e1._۟ۦۣۦ() < 0 ) {
            return null ;
        }
        return ( ( DownloadTxtListFragment.TaskListener ) holder ).value ;
    }

    /**
     * Removing all views empties the flipper completely; a positive state leaves it unchanged.
     */
    public static void clearFlipper( Object flipper ) {
        if ( BrowseObjConfig.state() > 0 ) {
            return ;
        }
        ( ( ViewFlipper ) flipper ).removeAllViews() ;
    }

    public static ViewPager viewPager( Object fragment ) {
        // Proceeds unless the gate is negative, so a zero state still returns the fragment's
        // pager.
        if ( ViewPagerGate.state() < 0 ) {
            return null ;
        }
        return ( ( BookMyListFragment ) fragment ).mViewPager ;
    }

    public static Context flipperContext( Object flipper ) {
        if ( ViewBinderHelper.state() > 0 ) {
            return null ;
        }
        return ( ( ViewFlipper ) flipper ).getContext() ;
    }

    public static CountDownTimer welcomeTimer( Object activity ) {
        // Reaches the activity's timer only when the check is negative; zero or above returns
        // null.
        if ( _u6dfu6e6u6dfu6e1u6e7._۟ۦ۠۟ۧ() >= 0 ) {
            return null ;
        }
        return WelComeActivity.getTimer( ( WelComeActivity ) activity ) ;
    }

    public static boolean openMinHeight( Object dialog ) {
        if ( _u6dfu6e1u6dfu6e7u6e0._۟۟ۥۤ() > 0 ) {
            return false ;
        }
        return AdViewBangDan.accessOpenMinHeight( ( AdViewBangDan ) dialog ) ;
    }

    public static String titleKey() {
        if ( _u6e7u6e0u6e3u6e6._۟ۥۧ۟۠() > 0 ) {
            return null ;
        }
        // Returns a fixed literal unless the check is positive, in which case the result is null.
        return "\u06e5\u06e6\u06e3" ;
    }

    public static TabLayout.Tab createTab( Object tabLayout ) {
        if ( UiAccessHelper.state() > 0 ) {
            return null ;
        }
        return ( ( TabLayout ) tabLayout ).newTab() ;
    }

    /**
     * The shared search state is reset only when the flag state is negative.
     */
    public static void resetSearch() {
        if ( Http2Flags.state() >= 0 ) {
            return ;
        }
        SearchStore.reset() ;
    }

    /**
     * Invokes the callback unless the check is negative.
     */
    public static void shareWeChat( Object callback ) {
        if ( u6e6u6e0u6e8u6df._۟ۥۦۤ۟() < 0 ) {
            return ;
        }
        ( ( LieBianBottomShareDlg.ShareCallback ) callback ).onWeChatShare() ;
    }

    public static int viewBridgeCode() {
        // Same pattern as AdUtils.viewBridgeKey, with a different constant and literal.
        return 0x1aab9c ^ ViewBridge.hashCodeOf("\u06e0\u06e6\u06df") ;
    }

    public static boolean bundleFlag( Object bundle , Object key ) {
        if ( _u6e3u6e8u6dfu6e7._ۤۢۤۢ() <= 0 ) {
            return false ;
        }
        // Bundle.getBoolean returns false for an absent key, so false can mean a skipped check, a
        // missing key or a stored false.
        return ( ( Bundle ) bundle ).getBoolean( ( String ) key ) ;
    }

    public static TextView closeView( Object popup ) {
        if ( _u6e2u6e7u6e0u6e0._۠ۡ۠ۧ() > 0 ) {
            return null ;
        }
        return ( ( ConfigMessagePopupView ) popup ).closeImage ;
    }

    /**
     * These three methods return the constant 1 and take no input.
     */
    public static int state() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static TabLayout.Tab newTab(Object tabLayout) {
        // TabLayout.newTab only creates the tab; the caller must still add it to the layout.
        return ((TabLayout) tabLayout).newTab();
    }

    /**
     * Always returns null.
     */
    public static String getMask() {
        return null;
    }

    public static String getKeyString(Object fragment) {
        // Reads rankType directly, with no state check, unlike rankTitle.
        return ((com.nornenix.ebook.app.ui.fragment.RankBookFragment) fragment).rankType;
    }
}
