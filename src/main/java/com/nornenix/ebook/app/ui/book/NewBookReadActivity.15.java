package com.nornenix.ebook.app.ui.book;

import android.media.AudioManager;
import android.support.v4.graphics.drawable._u6e0u6e5u6e3u6e3;
import android.view.ViewStub;
import android.widget.TextView;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.customview._u6dfu6e5u6e1u6e1u6e4;
import androidx.savedstate._u6dfu6e0u6e5u6df;
import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;
import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.ui.view.ReadLinearLayoutManager;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib._u6e2u6dfu6e0u6e8;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.rensabex.crypt.project.CryptHelper;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.milalor.ui.activity.ReadPageHelper;
import com.milalor.ui.fragment.ReadUtils;
import com.milalor.ui.widget.PageRecyclerView;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.comm.managers._u6e0u6e7u6e5u6e7;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import extra.list.ReaderRefresher;
import extra.queue.base.ViewStateHelper;
import local.app.page.SeedSource;
import mediation.base.base.PageModeSource;
import mediation.base.loader.base.base.base.base.AppUiHelper;
import mediation.base.loader.base.base.loader.AudioFocusHelper;
import mediation.base.loader.base.base.util.base.ViewIdHelper;
import mediation.base.util.util.ActivityInitHelper;
import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;
import app.helper6.WidgetAccessHelper;
import net.internal.exchange.ChapterHelper;
import shared.common.base.loader.step.ObjFlags;
import shared.common.base.log.ErrorLog;
import shared.common.base.task.TaskRunner;
import shared.common.base.tools.screen.AdViewTools;
import shared.common.base.view.ListBinderHelper;
import shared.data.store.list.ByteFlags;
import shared.data.store.node.config.EnumGuard;
import shared.kit.base.ext.ChapterStates;
import shared.layout.base.bind.ListenerBinder;
import shared.layout.base.mode.OptionSwitcher;
import shared.reader.app.core.callback.BookCallback;
import shared.reader.app.core.callback.BookLoadCallback;
import app.access.web.ViewAttacher;
import shared.reader.app.core.page.host.WebCallback;
import shared.reader.app.core.page.task.ReadInitTask;
import app.chapter.parse.ConfigLookupA;
import shared.reader.app.core.state.progress.ProgressReporter;
import shared.reader.app.core.ui.binding.UiAttachHelper;
import shared.reader.app.core.util.access.ReadActions;
import shared.support.ui.base.ChapterOpener;
import app.gesture.GestureController;
import app.accessor4.WebViewAccessor;
import stream.core.LengthKey;
import stream.core.internal.ReaderAccess;

/**
 * Reading screen for a book. It acts as web, book-load and book callback, and wires the pager, the
 * list view and gesture handling on top of BaseReadActivity.
 */
public class NewBookReadActivity extends BaseReadActivity implements
    WebCallback, BookLoadCallback, BookCallback {
  public GestureController gestureController;
  public NewBookNovelDirFragment novelDirFragment;

  @Override
  public void initData() {
    super.initData();
    _u6e1u6e7u6e4u6e6._۟۠۠۠۟(this, ChapterStates.getState(this));
    ChapterHelper.bindState(this, _u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)));
    try {
      // When this flag is on, the method only fills the stub's label and returns. The reader setup
      // from the next block onward is then skipped for this launch.
      if (AdapterBindingKt.isEnabled(ObjectAccessors.getFlag(this))) {
        // View ids and the label text are assembled from encoded parts at runtime.
        TextView view = (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(_u6dfu6e2u6e2u6e3u6e3._ۤۤ۟۠((ViewStub) _u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this,
            0x7f13d615 ^ 0x1550 ^ resolveKey(_u6dfu6dfu6e4u6e2u6e0._۟ۢۥۡۦ()))),
            0x7f09684d ^ 0x630 ^ 0x8a2 ^ 0x1cbf ^ resolveKey(ViewIdHelper.getId())
                ^ resolveKey(_u6dfu6e2u6e1u6e6u6e6._ۡۦۥ۟()));
        // The label is built from three parts in order: decoded text, the value from this
        // activity, then a second decoded range. Changing the order changes the shown text.
        StringBuilder builder = new StringBuilder();
        short[] table = encodedTable();
        int seed = 0x1aaab1 ^ resolveKey(_u6dfu6e5u6e1u6e4u6e2._۟ۤ۟ۨۡ());
        CommentViewHelper.append(builder,
            decodeText(table, 0x1abca4 ^ resolveKey(CryptHelper.getKey()),
                0x1ac909 ^ resolveKey(WidgetAccessHelper.getKey()), seed));
        CommentViewHelper.append(builder, _u6e8u6e7u6e6u6e7._۟ۥۨۨ۟(this));
        short[] nextTable = encodedTable();
        int nextSeed = 0x1aca6c ^ resolveKey(_u6e8u6e8u6e5u6e1._ۣۦ۠ۦ());
        CommentViewHelper.append(builder,
            decodeRange(nextTable, 0x1aa67d ^ resolveKey(_u6dfu6dfu6e8u6e5u6e8._ۡ۟ۧۡ()),
                0x1ac98b ^ resolveKey(LengthKey.getKey()), nextSeed));
        ReaderViewHelper.setText(view, AppUiHelper.toText(builder));
        // This early return is what skips the adapter, init task and flag setup below. Keep it if
        // the label branch must stay exclusive.
        return;
      }
    } catch (Exception e) {
      // A failure while building the label is only logged. Execution then falls through to the
      // normal setup, so an exception never leaves the screen uninitialised.
      ErrorLog.log(e);
    }
    _u6e3u6e0u6e2u6e8._ۣ۟ۧ۟۟(this);
    _u6e2u6dfu6e0u6e8._ۣۨۦۨ(this);
    AdapterHelper.setup(this);
    ActivityInitHelper.init(this);
    // Initialisation work runs through TaskRunner with a null second argument rather than inline
    // here.
    TaskRunner.run(new ReadInitTask(this, null));
    ObjFlags.apply(this);
  }

  @Override
  public void initView() {
    super.initView();
    // Listeners are bound before the pager and list are configured, so later setup steps run with
    // this activity already registered.
    ListenerBinder.bind(this, this);
    _u6dfu6e5u6e5u6e6u6e6._۟ۤۥۦ۠(_u6dfu6e7u6e8u6df._ۧۡۤۦ(this), this);
    u6e5u6e6u6e4u6e0._۟ۦۦۣۣ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), this);
    _u6dfu6e4u6e3u6e3u6df._ۡۨۤۨ(ReadPageHelper.getPager(this), 3);
    EnumGuard.setPageMode(ReadPageHelper.getPager(this), PageModeSource.getMode(this));
    ViewStateHelper.setEnabled(_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(this), true);
    ByteFlags.setup(_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(this));
    WebViewAccessor.setLayoutManager(_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(this), new ReadLinearLayoutManager(this));
    // Every callback below looks the reader up again on each event rather than caching it.
    _u6dfu6e1u6e6u6e3._ۣۣ۟ۨۧ(_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(this), new PageRecyclerView.OnPageListener() {
      @Override
      public void onPageSelected(int position) {
        SeedSource.setPosition(ReaderAccess.getReader(_u6e0u6e5u6e3u6e3._۟ۤ۠ۦۥ(this)), position);
        _u6dfu6dfu6e5u6e4u6e1._ۧۥۣۢ(ReaderAccess.getReader(_u6e0u6e5u6e3u6e3._۟ۤ۠ۦۥ(this)));
        // A refresh happens only with a non-null reader and when the extra check passes. The
        // position is stored on every selection either way.
        if (ReaderAccess.getReader(_u6e0u6e5u6e3u6e3._۟ۤ۠ۦۥ(this)) != null
            && _u6dfu6e0u6e5u6df._۟ۡۢ۟ۤ(_u6e0u6e5u6e3u6e3._۟ۤ۠ۦۥ(this))) {
          ReaderRefresher.refresh(ReaderAccess.getReader(_u6e0u6e5u6e3u6e3._۟ۤ۠ۦۥ(this)));
        }
      }

      @Override
      public void onLoadMore() {
        // More content is requested only when canLoadMore allows it. Otherwise the scroll-end
        // event is ignored.
        if (AppUiHelper.canLoadMore(ReaderAccess.getReader(_u6e0u6e5u6e3u6e3._۟ۤ۠ۦۥ(this)),
            false)) {
          ReadActions.loadNext(_u6e0u6e5u6e3u6e3._۟ۤ۠ۦۥ(this));
        }
      }

      @Override
      public void onScrollStopped() {
        _u6e3u6e5u6e3u6e2._ۣۢۧۢ(ReaderAccess.getReader(_u6e0u6e5u6e3u6e3._۟ۤ۠ۦۥ(this)), false);
      }

      @Override
      public void onChapterSelected(int position) {
        // Opening a chapter is gated by this check. When it passes, the chapter is opened first,
        // then the position is stored, then the reader refreshes, so the refresh sees the new
        // chapter.
        if (_u6dfu6e1u6e4u6e3u6e2._۟ۡۥۡۤ(_u6e0u6e5u6e3u6e3._۟ۤ۠ۦۥ(this))) {
          BookChapter chapter = _u6dfu6e0u6e3u6e2u6e8.ۥۧۡۤ(ReaderAccess.getReader(_u6e0u6e5u6e3u6e3._۟ۤ۠ۦۥ(this)),
              position);
          String title = _u6dfu6e1u6e4u6e8._۟۟ۧۨۡ(ReaderAccess.getReader(_u6e0u6e5u6e3u6e3._۟ۤ۠ۦۥ(this)),
              chapter);
          ChapterOpener.open(_u6e0u6e5u6e3u6e3._۟ۤ۠ۦۥ(this), title, chapter);
          SeedSource.setPosition(ReaderAccess.getReader(_u6e0u6e5u6e3u6e3._۟ۤ۠ۦۥ(this)), position);
          ReaderRefresher.refresh(ReaderAccess.getReader(_u6e0u6e5u6e3u6e3._۟ۤ۠ۦۥ(this)));
        }
      }

      @Override
      public void onScrollStarted() {
        _u6dfu6e1u6e4u6e6u6e8._ۣۣ۟ۤ(ReaderAccess.getReader(_u6e0u6e5u6e3u6e3._۟ۤ۠ۦۥ(this)), false);
      }

      @Override
      public void onPageClick() {
        ReadUtils.onPageClick(_u6e0u6e5u6e3u6e3._۟ۤ۠ۦۥ(this));
      }
    });
    // The gesture controller is created only after the pager listener is installed. Before
    // initView runs this field is null.
    gestureController = new GestureController(this, _u6dfu6e4u6e5u6e7u6e4._۟۠ۨ۟۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)), true);
    // The pager and the list view get the same binding, so both views stay in step.
    ListBinderHelper.bind(ReadPageHelper.getPager(this), _u6e0u6e0u6e1u6e2._ۣۣۨۤ(this));
    ListBinderHelper.bind(_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(this), _u6e0u6e0u6e1u6e2._ۣۣۨۤ(this));
    UiAttachHelper.attach(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), _u6e0u6e7u6e5u6e7._ۢۨ(this));
    _u6e4u6e1u6e6u6e5._۟۠۠ۡ۟(this);
    WidgetAccessor.init(this);
    AdViewTools.prepare(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
  }

  @Override
  public boolean isSwipeBackEnable() {
    // Always false, so swipe-back is never enabled on this screen.
    return false;
  }

  @Override
  public void onOptionChanged(boolean enabled) {
    // This shares OptionSwitcher with onOptionApplied; the trailing false marks a change that is
    // not yet applied.
    OptionSwitcher.apply(this, enabled, false);
  }

  public final void releaseIfActive() {
    // Release happens only while the check reports active. Otherwise calling this has no effect.
    if (ConfigLookupA.isActive(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
      u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
    }
  }

  public final void abandonAudioFocus() {
    AudioManager manager = _u6e0u6e5u6df._ۨۥ۟ۦ(this);
    // When no AudioManager is returned, abandoning focus is skipped silently rather than failing.
    if (manager != null) {
      AudioFocusHelper.abandon(manager, ReadActions.getFocusListener(this));
    }
  }

  @Override
  public void onOptionApplied(boolean enabled) {
    // This is the same switch as onOptionChanged, with true marking the option as applied.
    OptionSwitcher.apply(this, enabled, true);
  }

  @Override
  public void onProgressChanged(int first, int second) {
    GestureController gesture = _u6dfu6e5u6e1u6e1u6e4._۟۠ۨۦ۠(this);
    // The gesture update and the progress report are guarded separately. A missing gesture object
    // does not stop the report.
    if (gesture != null) {
      _u6dfu6e3u6dfu6e6._۟ۤۡۢۨ(gesture, first, second);
    }
    ViewAttacher attacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
    // Progress is reported only when the attacher exists and its check passes. Otherwise the two
    // values are dropped.
    if (attacher != null && u6e6u6e6u6e2u6e5.ۦۨۧ(attacher)) {
      ProgressReporter.report(this, first, second);
    }
  }
}
