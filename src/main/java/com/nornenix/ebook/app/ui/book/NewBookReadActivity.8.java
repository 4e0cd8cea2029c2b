package com.nornenix.ebook.app.ui.book;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ImageView;
import app.access.web.WebAccessListener;
import app.access.web.ViewAttacher;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.customview._u6dfu6e5u6e1u6e1u6e4;
import androidx.fragment.app.Fragment;
import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.nornenix.ebook.app.adapter.TabLayoutAdapter;
import com.nornenix.ebook.app.receiver.BatteryReceiver;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.zendera.ViewAccessor;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.milalor.ui.activity.ManhuaActivityHelper;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.fenrelia.gg.sdk.util.ScreenMetrics;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import app.access.book.BookAccessListener;
import app.access.book.BookMenuListener;
import app.widget.bridge.ViewHelpers;
import app.bridge3.ActivityFieldAccessor;
import app.guard.EnumGuard;
import app.reader.ReaderBridge;
import app.bridge4.BookCommonHelper;
import app.ui.helper6.ReaderViewAccessor;
import app.ui.helper.window.ReaderMenuHelper;
import app.ui.helper.window.ActivityWindowHelper;
import app.inset.InsetHelper;
import app.ad.splash.AdUtils;
import app.fragment.FragmentHelper;
import app.config.ConfigHolder;
import app.helpers.view.ViewTextHelper;
import app.helpers.state.ContextStateHelper;
import app.util5.StringSource2;
import app.bridge6.ViewBridge;
import app.seed.SeedSource;
import app.ui.dispatch.UiDispatcher;
import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import java.util.ArrayList;

public class NewBookReadActivity extends BaseReadActivity implements WebAccessListener, BookMenuListener, BookAccessListener {

    public NewBookNovelDirFragment novelDirFragment;
    public NewBookMarkFragment bookMarkFragment;
    public ViewAttacher chapterListener;


    public BatteryReceiver batteryReceiver;

    /**
     * Sets the menu padding from the root inset and the bottom padding from whatever screen height
     * is left after both system bars, e.g. 2400 - 80 - 120 = 2200.
     */
    public final void initSystemBarPadding() {
        int statusBarHeight = SeedSource.rootInset(_u6dfu6e7u6e8u6df._ۧۡۤۦ(this));
        int navigationBarHeight = ScreenMetrics.screenHeight(_u6dfu6e7u6e8u6df._ۧۡۤۦ(this))
                - ActivityWindowHelper.statusBarHeight(this) - InsetHelper.navBarHeight(this);
        // The menu padding defaults to the full status bar height and is reduced only when the
        // first check fails and the reader config check passes, e.g. 80 - 24 = 56.
        int menuPadding = statusBarHeight;
        if (!_u6e0u6e7u6dfu6e6._ۧۧۢۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))){
            if(_u6e0u6e8u6e4u6e6._۟ۦ۟ۦۧ(ReaderBridge.config())){
                menuPadding = statusBarHeight - _u6e8u6e7u6e2u6e5._۟۠ۨۤۨ(ReaderBridge.config());
            }
        }

        // Must run after both values are final, since the padding is applied once here and not
        // recomputed.
        ViewCallBridge.setPadding(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this),menuPadding,navigationBarHeight);

        _u6dfu6e1u6e2u6e1u6e8._ۣۣۡۧ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this),ManhuaActivityHelper.topBar(this),_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(this),_u6dfu6e0u6e3u6e2u6e8._ۣۣ۟۟(this),_u6dfu6e7u6e0u6dfu6e8._ۡ۠۠ۤ(this),ActivityFieldAccessor.bottomBarHeight(this),_u6dfu6dfu6e8u6e5u6e8._ۣ۟ۧۡۡ(this),ContextStateHelper.rootInsets(this));
    }

    /**
     * Builds new directory and bookmark fragments on every call, replacing any earlier instances
     * held in the fields.
     */
    public final void initViewPager() {
        novelDirFragment = new NewBookNovelDirFragment();
        bookMarkFragment = new NewBookMarkFragment();
        ArrayList<Fragment> fragmentArrayList = new ArrayList<>();
        // The order of these two adds sets the tab order: the first tab, then the second.
        ObjectAccessorsExtra.addFragment(fragmentArrayList,StringSource2.firstTab(this));
        ObjectAccessorsExtra.addFragment(fragmentArrayList,_u6dfu6e2u6e8u6e2u6e6._ۨ۟ۨ(this));

        // The two null arguments are passed unchanged to the adapter along with the fragment list.
        TabLayoutAdapter adapter = new TabLayoutAdapter(FragmentHelper.fragmentManager(this),null,null,fragmentArrayList);

        // The adapter is attached before the tabs are bound so the binding sees both fragments.
        _u6e4u6e0u6dfu6e1.ۥۦۡ۟(u6e6u6e0u6e5u6e2._ۣ۟ۢۧ۟(this),adapter);
        ViewAccessor.bindTab(StringSource2.firstTab(this),_u6dfu6e2u6e6u6e6u6e8._ۣۨۤ(this));
        u6e5u6dfu6e7u6e3._ۣ۟ۢۧۤ(_u6dfu6e2u6e8u6e2u6e6._ۨ۟ۨ(this),_u6dfu6e2u6e6u6e6u6e8._ۣۨۤ(this));
    }

    public final void initViews() {
        _u6dfu6e5u6e3u6e0u6df._۟ۨۡ۠(u6e6u6e4u6e2u6e8._۟ۦ۟ۨۢ(this),1);

        _u6dfu6e4u6e3u6e3u6df._ۡۨۤۨ(u6e6u6e0u6e5u6e2._ۣ۟ۢۧ۟(this),2);
        EnumGuard.setListener(u6e6u6e0u6e5u6e2._ۣ۟ۢۧ۟(this),_u6e8u6e0u6e1u6e4._ۧۧۧۧ(this));
        _u6e1u6e7u6e2u6e1._ۨۥۣۣ(ReaderMenuHelper.switchView(this),true);
        _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(SimulationUtils.imageView(this),sanliumanhua.apps.com.R.drawable.fz);
        ImageView view = SimulationUtils.imageView(this);
        // the text is decoded from the class's string table at runtime
        short[] data = stringData();
        // The key, like each offset below, is rebuilt on every call by XOR with a mixed seed, so a
        // different seed gives different text.
        int key = 0xda8c ^ mixKey(BookCommonHelper.seed());
        u6e5u6dfu6e7u6e3._ۢۤۥۢ(view,
                decodeString(data, 0x1ac550 ^ mixKey(_u6e3u6e5u6dfu6e2._ۣ۟ۡۤۥ()),
                0x1aafa6 ^ mixKey(_u6dfu6e5u6e4u6e4u6e8._ۣۧۢۦ()), key));
        // Same reader config check as the padding step; the extra view is gathered only when it
        // passes.
        if(_u6e0u6e8u6e4u6e6._۟ۦ۟ۦۧ(ReaderBridge.config())){
            _u6dfu6e4u6e2u6e7u6e5._ۨۧۢۤ(this, new View[]{_u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this, 0x7f13b9f5 ^ 0x93c ^ mixKey(_u6dfu6e2u6e0u6e1u6e2._۟ۢۥۨۡ()))});
        }
        // Runs last so the refresh sees every view set up above.
        UiDispatcher.refresh(this);

    }

    /**
     * Resets the state to 0 only when the check on the menu view fails; otherwise the state is
     * left as it is.
     */
    public final void showHintIfNeeded() {
        if(!_u6e0u6e7u6dfu6e6._ۧۧۢۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))){
            SeedSource.setState(this,0);
        }
    }

    @Override
    public void onDataChanged(String oldData, String newData) {
        ReaderViewAccessor.sendChange(this,oldData,newData);
    }



    public final void initTts() {
        // This activity is passed both as the first argument and as the listener.
        chapterListener = new ViewAttacher(this, ConfigHolder.defaultConfig(), this);
        _u6e2u6e0u6e0u6e4._ۣۥۢۨ(chapterListener, _u6e0u6e0u6e1u6e2._ۣۣۨۤ(this));
    }


    public final void registerBatteryReceiver() {
        // the receiver is created and registered only once
        if(StringSource2.currentReceiver(this) == null){
            batteryReceiver = new BatteryReceiver(this);
            IntentFilter intentFilter = new IntentFilter();
            // Each of the three action strings uses its own data, offsets and key; all three go
            // into one filter, so the receiver gets any of them.
            short[] firstData = stringData();
            int firstKey = 0x1ab07f ^ mixKey(_u6e8u6e7u6e6u6e7._۟ۡۤۡ());
            ViewBridge.addAction(intentFilter,
                    readString(firstData, 0x1ac9df ^ mixKey(ViewHelpers.seed()),
                    0x1abe46 ^ mixKey(_u6dfu6e4u6e0u6e6u6e0._ۣۨۢۥ()), firstKey));
            short[] secondData = stringData();
            int secondKey = 0x1ab6c3 ^ mixKey(SimulationBookHelper.seed());
            ViewBridge.addAction(intentFilter,
                    unpackString(secondData, 0x1ab2c7 ^ mixKey(_u6dfu6e6u6e3u6e8.ۦۣۣ۠()),
                    0xdcc1 ^ mixKey(ViewTextHelper.seed()), secondKey));
            short[] thirdData = stringData();
            int thirdKey = 0x1ab29a ^ mixKey(_u6dfu6e2u6e7u6dfu6e4._ۧۢۦۤ());
            ViewBridge.addAction(intentFilter,
                    extractString(thirdData, 0x1ac54b ^ mixKey(_u6dfu6e3u6e7u6e2u6e3._۟ۧ۟ۨۦ()),
                    0x1aaf3a ^ mixKey(AdUtils.seed()), thirdKey));
            // Registration reads the receiver again through the accessor after the field has been
            // assigned above.
            ActivityWindowHelper.registerReceiver(this, StringSource2.currentReceiver(this), intentFilter);
        }
    }



}
