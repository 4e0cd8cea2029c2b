/*
 * Shows an app upgrade prompt inside a FrameLayout and drives its download button. setup stores
 * the host Activity and the NewVersionBean. bindViews finds and styles the child views.
 * showUpdateInfo fills the message from the bean and records the apk path. One debounced click
 * listener routes each tap by view id. A tap can hide the layout, open a link, install an apk
 * already on disk, start a download, or dismiss a dialog on the activity. After that,
 * onDownloadProgress, onApkDownloaded and resetDownloadState keep the button label, progress and
 * hint visibility in step with the download.
 */
package com.nornenix.ebook.app.ui.view;

import app.reader.bridge.ViewBridge;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.CheckGate;
import androidx.arch.core.TextSuffix;
import androidx.asynclayoutinflater.RankStoreHelper;
import androidx.core.content.ContentBuilderUtil;
import androidx.core.content.ContentGuard;
import androidx.core.math.ViewAccessHelper;
import androidx.core.net.ReaderViewUtils;
import androidx.slidingpanelayout.LayoutBinder;
import androidx.viewpager.ReaderUtils;

import adsdk.core.adapter.common.config.ConfigKey;
import adsdk.core.adapter.common.net.NetKey;
import adsdk.core.adapter.common.view.TagTextUtil;
import adsdk.core.adapter.util.FileUtils;
import adsdk.core.base.ApkPathAccess;
import adsdk.core.base.VisibilityUpdater;
import adsdk.core.mediation.impl.model.config.ColorHelper;
import adsdk.core.mediation.impl.model.data.entity.ViewFinder;
import adsdk.core.mediation.impl.model.event.track.TrackKey;

import app.common.lib.base.extra.progress.PercentFormatter;
import app.common.lib.base.keys.KeyHolder;
import app.common.lib.base.layout.helper.ButtonState;
import app.util2.DebounceClickListener;
import app.data.lib.parse.pipeline.ViewBinderHelper;
import app.data.lib.parse.query.data.StringAppender;
import app.data.lib.support.ErrorLogger;
import app.extension.support.ClipboardUtil;
import app.graphics.android.api.base.canvas.ViewAccessor;
import app.helper.base.widget.ShortsFlags;
import app.helper.core.info.base.ViewStateHelper;
import app.helper6.FieldAccessHelper;
import app.http.internal.engine.ButtonStyle;
import app.java.core.api.adapter.LayoutVisibility;
import app.jobs.api.HintViewAccess;
import app.lang.api.kit.TextUtil;
import app.loader.api.local.dialog.DialogHelper;
import app.media.data.base.StateFlag;
import app.media.data.color.BackgroundHelper;
import app.image.CastUtil;
import app.origin.base.api.client.IdProvider;
import app.page.api.display.DisplayKey;
import app.page.api.display.holder.adapter.HolderKey;
import app.accessor.extra.ReadAccessors;

import com.baidu.speechsynthesizer.utility.InstallHelper;
import com.baidu.tts.engine.audio.BookmarkGate;
import com.baidu.tts.engine.audio.buffer.PlayerKey;
import com.baidu.tts.params.ResourceHelper;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.miitmdid.provider.asus.ChapterUtils;
import com.bun.miitmdid.provider.lenovo.ActivityAccess;
import com.bytedance.msdk.api.v2.ad.banner.ColorResolver;
import com.bytedance.msdk.api.v2.ad.custom.init.InitKey;
import com.bytedance.msdk.api.v2.ad.reward.ProgressTint;
import com.bytedance.pangle.e.HelperUtils;
import com.bytedance.pangle.frame.HomeRefreshGate;
import com.zendera.ClickHelper;
import com.google.android.material.card.CardHelper;
import com.google.android.material.expandable.ViewHelper;
import com.google.android.material.math.ActivityHelper;
import com.google.android.material.ripple.VersionHelper;
import com.hjq.toast.BookGuard;
import com.lxj.xpopup.photoview.ViewInflater;
import com.milalor.ui.fragment.PathAccess;
import com.milalor.ui.fragment.ReadUtils;
import com.qq.e.ads.nativ.express2.FieldAccessors;
import com.qq.e.comm.managers.plugin.PluginHelper;
import com.qq.e.comm.util.DecodeFlags;
import com.qq.e.mediation.comm.LogUtils;
import com.ss.android.download.api.config.UpdateTypeReader;
import com.ss.android.download.api.model.ModelKey;
import com.ss.android.downloadlib.addownload.core.LoadingHelper;
import com.ss.android.socialbase.downloader.util.ActivityAccessors;
import com.ss.android.socialbase.downloader.util.ViewAccessors;
import com.tencent.bugly.crashreport.common.info.AppInfoHelper;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.analytics.AnalyticsGateUtil;
import com.umeng.analytics.process.ProcessFlags;
import com.umeng.commonsdk.internal.utils.UtilsHelper;
import com.umeng.commonsdk.statistics.noise.BgColorTextUtil;

import java.io.File;

import sanliumanhua.apps.com.R;

public class AppUpgradeLayout extends FrameLayout {
  /**
   * Only getEncodedChars returns this array, and only while PathAccess.getFlag() is negative; at
   * any other time callers pass null as the chars argument to decodeText and decodeSecret.
   */
  private static final short[] encodedChars =
      new short[] {
        1061, 1082, 1087, 1063, 1069, 1059, 2499, 2500,
      };

  /**
   * Null until bindViews assigns it, as are contentView and hintView.
   */
  public TextView titleView;
  public TextView contentView;
  public DownloadProgressButton downloadButton;
  public TextView hintView;
  /**
   * Written by setup and passed to installApk; before setup runs it is still null.
   */
  public Activity activity;
  public boolean forceUpdate;
  /**
   * Derived from the bean by UpdateTypeReader in setup and overwritten on every later setup call.
   */
  public int updateType;
  public NewVersionBean versionBean;
  /**
   * showUpdateInfo sets this from ReaderUtils.getPath on each call, and onApkDownloaded overwrites
   * it with the finished file's path.
   */
  public String apkPath;

  // R.id.dj hides the layout, R.id.dn opens the link or installs / downloads the apk
  public final DebounceClickListener clickListener =
      new DebounceClickListener() {
        // Compares the clicked view's id against three ids in turn; any other id matches no
        // branch, so the click does nothing.
        @Override
        public void onNoDoubleClick(View view) {
          if (ViewAccessors.getId(view) == R.id.dj) {
            LayoutVisibility.setVisibility(AppUpgradeLayout.this, View.GONE);
          } else if (ViewAccessors.getId(view) == R.id.dn) {
            // The link test comes before the file test. When the bean's version value is a link,
            // the link is opened even if an apk exists on disk. With no bean, or a value that is
            // not a link, the local file is considered next.
            if (ViewAccessor.getVersionBean(AppUpgradeLayout.this) != null
                && ResourceHelper.isLink(
                    FieldAccessHelper.getVersionValue(
                        ViewAccessor.getVersionBean(AppUpgradeLayout.this)))) {
              InstallHelper.openUrl(
                  ActivityAccessors.getActivity(AppUpgradeLayout.this),
                  FieldAccessHelper.getVersionValue(
                      ViewAccessor.getVersionBean(AppUpgradeLayout.this)));
            } else if (!TextUtil.isEmpty(ApkPathAccess.getApkPath(AppUpgradeLayout.this))
                && PluginHelper.exists(
                    new File(ApkPathAccess.getApkPath(AppUpgradeLayout.this)))) {
              // Reached only when the path is non-empty and names an existing file. A path whose
              // file is gone falls through to the download branch.
              ProcessFlags.installApk(
                  ActivityAccessors.getActivity(AppUpgradeLayout.this),
                  ApkPathAccess.getApkPath(AppUpgradeLayout.this));
            } else {
              // Starts the download with the instance from BaseAdapterHelperKt.getInstance() and
              // the host activity; it does not check first whether a download is already running.
              UtilsHelper.startDownload(
                  BaseAdapterHelperKt.getInstance(),
                  ActivityAccessors.getActivity(AppUpgradeLayout.this));
            }
          } else if (ViewAccessors.getId(view) == R.id.dk
              && ActivityAccessors.getActivity(AppUpgradeLayout.this) != null) {
            // The activity null check sits in the condition, so an R.id.dk click with no activity
            // does nothing.
            DialogHelper.dismiss(ActivityAccessors.getActivity(AppUpgradeLayout.this));
          }
        }
      };

  public AppUpgradeLayout(Context context) {
    this(context, null);
  }

  public AppUpgradeLayout(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Both shorter constructors delegate here with null attrs and style 0, so RankStoreHelper.init
   * runs exactly once, after super, whichever constructor is used.
   */
  public AppUpgradeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    RankStoreHelper.init(this);
  }

  /**
   * This and the next three static methods each pass the layout to a helper and return that
   * helper's result unchanged.
   */
  public static DownloadProgressButton getDownloadButton(AppUpgradeLayout layout) {
    return CardHelper.getDownloadButton(layout);
  }

  public static NewVersionBean getVersionBean(AppUpgradeLayout layout) {
    return ReadAccessors.getVersionBean(layout);
  }

  public static Activity getActivity(AppUpgradeLayout layout) {
    return ActivityAccess.getActivity(layout);
  }

  public static String getApkPath(AppUpgradeLayout layout) {
    return PathAccess.getApkPath(layout);
  }

  /**
   * Returns ViewBridge.hashCodeOf(value) only while StateFlag.getFlag() is negative, otherwise 0.
   * Every masked constant in this class is XORed with its result. For example, with a non-negative
   * flag, 0x2ba ^ computeKey(x) stays 0x2ba.
   */
  public static int computeKey(Object value) {
    return StateFlag.getFlag() < 0 ? ViewBridge.hashCodeOf(value) : 0;
  }

  /**
   * Decodes only while ReadUtils.getFlag() is positive; at zero or below it returns null. The
   * chars argument is cast to short[], so a non-array object throws ClassCastException.
   */
  public static String decodeText(Object chars, int key, int size, int data) {
    return ReadUtils.getFlag() > 0 ? ViewBridge.decodeChars((short[]) chars, key, size, data) : null;
  }

  /**
   * Same as decodeText, but gated on CardHelper.getFlag() being zero or above, so the two can
   * disagree for the same state.
   */
  public static String decodeSecret(Object chars, int key, int size, int data) {
    return CardHelper.getFlag() >= 0 ? ViewBridge.decodeChars((short[]) chars, key, size, data) : null;
  }

  public static short[] getEncodedChars() {
    return PathAccess.getFlag() < 0 ? encodedChars : null;
  }

  /**
   * Inflation attaches the R.layout.iy children to this layout before LayoutBinder.bind runs;
   * lookups by id only find those children after this call.
   */
  public final void initView() {
    ViewInflater.inflate(AsyncHelperHolder.inflaterOf(this), R.layout.iy, this);
    LayoutBinder.bind(this, null);
  }

  /**
   * Does nothing without a version bean. Otherwise it picks one of two message sources, then
   * refreshes apkPath and turns the loading state on.
   */
  public final void showUpdateInfo() {
    NewVersionBean bean = ReadAccessors.getVersionBean(this);
    if (bean != null) {
      // On this path the close view is hidden and the message is the bean's version name rendered
      // as HTML; the decoded template below is skipped.
      if (LogUtils.isEnabled(this)) {
        ViewAdapterHelper.setVisibility(FieldAccessors.getCloseView(this), View.GONE);
        ReaderViewHelper.setText(
            ViewAccessHelper.getMessageView(this),
            BgColorTextUtil.fromHtml(VersionHelper.getVersionName(ReadAccessors.getVersionBean(this))));
      } else {
        // The replacement passed to decrypt is the UtilsHelper prefix followed by
        // TextSuffix.get(), joined in that order in one builder.
        String template = AppInfoHelper.getVersionText(bean);
        StringBuilder builder = new StringBuilder();
        StringAppender.append(builder, UtilsHelper.getPrefix(this));
        CommentViewHelper.append(builder, TextSuffix.get());
        String replacement = ViewFinder.buildString(builder);
        // chars is null unless PathAccess.getFlag() is negative, and decodeSecret returns null
        // when CardHelper.getFlag() is negative, so decrypt can receive null as its second
        // argument.
        short[] chars = getEncodedChars();
        int key = 0x2ba ^ computeKey(ContentHelper.getKey());
        String text =
            HelperUtils.decrypt(
                template,
                decodeSecret(
                    chars,
                    0x1aba24 ^ computeKey(IdProvider.getId()),
                    0x1ac8cb ^ computeKey(TrackKey.getKey()),
                    key),
                replacement);
        ReaderViewHelper.setText(ViewAccessHelper.getMessageView(this), BgColorTextUtil.fromHtml(text));
      }
      // Loading is switched on here and switched off again only in onApkDownloaded.
      this.apkPath = ReaderUtils.getPath(BaseAdapterHelperKt.getInstance());
      LoadingHelper.setLoading(this, true);
      // When the first check holds and no apk path is known, a click on the button is handed to
      // PluginHelper.post together with the download button, so it runs later rather than inside
      // this call.
      if (LogUtils.isEnabled(this) && TextUtil.isEmpty(PathAccess.getApkPath(this))) {
        PluginHelper.post(
            CardHelper.getDownloadButton(this),
            new Runnable() {
              @Override
              public void run() {
                ClickHelper.performClick(ViewAccessor.getButton(AppUpgradeLayout.this));
              }
            });
      }
    }
  }

  public final void bindViews() {
    // view ids are masked with runtime values
    titleView =
        (TextView)
            ViewFinder.findView(
                this, 0x7f13a6ea ^ 0x1d58 ^ 0x18ff ^ 0xcd8 ^ computeKey(KeyHolder.getKey()));
    contentView =
        (TextView)
            ViewFinder.findView(
                this,
                0x7f0966ec ^ 0xd8c ^ 0x15c6 ^ computeKey(NetKey.getKey())
                    ^ computeKey(HolderKey.getKey()));
    hintView =
        (TextView)
            ViewFinder.findView(
                this, 0x7f13aaa7 ^ 0x119f ^ 0x139a ^ 0x11f0 ^ computeKey(PlayerKey.getKey()));
    // The assignment to downloadButton sits inside the setTextSize argument, so the field is set
    // before any styling. The lines after it read the button back through
    // CardHelper.getDownloadButton.
    ButtonStyle.setTextSize(
        downloadButton =
            (DownloadProgressButton)
                ViewFinder.findView(
                    this,
                    0x7f096eb6 ^ 0x18c4 ^ computeKey(InitKey.getKey())
                        ^ computeKey(TrackKey.getKey())),
        25);
    BackgroundHelper.setTextColor(
        CardHelper.getDownloadButton(this), ColorHelper.getColor(R.color.color_ffffff));
    BookGuard.setTint(
        CardHelper.getDownloadButton(this),
        ColorResolver.getColor(
            ViewHelper.getContext(this),
            ResourceHelper.resolveColorId(R.color.half_colorPrimary_color)));
    ProgressTint.setBackgroundTint(
        CardHelper.getDownloadButton(this),
        ColorResolver.getColor(
            ViewHelper.getContext(this), ResourceHelper.resolveColorId(R.color.colorAccent)));
    InstallHelper.setText(CardHelper.getDownloadButton(this), CastUtil.getString(R.string.k7));
    // State 1 is the same state onDownloadProgress sets; updateTipAndButton later switches the
    // button to state 3.
    ButtonState.setState(CardHelper.getDownloadButton(this), 1);
    // The close view and the download button share the listener from HomeRefreshGate, which
    // receives this layout.
    TagTextUtil.setClickListener(FieldAccessors.getCloseView(this), HomeRefreshGate.getClickListener(this));
    TagTextUtil.setClickListener(CardHelper.getDownloadButton(this), HomeRefreshGate.getClickListener(this));
  }

  /**
   * Stores the file's path, turns loading off, and hides the hint only if it is not already
   * INVISIBLE. A repeated call therefore changes nothing visible.
   */
  public void onApkDownloaded(File file) {
    apkPath = FileUtils.getFilePath(file);
    LoadingHelper.setLoading(this, false);
    TextView view = HintViewAccess.getHintView(this);
    if (view != null && CheckGate.getVisibility(view) != View.INVISIBLE) {
      ViewAdapterHelper.setVisibility(HintViewAccess.getHintView(this), View.INVISIBLE);
    }
  }

  /**
   * Example: current 512 and total 1024 set the label to PercentFormatter.format(512, 1024), the
   * max to 1024 and the progress to 512. With no button, only the hint is updated.
   */
  public void onDownloadProgress(long current, long total) {
    DownloadProgressButton button = CardHelper.getDownloadButton(this);
    if (button != null) {
      InstallHelper.setText(button, PercentFormatter.format(current, total));
      ButtonState.setState(CardHelper.getDownloadButton(this), 1);
      BookmarkGate.setMax(CardHelper.getDownloadButton(this), (int) total);
      ReaderViewUtils.setProgress(CardHelper.getDownloadButton(this), current);
    }
    TextView view = HintViewAccess.getHintView(this);
    // The hint is made visible on the first progress call; later calls skip the setter because the
    // view is already VISIBLE.
    if (view != null && CheckGate.getVisibility(view) != View.VISIBLE) {
      ViewAdapterHelper.setVisibility(HintViewAccess.getHintView(this), View.VISIBLE);
    }
  }

  /**
   * Sets the label to R.string.qv and hides the hint. Unlike onDownloadProgress, it leaves the
   * button state, max and progress untouched.
   */
  public void resetDownloadState() {
    DownloadProgressButton button = CardHelper.getDownloadButton(this);
    if (button != null) {
      InstallHelper.setText(button, CastUtil.getString(R.string.qv));
    }
    TextView view = HintViewAccess.getHintView(this);
    if (view != null && CheckGate.getVisibility(view) != View.INVISIBLE) {
      ViewAdapterHelper.setVisibility(HintViewAccess.getHintView(this), View.INVISIBLE);
    }
  }

  /**
   * Delegates entirely to ShortsFlags.show, passing false as the last flag.
   */
  public void show(@NonNull Activity activity, NewVersionBean newVerBean) {
    ShortsFlags.show(this, activity, newVerBean, false);
  }

  /**
   * All four fields are written before ViewStateHelper.reset and ShortsFlags.refresh, which both
   * receive this layout.
   */
  public void setup(@NonNull Activity activity, NewVersionBean newVerBean, boolean needLevel) {
    this.activity = activity;
    forceUpdate = ValueAccessHelperHolder.forceUpdate(newVerBean);
    updateType = UpdateTypeReader.getUpdateType(newVerBean);
    this.versionBean = newVerBean;
    ViewStateHelper.reset(this);
    ShortsFlags.refresh(this);
    // Only with needLevel is the first masked view made visible and the second given the shared
    // click listener; otherwise both keep whatever state they had.
    if (needLevel) {
      VisibilityUpdater.setVisibility(
          ViewFinder.findView(
              this, 0x7f13ba69 ^ 0x1c0e ^ 0xf95 ^ 0x1bc5 ^ computeKey(ConfigKey.getKey())),
          View.VISIBLE);
      ViewBinderHelper.setOnClickListener(
          ViewFinder.findView(
              this,
              0x7f092b93 ^ 0x2410 ^ 0x727 ^ 0x773 ^ computeKey(DecodeFlags.getDecodeFlag())
                  ^ computeKey(ChapterUtils.getId())),
          HomeRefreshGate.getClickListener(this));
    }
  }

  /**
   * The message is changed only when isReady is true and a message view exists, while the button
   * label and state change whenever the button exists. Anything thrown inside the try is logged
   * and swallowed, which can leave the views half updated.
   */
  public final void updateTipAndButton(boolean isReady) {
    short[] chars = getEncodedChars();
    int key = 0x1accc3 ^ computeKey(ModelKey.getKey());
    // The decode runs before the try, so an exception from decodeText or its cast reaches the
    // caller instead of ErrorLogger.
    String decoded =
        decodeText(
            chars,
            0x1ab2a1 ^ computeKey(ClipboardUtil.getKey()),
            0x1aaee6 ^ computeKey(DisplayKey.getKey()),
            key);
    try {
      // Used as a flag: 1 when the bean exists and its version value is a link, otherwise 0.
      int hasLink;
      if (ReadAccessors.getVersionBean(this) != null
          && ResourceHelper.isLink(
              FieldAccessHelper.getVersionValue(ReadAccessors.getVersionBean(this)))) {
        hasLink = 1;
      } else {
        hasLink = 0;
      }
      if (isReady && ViewAccessHelper.getMessageView(this) != null) {
        StringBuilder tips = new StringBuilder();
        if (ReadAccessors.getVersionBean(this) != null) {
          ContentBuilderUtil.appendTo(
              tips,
              BgColorTextUtil.fromHtml(VersionHelper.getVersionName(ReadAccessors.getVersionBean(this))));
          // The decoded text is appended twice in a row after the version name, and R.string.q
          // follows only when hasLink is 0.
          CommentViewHelper.append(tips, decoded);
          CommentViewHelper.append(tips, decoded);
        }
        if (hasLink == 0) {
          CommentViewHelper.append(tips, CastUtil.getString(R.string.q));
        }
        ReaderViewHelper.setText(ViewAccessHelper.getMessageView(this), ViewFinder.buildString(tips));
      }
      if (CardHelper.getDownloadButton(this) != null) {
        // Links get the R.string.ke label and other updates get R.string.ig; both then set button
        // state 3.
        if (hasLink != 0) {
          InstallHelper.setText(CardHelper.getDownloadButton(this), CastUtil.getString(R.string.ke));
        } else {
          InstallHelper.setText(CardHelper.getDownloadButton(this), CastUtil.getString(R.string.ig));
        }
        ButtonState.setState(CardHelper.getDownloadButton(this), 3);
      }
    } catch (Exception e) {
      ErrorLogger.log(e);
    }
  }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class Callback {
        /**
         * Nothing in this class assigns this field.
         */
        public com.nornenix.ebook.app.ui.view.AppUpgradeLayout outer;
    }

  /**
   * Uses the activity stored by setup. apk must be non-null, since getPath is called on it
   * directly.
   */
  public void installApk(File apk) {
    ProcessFlags.installApk(activity, apk.getPath());
  }
}
