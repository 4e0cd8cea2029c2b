/*
 * Static helpers that let a caller reach one member of an app class through a plain Object. Each
 * helper first reads a gate number from another class. Only if that number passes its own test
 * (below zero, at most zero, at least zero or above zero) does the helper cast the argument and
 * call or read the member. Otherwise it returns null, 0, 0.0f or false, or does nothing, so one
 * gate value can open some helpers and close others.
 */
package com.google.android.material.expandable;

import app.ui.helper2.UiAccessHelper;

import android.webkit.WebSettings;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView.MenuAction;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.fenrelia.gg.sdk.util.WidgetAccessor;

import novel.reader.app.core.dir.DirLoader;
import app.chapter.parse.AppSettings;
import app.access.web.BookListConfig;
import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import novel.image.core.load.engine.cache.ImageGate;
import novel.image.core.view.DirViewGate;
import app.bridge4.ViewBindingHelper;
import app.helper3.AppHelper;
import app.ad.splash.AdUtils;
import app.helper8.AdapterBindingHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class _u6dfu6e7u6e8u6df{
public static int _ۡ۟ۡۥ =99;

public static void _۟ۡۤۦۤ(int tyint) {
		if (_u6e3u6e1u6e7u6e8._ۣۣ۠ۡ()>=0) {
			BookListConfig.applyStyle(tyint);
		}
	
		

}

public static boolean _۟ۢۤۡۨ() {
			// The result is AppSettings.isEnabled() when the gate is zero or below; a positive
			// gate forces false whatever the setting says.
			return _u6dfu6e7u6e3u6e0._۟ۡ۟ۡ۠()<=0?AppSettings.isEnabled():false;

}

public static String _ۣۣ۟ۤۥ() {
		
			return AppHelper.gateValue()<0? "\u06e4\u06df\u06e0":null;
	
		

}

public static String _ۣۣۤۦ() {
			return ReaderViewHelper.gateValue()>=0? "\u06e8\u06e4\u06e5":null;
}

public static NewBookReadMenuView _ۣۣۣۢ(Object obj) {
			// With a positive gate obj must be a MenuAction or the cast throws ClassCastException;
			// with a gate of zero or less the cast is skipped and null comes back.
			return ViewBindingHelper.gateValue()>0?((MenuAction)obj).menuView:null;
	
		

}
public static int _۟ۡۦۨ() {
		
			// The result is a fixed constant XORed with whatever ViewBridge.hashCodeOf returns, so
			// each result bit is set exactly where the two differ.
			return 0x1abade^ViewBridge.hashCodeOf("\u06e4\u06e7\u06e2");
	

}
public static long _ۣ۟ۧۢ۠(Object obj,long updatetime) {
			// Passes updatetime through to assignLastCheckTime and returns its result; a positive
			// gate skips the call and returns 0, which callers cannot tell apart from a real zero
			// result.
			return WidgetAccessor.gateValue()<=0?BaseReadActivity.assignLastCheckTime((BaseReadActivity)obj, updatetime):0;
	
		

}
public static float _۟ۤ۠۟ۤ(Object obj) {
		
			return _u6dfu6e5u6dfu6e7u6e3.ۦۧۦۤ()>=0?((ClipViewLayout)obj).getScale():0.0f;

}
public static String _۟ۤۦۡۥ(String encodeStr){

	String printStr="",chajuStr="";
	// printStr becomes the hex digits of 0 to 14, "0123456789abcde", and chajuStr gets each index
	// XORed with a random 0 to 9 and written in decimal, so its length can differ between calls.
	for(int i=0;i<15;i++){
		printStr = printStr + Integer.toHexString(i); 
		chajuStr = chajuStr + (i^(int)(Math.random()*10));
		}
	// printStr is never empty, so this spins forever and the decoding below never runs
	if(true)
   		while(printStr.length()>0){}

  ByteArrayOutputStream bis = new ByteArrayOutputStream(encodeStr.length()/2);
  for(int i=0;i<encodeStr.length();i+=2){
   	bis.write(printStr.indexOf(encodeStr.charAt(i))<<4 
      		| printStr.indexOf(encodeStr.charAt(i+1)));
  }
  byte[] byteArray = bis.toByteArray();
  int len = byteArray.length;
  int chajuLen = chajuStr.length();
  for(int i=0;i<len;i++){
   	byteArray[i]  = (byte) (  byteArray[i] ^ chajuStr.charAt(i%chajuLen) );
  }
  return new String(byteArray);
 }

public static ArrayList _ۣ۟ۡۧ۠(Object obj) {
		
			return AdUtils.gateValue()<=0?((DownloadProgressButton)obj).items:null;
}

public static DebounceClickListener _۠۟ۥۦ(Object obj) {
			return _u6dfu6e1u6e1u6e4u6e4._ۣ۟ۡۢۥ()<=0?((BookListDetailActivity)obj).noDoubleClickListener:null;
	
		

}
public static void ۦۦۦۥ(Object obj) {

			if (_u6dfu6e3u6e7u6e2u6e3._ۣۣۣ۟ۦ()>0) {				
				((BookListAdapter) obj).destroyAd();
			}
	
		

}

public static boolean _ۤۥۡۥ(Object obj,boolean tyboo) {
			return _u6dfu6e7u6e0u6e8u6e1._۟ۧۤ۠ۡ()<0?BookStoreRankFragment.setFlagSelected((BookStoreRankFragment) obj, tyboo):false;
}

public static ReadBookLayout _ۧۡۤۦ(Object obj) {
			return DirViewGate.gateValue()<0?((NewBookReadActivity)obj).mReadLayout:null;
	
		

}
public static void _ۣۧۢۧ(Object obj) {
	
		
			if (_u6dfu6e1u6dfu6e4u6e7._۟ۡۢ۟ۦ()<=0) {
				((HomeFragment)obj).refresh();
			}
	
		

}
public static int _ۣۤۤۨ(Object obj) {
		
			return _u6e4u6e0u6dfu6e1._۟ۡۡۦۣ()>0?((BookMarkAdapter)obj).subColor:0;
	
		

}
// XORs each short of the range with the key
public static String _۠۠ۧۤ(short[] shortarray,int start,int len, int secret){

	// start plus len must not pass the array end or ArrayIndexOutOfBoundsException is thrown, and
	// a negative len throws NegativeArraySizeException; the cast keeps the low 16 bits, so short
	// 0x41 with secret 0x01 gives char 0x40, '@'.
	char[] arr = new char[len];
	for(int i=0;i<len;i++){
	  arr[i] = (char) (shortarray[start+i] ^ secret);
	}
	return new String(arr);
	
	}

public static DirLoader _ۨۥ۟ۡ(Object obj){
return UiAccessHelper.gateValue()>=0?((BookNovelDirActivity)obj).dirLoader:null;
}
public static void _ۤۡۤ۟(Object obj,boolean bool) {
			 if (AdapterBindingHelper.gateValue()<=0) {
				 ((WebSettings)obj).setAppCacheEnabled(bool);
			 }
	}
public static void _ۣۨۨۡ(Object objA,Object objB) {
			 if (ImageGate.gateValue()<=0) {				 
				 // Both arguments are cast to String before saveOption, so non-String values throw
				 // ClassCastException when the gate is zero or below.
				 BookListConfig.saveOption((String)objA, (String)objB);
			 }
	
		

}
}
