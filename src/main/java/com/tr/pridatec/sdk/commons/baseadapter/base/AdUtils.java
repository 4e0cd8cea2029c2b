/*
 * Static helpers that take untyped Object arguments, cast each to a concrete view, activity,
 * fragment, task or bean type, and then read one field or make one call on it. Most of them first
 * call a static state method on another class and return a default (null, false or 0), or do
 * nothing, when that result falls on the wrong side of zero. The sign and strictness of that test
 * differ from method to method, so each one must be read on its own. A wrong argument type
 * surfaces as a ClassCastException at the cast. The class also holds hex-and-XOR text helpers and
 * several methods that return fixed values.
 */
package com.tr.pridatec.sdk.commons.baseadapter.base;

import android.content.Context;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.recyclerview.widget.RecyclerView;

import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.FloatAdBean;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.fenrelia.gg.ggs.SwlAdSplashView;

import ad.controller.AdLoader;
import app.chapter.parse.BaseAdView;
import app.access.web.ViewAttacher;
import d.c.a.a.h.request.HttpHelper;
import sdk.core.support.base.common.ui.helpers.AppLogger;
import app.reader.bridge.ViewBridge;
import d.c.a.a.l.i.ReaderPageView;
import app.reader.util2.ReaderBridge;
import app.gesture.CacheFileHelper;
import d.o.b.a.d.ReaderPageGate;
import e.q.b.n.LogGate;
import app.helper7.MixedCastHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

public class AdUtils {

    public static boolean enabled = true ;

    /**
     * Returns false without deleting anything when the check is positive; otherwise it returns
     * File.delete's own result, which is also false when nothing was removed, so a caller cannot
     * tell the two cases apart.
     */
    public static boolean deleteFile( Object file ) {
        if ( u6e5u6e3u6e3u6e4._ۤۦۡ۠() > 0 ) {
            return false ;
        }
        return ( ( File ) file ).delete() ;
    }

    /**
     * Forwards the event to the list's own interception logic, so true means the RecyclerView
     * takes the gesture from its children.
     */
    public static boolean interceptTouch( Object recyclerView , Object ev ) {
        if ( _u6e2u6dfu6e0u6e6._ۢۡۧۦ() > 0 ) {
            return false ;
        }
        return ( ( RecyclerView ) recyclerView ).onInterceptTouchEvent( ( MotionEvent ) ev ) ;
    }

    public static String cacheDirPath( Object context ) {
        if ( _u6e4u6e6u6dfu6e0._ۨۥۤ۟() > 0 ) {
            return null ;
        }
        return CacheFileHelper.getPath( ( Context ) context ) ;
    }

    public static HttpHelper.Method postMethod() {
        if ( _u6dfu6dfu6e3u6dfu6e1._ۡۧۦۣ() > 0 ) {
            return null ;
        }
        return HttpHelper.Method.post ;
    }

    /**
     * Unlike its neighbours, this exits early only on a negative check, so a zero result still
     * reaches the cast and the field read.
     */
    public static String capturedLogin( Object context ) {
        if ( _u6dfu6e1u6e2u6e1u6e8._ۣۨۡ۠() < 0 ) {
            return null ;
        }
        return ( ( LoginActivity.Listener ) context ).value ;
    }

    /**
     * Any zero or positive state yields false, so only a negative state ever consults the logger.
     */
    public static boolean logEnabled( Object logger ) {
        if ( LogGate.state() >= 0 ) {
            return false ;
        }
        return ( ( AppLogger ) logger ).isEnabled() ;
    }

    /**
     * Proceeds only when the gate is strictly positive; zero or below returns false without
     * calling handle.
     */
    public static boolean handlePage( Object pageView , int p ) {
        if ( ReaderPageGate.state() <= 0 ) {
            return false ;
        }
        return ( ( ReaderPageView ) pageView ).handle( p ) ;
    }

    public static SwlAdSplashView splashView( Object activity ) {
        if ( _u6dfu6dfu6e5u6e4u6e6._۟۠۠ۥ۠() <= 0 ) {
            return null ;
        }
        return ( ( ToforegroundActivity ) activity ).gdtLayout ;
    }

    public static void setViewAttached( Object invoker , boolean value ) {
        if ( MixedCastHelper.state() >= 0 ) {
            return ;
        }
        ( ( ViewAttacher ) invoker ).setAttached( value ) ;
    }

    /**
     * Builds a lookup of hex digit characters from Integer.toHexString of 0 through 14, together
     * with a key string of digits, then decodes the input as pairs of hex characters.
     */
    public static String unmaskText( String input ) {
        int pos = 0 ;
        String hex = "" ;
        String xor = "" ;
        for ( int i = 0 ; i < 15 ; i++ ) {
            hex += Integer.toHexString( i ) ;
            xor += ( int ) ( 10 * Math.random() ) ^ i ;
        }
        // One output byte per pair of input characters, so the capacity is half the input length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream( input.length() / 2 ) ;
        for ( int i = 0 ; i < input.length() ; i += 2 ) {
            // The first character's lookup index fills the high nibble and the second's fills the
            // low one, so "1a" gives (1 << 4) | 10 = 26.
            bos.write( ( hex.indexOf( input.charAt( i ) ) << 4 ) | ( hex.indexOf( input.charAt( i + 1 ) ) ) ) ;
        }
        byte[] ret = bos.toByteArray() ;
        // marker is always reset to "a", so this loop does not end
        String marker = "a" ;
        while ( marker.length() > 0 ) {
            marker = "" ;
            if ( "".length() == 0 ) {
                marker = "a" ;
            }
        }
        int count = marker.length() ;
        int keyLength = xor.length() ;
        for ( int i = 0 ; i < count ; i++ ) {
            // The key wraps by i % keyLength, so byte 0 pairs with key character 0 and byte
            // keyLength pairs with it again.
            ret[ i ] = ( byte ) ( ( int ) ret[ i ] ^ ( int ) xor.charAt( i % keyLength ) ) ;
        }
        for ( ; pos < ret.length ; pos = "".length() + 1 ) {
        }
        return new String( ret ) ;
    }

    /**
     * Returns the shared instance from BaseAdView.getInstance, or null when the check is positive.
     */
    public static BaseAdView getBaseAdView() {
        if ( _u6e4u6e6u6dfu6e0._ۨۥۤ۟() > 0 ) {
            return null ;
        }
        return BaseAdView.getInstance() ;
    }

    public static void dispatchView( Object context , Object view ) {
        if ( ReaderBridge.state() >= 0 ) {
            return ;
        }
        ( ( DownloadTxtListActivity ) context ).onClick( ( View ) view ) ;
    }

    public static AdLoader applyAdLoader( Object view , Object value ) {
        if ( u6e6u6e2u6e4u6e1._۟ۢۤۤ۟() <= 0 ) {
            return null ;
        }
        return NewBookReadMenuView.setAdLoader( ( NewBookReadMenuView ) view , ( AdLoader ) value ) ;
    }

    // XORs a slice of the array with the key and returns it as text
    public static String shortsToString( short[] data , int offset , int repeat , int key ) {
        // Character i is data[offset + i] XOR key, so with offset 2 and repeat 3 it reads data[2]
        // through data[4]; a value of 0x41 with key 0x01 becomes 0x40. It throws if offset +
        // repeat runs past the array.
        char[] chars = new char[ repeat ] ;
        for ( int i = 0 ; i < repeat ; i++ ) {
            chars[ i ] = ( char ) ( data[ offset + i ] ^ key ) ;
        }
        return new String( chars ) ;
    }

    public static FloatAdBean currentFloatBean( Object view ) {
        if ( _u6dfu6e4u6e0u6e5u6e2._ۣۨۢ۟() <= 0 ) {
            return null ;
        }
        return ( ( AdFloatView ) view ).currentBean ;
    }

    public static TextPaint textPaint( Object textView ) {
        if ( _u6e7u6e8u6e0u6df.ۥۣ۠ۢ() > 0 ) {
            return null ;
        }
        return ( ( TextView ) textView ).getPaint() ;
    }

    /**
     * Combines a fixed constant with whatever ViewBridge.hashCodeOf returns for the literal, so
     * the result changes whenever that hash changes.
     */
    public static int viewBridgeKey() {
        return 0x1abe38 ^ ViewBridge.hashCodeOf("\u06e5\u06e4\u06e0") ;
    }

    public static View menuAnchor( Object menuView ) {
        if ( _u6dfu6e1u6e4u6e8._۟۟ۧۡۢ() <= 0 ) {
            return null ;
        }
        return ( ( NewBookReadMenuView ) menuView ).anchorView ;
    }

    /**
     * A negative check returns 0, which reads the same as two equal strings.
     */
    public static int compareStrings( Object left , Object right ) {
        if ( _u6e8u6e8u6e2u6e8._۟ۨۧ() < 0 ) {
            return 0 ;
        }
        return ( ( String ) left ).compareTo( ( String ) right ) ;
    }

    public static String lastChapterId( Object book ) {
        if ( u6e6u6e6u6e5._۟ۥۥ۟ۡ() > 0 ) {
            return null ;
        }
        return ( ( Book ) book ).LastChapterId ;
    }

    /**
     * The args argument must be a Void array, or the cast fails before the caching call runs.
     */
    public static Boolean runCacheTask( Object task , Object args ) {
        if ( _u6dfu6e2u6e7u6e1u6e0.ۦۤۡۨ() >= 0 ) {
            return null ;
        }
        return ( ( AppService.ComicCacheTask ) task ).cacheComicChapters( ( Void[] ) args ) ;
    }

    /**
     * Passes the list to the fragment's static setter and returns that setter's result; a positive
     * check skips the call and returns null.
     */
    public static List applyTopTabs( Object fragment , Object list ) {
        if ( ReaderBridge.state() > 0 ) {
            return null ;
        }
        return NewStoreFragment.setTopTabsList( ( NewStoreFragment ) fragment , ( List ) list ) ;
    }

    /**
     * This method and the six after it take no input and return the constant 1.
     */
    public static int gate() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    /**
     * Same result as textPaint, but with no state check beforehand.
     */
    public static TextPaint getPaint(Object view) {
        return ((TextView) view).getPaint();
    }

    // The view shown beside the tip, just before it in their row.
    public static android.view.View getTipView(Object tipView) {
        // Takes the sibling one index before the tip. If the tip is the first child, the index is
        // -1 and getChildAt returns null. The parent must be a ViewGroup, or the cast fails.
        android.view.ViewGroup row = (android.view.ViewGroup) ((android.view.View) tipView).getParent();
        return row.getChildAt(row.indexOfChild((android.view.View) tipView) - 1);
    }

    public static boolean isValid(Object menuView) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).isMenuShowing();
    }

    public static String cacheSizeText(Object activity) {
        // The activity argument is not used; the size is measured on the file returned by the
        // static call and then formatted as text.
        return app.util2.FileUtils2.formatFileSize(app.util2.FileUtils2.getCacheSize(app.reader2._u6e0u6e7u6e6u6e7.ۥۨ۟ۢ()));
    }

    /**
     * Both this method and current return null with no other effect.
     */
    public static String getKey() {
        return null;
    }

    public static android.app.Dialog current() {
        return null;
    }

    /**
     * Reports PageTimer.isShowing rather than any timing state.
     */
    public static boolean isRunning(Object timer) {
        return ((app.core.read.page.timer.PageTimer) timer).isShowing();
    }
}
