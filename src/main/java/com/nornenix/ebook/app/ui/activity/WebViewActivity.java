/*
 * Shows a web page inside a WebViewFragment under a titled header. start puts the two caller
 * strings into an Intent under keys decoded from the shared short array, and initView reads them
 * back the same way to fill url and title and set the header text. initData builds the fragment,
 * attaches a title listener that copies page titles into the header, and then places the fragment
 * in container R.id.mx. The options menu hides one item, shows a back item, and sends the home
 * button and that item to goBack.
 */
package com.nornenix.ebook.app.ui.activity;

import com.umeng.commonsdk.internal.crash.CrashGuard;
import app.ui.helper2.UiAccessHelper;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.arch.core.ObjectAccessor;
import androidx.core.accessibilityservice.AccessibilityHelper;
import androidx.core.database.sqlite.SqliteStringHelper;
import androidx.core.math.ActivityAccessHelper;
import androidx.legacy.coreui.BookActionHelper;
import androidx.slidingpanelayout.ViewAccessHelper;

import butterknife.BindView;

import bykvm_19do.bykvm_19do.OaidHelper;

import com.afollestad.materialdialogs.internal.ImageGuard;
import com.baidu.tts.f.CollectFlags;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.bun.miitmdid.provider.asus.BookUiUtils;
import com.bytedance.msdk.adapter.listener.ListenerHelper;
import com.bytedance.msdk.api.format.FragmentCallbackHelper;
import com.bytedance.msdk.api.v2.ad.custom.init.ObfuscatedStringHelper;
import com.bytedance.msdk.api.v2.ad.custom.init.ViewHelper;
import com.bytedance.pangle.f.HomeRefreshGate;
import com.bytedance.pangle.res.ResourceHelper;
import com.bytedance.pangle.wrapper.ActionWrapper;
import com.bytedance.sdk.openadsdk.api.plugin.PluginFlags;
import com.google.android.material.bottomsheet.BottomSheetHelper;
import com.rensabex.crypt.project.CryptHelper;
import com.lxj.xpopup.impl.PopupHelper;
import com.qq.e.ads.interstitial3.IntentFlagHelper;
import com.ss.android.downloadlib.util.WebUiCallHelper;
import com.ss.android.socialbase.appdownloader.c.ViewUtils;
import com.ss.android.socialbase.downloader.util.UiHelper;
import com.ss.android.socialbase.downloader.network.TextHelper;

import shared.core.base.util.web.WebLaunchHelper;
import app.reader.bridge.ViewBridge;
import shared.data.base.store.flags.ObjFlags;
import app.decode.HexXorDecoder;
import shared.header.HeaderFinder;
import app.reader.ReaderBridge;
import app.ui.helper6.BookViewHelper;
import shared.layout.base.view.fragment.FragmentReplacer;
import shared.layout.extra.flags.LbFlags;
import shared.platform.base.flags.ArrayFlags;
import app.ad.splash.AdUtils;

import extension.activity.ActivityIntentHelper;
import extension.text.args.StringArgHelper;

import app.ui.access.ViewAccessors;

import kotlin.js.AppUiHelper;

import app.helper8.FragmentHelper;

import org.intellij.lang.annotations.BookStoreViewHelper;
import org.litepal.ValueAccessHelper;

import sanliumanhua.apps.com.R;

public class WebViewActivity extends BaseActivity {
   // Encoded intent extra keys, decoded at runtime.
   private static final short[] encodedStrings = {1160, 1178, 1181, 1161, 1174, 1178, 1160, 1152, 1163, 1174, 1163, 1171,
           1178, 1152, 1172, 1178, 1158, 2178, 2192, 2199, 2179, 2204, 2192, 2178, 2186, 2176, 2183, 2201, 2186, 2206,
           2192, 2188, 696, 682, 685, 697, 678, 682, 696, 688, 699, 678, 699, 675, 682, 688, 676, 682, 694, 1576, 1594,
           1597, 1577, 1590, 1594, 1576, 1568, 1578, 1581, 1587, 1568, 1588, 1594, 1574};

   /**
    * Assigned by WebViewActivity_ViewBinding through findRequiredView on the same R.id.my.
    */
   @BindView(R.id.my)
   public HeaderView mHeaderView;
   public WebViewFragment webViewFragment;

   /**
    * Filled in initView from the intent extras; it may be null, which initView replaces with the
    * default header title.
    */
   public String title;
   public String url;

   /**
    * Uses the same ViewUtils.getUrl lookup that initData uses for the fragment's address.
    */
   public static String getUrl(WebViewActivity activity) {
      return ViewUtils.getUrl(activity);
   }

   /**
    * Passes null as the middle argument, so only the single extra reaches WebLaunchHelper.launch.
    */
   public static void open(Context context, String extra) {
      WebLaunchHelper.launch(context, null, extra);
   }

   /**
    * An argument that FragmentHelper.isEmpty treats as empty is not added, so initView later finds
    * no extra for it.
    */
   public static void start(Context context, String firstExtra, String secondExtra) {
      Intent intent = new Intent(context, WebViewActivity.class);
      // The flag lets a non-Activity Context start this screen.
      IntentFlagHelper.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
      if (!FragmentHelper.isEmpty(firstExtra)) {
         short[] data = getEncodedStrings();
         // Each of the three decode arguments is a constant XORed with hashOf of a key; when
         // hashOf returns 0 the constant is used unchanged.
         int key = 0x1aa3fd ^ hashOf(PopupHelper.getKey());
         // initView reads this extra with decodeUrlKey rather than decodeUrlKeyAlt, so both calls
         // must produce the same key for the value to round-trip.
         BookUiUtils.putExtra(intent, decodeUrlKeyAlt(data, 0x1ac221 ^ hashOf(LbFlags.getKey()), 0x1aaf2c ^ hashOf(ListenerHelper.getKey()), key), firstExtra);
      }
      if (!FragmentHelper.isEmpty(secondExtra)) {
         short[] data = getEncodedStrings();
         int key = 0x1ac993 ^ hashOf(ObjFlags.getKey());
         // This key must match the one initView decodes through decodeTitleKey.
         BookUiUtils.putExtra(intent, decodeTitleKeyAlt(data, 0x1ac8fc ^ hashOf(FragmentHelper.getKey()), 0x1ab6cf ^ hashOf(BottomSheetHelper.getKey()), key), secondExtra);
      }
      UiAccessHelper.startActivity(context, intent);
   }

   /**
    * Returns ViewBridge.hashCodeOf(value) only while ResourceHelper.getFlag() is non-negative, and
    * 0 otherwise.
    */
   public static int hashOf(Object value) {
      return ResourceHelper.getFlag() >= 0 ? ViewBridge.hashCodeOf(value) : 0;
   }

   /**
    * The four decode methods differ only in their flag test; each casts data to short[] and
    * returns null when its test fails, which leaves the extra key null.
    */
   public static String decodeTitleKeyAlt(Object data, int first, int second, int third) {
      return (ViewUtils.getDecodeFlag() >= 0 ? ViewBridge.decodeChars((short[]) data, first, second, third) : null);
   }

   public static String decodeTitleKey(Object data, int first, int second, int third) {
      return (ActivityAccessHelper.getFlagC() < 0 ? ViewBridge.decodeChars((short[]) data, first, second, third) : null);
   }

   public static String decodeUrlKeyAlt(Object data, int first, int second, int third) {
      return (ValueAccessHelper.getFlagG() <= 0 ? ViewBridge.decodeChars((short[]) data, first, second, third) : null);
   }

   public static String decodeUrlKey(Object data, int first, int second, int third) {
      return (BookViewHelper.getFlagB() > 0 ? ViewBridge.decodeChars((short[]) data, first, second, third) : null);
   }

   /**
    * Returns the stored value, or the shared default from ObjectAccessor when the stored value is
    * null.
    */
   public final String getValueOrDefault() {
      String value = SqliteStringHelper.getStoredValue(this);
      return value == null ? ObjectAccessor.getDefaultValue() : value;
   }

   @Override
   public int getLayoutId() {
      return R.layout.b2;
   }

   @Override
   public int getToolBarMenuView() {
      return R.menu.d;
   }

   @Override
   public void initData() {
      String url = ViewUtils.getUrl(this);
      String title = StringArgHelper.getTitleArg(this);
      // Reads url and title straight from the activity, so it does not depend on initView having
      // filled the fields.
      this.webViewFragment = WebUiCallHelper.createFragment(url, title, false, false);
      // The listener is attached before the fragment is placed at the end of this method.
      FragmentCallbackHelper.setCallback(this.webViewFragment, new ProgressBarWebView.TitleListener() {
         @Override
         public void releaseViews() {

         }

         @Override
         public void onTitleChanged(String text) {
            // Empty page titles are ignored, so the header keeps its last text.
            if (!FragmentHelper.isEmpty(text)) {
               // The header text is overwritten only when no header key is set for this activity's
               // fragment tag.
               if (FragmentHelper.isEmpty(OaidHelper.getHeaderKey(AccessibilityHelper.getFragmentTag(WebViewActivity.this)))) {
                  HeaderView header = HeaderFinder.findHeader(AccessibilityHelper.getFragmentTag(WebViewActivity.this));
                  // findHeader can return null, and then the title is dropped.
                  if (header != null) {
                     TextHelper.setViewText(header, text);
                  }
               }
            }

         }
      });
      FragmentReplacer.replaceFragment(AdUtils.wrapAd(CollectFlags.wrapFlag(ActivityIntentHelper.getActivityKey(this)), R.id.mx, AppUiHelper.getFragment(this)));
   }

   /**
    * Both extras are read with keys decoded from the same array that start used to write them.
    */
   @Override
   public void initView() {
      Intent intent = ReaderBridge.getIntent(this);
      short[] data = getEncodedStrings();
      int key = 0x1aa808 ^ hashOf(ViewAccessHelper.getKeyA());
      this.url = TextHelper.getStringExtra(intent, decodeUrlKey(data, 0x1ac261 ^ hashOf(ImageGuard.getKeyJ()), 0x1abe16 ^ hashOf(ObfuscatedStringHelper.getKeyC()), key));
      // getEncodedStrings returns the same static array each time, or null when its flag check
      // fails.
      data = getEncodedStrings();
      key = 0x1acf56 ^ hashOf(HexXorDecoder.getKeyK());
      this.title = TextHelper.getStringExtra(intent, decodeTitleKey(data, 0x1ab68e ^ hashOf(ViewHelper.getKeyD()), 0x1ab24b ^ hashOf(PluginFlags.getKeyE()), key));
      HeaderView header = HeaderFinder.findHeader(this);
      String headerTitle;
      // A null title gives the default header title instead of null.
      String value = this.title;
      if (value != null) {
         headerTitle = value;
      } else {
         headerTitle = ObjectAccessor.getDefaultValue();
      }

      HomeRefreshGate.setHeaderTitle(this, header, headerTitle);
   }

   @Override
   public void onBackPressed() {
      super.onBackPressed();
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      // The home button goes back only when the fragment exists and isFragmentReady reports false;
      // in every other case it does nothing here.
      if (ActionWrapper.getItemId(item) == android.R.id.home) {
         WebViewFragment fragment = AppUiHelper.getFragment(this);
         if (fragment != null && !CryptHelper.isFragmentReady(fragment)) {
            BookActionHelper.goBack(this);
         }
      } else if (ActionWrapper.getItemId(item) == R.id.el) {
         BookActionHelper.goBack(this);
      }

      // Returns true for every item, including ones neither branch handles, so no item reaches the
      // superclass.
      return true;
   }

   @Override
   public boolean onPrepareOptionsMenu(Menu menu) {
      // Runs each time the menu is prepared: item c8 is hidden and item el is shown with icon dl,
      // before the superclass gets the menu.
      MenuItem item = BookStoreViewHelper.findMenuItem(menu, R.id.c8);
      ViewAccessors.setVisible(item, false);
      item = BookStoreViewHelper.findMenuItem(menu, R.id.el);
      UiHelper.setIcon(item, R.drawable.dl);
      ViewAccessors.setVisible(item, true);
      return super.onPrepareOptionsMenu(menu);
   }

   /**
    * Returns null when ArrayFlags.getFlag() is negative; the decode methods then cast that null.
    */
   public static short[] getEncodedStrings() {
      return ArrayFlags.getFlag() >= 0 ? encodedStrings : null;
   }
}
