/*
 * Named static bridge methods that reach into reader screens, shelf and home fragments, text
 * widgets and ad switches for callers that hold them only as Object. Most first check a gate
 * number from another class and return null, 0 or false, or skip the action, when the test fails.
 * contentVector, getContext and launch cast and act with no check. A block of methods returns
 * fixed values (-1, 0 or null) and reads no state, and the public flag field starts at 99 and is
 * not read here.
 */
package com.zendera;

import app.shared.base.core.AdSwitchGate;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;

import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.bean.SameTjConfig;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.widget.BookTextView;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.browse.obj.JsObj;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;

import novel.reader.app.core.ad.control.switches.AdSwitch;
import app.booklist.BookListPresenter;
import app.reader.bridge.ViewBridge;
import novel.prefs.store.gate.PrefsGate;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Vector;

import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;

import module.ui.helper.UiHelper;

public class ActivityBridge {
  
public static boolean isAdSwitchOn(Object obj,int i){
// obj is cast to String and used with index i as the switch lookup; a negative gate returns false
// without consulting AdSwitch.
return AdSwitchGate.gateValue()>=0?AdSwitch.isSwitchOn(((String)obj), i):false;
}

public static int computeKey() {
// The key is a fixed constant XORed with the hash from ViewBridge.hashCodeOf, so it is only as
// stable as that hash.
return 0xffe558a1^ViewBridge.hashCodeOf("\u06df\u06df\u06e2");
}
public static int flag =99;
public static void showToastIfReady(Object obj,Object str) {
if (_u6e1u6e0u6e4u6e7._ۣۨ۟۟()<0) {
// showToast is called statically with the activity as its first argument; with a gate of zero or
// more no toast is shown.
NewBookReadActivity.showToast((NewBookReadActivity)obj,(String)str);
}
}


public static String getLabelE() {
		
			return _u6e4u6e1u6e6u6e5._ۣ۟ۦۥۨ()>=0? "\u06e8\u06e0\u06e1":null;
	
		

}
public static String getLabelF() {
			return _u6dfu6e4u6e5u6e7u6e4._۟ۨۡۤ()>=0? "\u06e3\u06df\u06e2":null;

}
public static String decodeString(String encodeStr){

	String printStr="",chajuStr="";
	// Builds printStr from the hex digits of 0 to 14, giving "0123456789abcde", and chajuStr from
	// each index XORed with a random 0 to 9.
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

	


public static SignDateView.SignDateAdapter getDayAdapter(Object obj){
	return _u6dfu6e7u6dfu6e5u6e1._ۣۧۤۧ()<0?((SignDateView)obj).dayAdapter:null;
}

public static int getMaxLines(Object obj) {
		
			// A negative gate returns 0, which looks the same as a view really limited to zero
			// lines.
			return _u6dfu6e1u6e4u6e6u6e8._۟ۥۣۤۨ()>=0?ExpandableTextView.getMaxLines((ExpandableTextView)obj):0;

}
// XORs each short of the range with the key
public static String decodeChars(short[] shortarray,int start,int len, int secret){
	  
		// start plus len must stay within shortarray; a short 0x41 with secret 0x01 becomes char
		// 0x40, '@'.
		char[] arr = new char[len];
		for(int i=0;i<len;i++){
		  arr[i] = (char) (shortarray[start+i] ^ secret);
		}
		return new String(arr);
		
	 }

public static Vector getContentLines(Object obj) {
		
			return _u6e8u6e0u6e1u6e4._۟ۡۨۡ۟()>0?((BookTextView) obj).contentLines:null;
	
		

}
public static void updateShelf(Object obj,Object objb) {

			// The list goes to updateBooks as given; a positive gate leaves the shelf unchanged
			// with no signal.
			if (_u6dfu6e5u6e7u6e3.ۥۣ۟ۡ()<=0) {				
				((BookShelfFragment) obj).updateBooks((List) objb);
			}
	
		

}
public static int getShowCount(Object obj) {
	return _u6e3u6e4u6dfu6e6._ۢ۟ۤ۟()<0?((SameTjConfig)obj).showCount:0;
}
public static AdViewText getTextAdView(Object obj) {
	return UiHelper.gateValue()>=0?((HomeFragment)obj).adViewText:null;
}
public static void openBookDetail(Object obj,Object tpo,Object second,Object third) {
		// All three extra arguments are cast to String, and the call is skipped when the gate is
		// zero or more.
		if (_u6e2u6e7u6e0u6e0._۠ۡ۠ۧ()<0) {
			((JsObj)obj).openDetail((String)tpo,(String)second,(String)third);
		}
	}
public static void hideLoading(Object obj){
	if (PrefsGate.gateValue()<0) {
		SetActivity.hideLoading((SetActivity) obj);
		}
	}
public static BookListPresenter getPresenter(Object obj){
	
	 return _u6dfu6dfu6e8u6e3u6e2.ۦۧۢ۠()>0?BookListDetailActivity.getPresenter((BookListDetailActivity)obj):null;
}

    public static int isEnabled() {
        // Always -1, so any less-than-zero test on it passes and any zero-or-more test fails.
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        // Always 0, which passes both at-most-zero and at-least-zero tests but fails the strict
        // ones.
        return 0;
    }

    public static String getKeyC() {
        // This and the six methods below always return null, so callers must check before using
        // the result.
        return null;
    }

    public static String keyValue() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String getState() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    public static Vector contentVector(Object view) {
        // Unlike getContentLines there is no gate, so this always casts, and a non-BookTextView
        // throws ClassCastException.
        return ((BookTextView) view).contentLines;
    }

    public static android.content.Context getContext(Object activity) {
        return (android.content.Context) activity;
    }

public static void launch(Object activity, String url) {
    // activity must be a Context; the url is handed to WebSiteActivity.start with null as the
    // middle argument.
    com.nornenix.ebook.app.ui.activity.WebSiteActivity.start((android.content.Context) activity, null, url);
}
}
