package com.nornenix.ebook.app.ui.book;
import android.os.Bundle;
import android.os.Handler;
import androidx.annotation.Nullable;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.core.view._u6e2u6e8u6e5u6e6;
import androidx.savedstate._u6dfu6e0u6e5u6df;
import app.oaid.FragmentGuard;
import app.ui.helpers.TextJoinHelper;
import app.ui.helper6.TextViewUtils;
import app.util.TagTextUtil;
import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.fenrelia.gg.sdk.util.ViewAccessor;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import app.access.book.BookCallbackA;
import app.access.book.BookCallbackB;
import app.access.web.WebCallback;
import app.reader.helpers2.ObjectCasts;
import app.widget.bridge.ViewHelpers;
import ui.popup.PopupViewAccessor;
import app.guard.EnumGuard;
import app.keys.AdKeyHelper;
import app.ui.helper6.BookViewHelper;
import app.ui.helper6.detail.BookViewDetailHelper;
import app.helper4.counter.Helper4Accessor;
import ad.controller.ViewUtils;
import app.accessor2.ObjectAccessors;
import app.core.HandlerHolder;
import app.core.ActivityInitHelper;

import app.bridge.AdBridge;
import app.chapter.ChapterListHelper;
import app.ui.access.ActivityAccessors;
import app.util5.ActivityFlags;
import app.util.ui.ActivityHelper;
import java.util.List;
import kotlin.annotation._u6e4u6e0u6e2u6e4;
import kotlin.js._u6e7u6e8u6dfu6e3;
import app.helper8.FragmentHelper;
import org.intellij.lang.annotations._u6e2u6e1u6e4;
import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;

public class NewBookReadActivity extends BaseReadActivity implements WebCallback, BookCallbackB, BookCallbackA {

	public String chapterLabel;
	/**
	 * -1 marks that no chapter index has been saved yet.
	 */
	public int savedChapterIndex = -1;

	public final void showMessage(String message) {
		// The first step runs only when this check passes; the posted runnable is queued in every
		// case.
		if (_u6e2u6e8u6e5u6e6._۟ۧۡۡ۟(this)) {
			_u6e2u6e1u6e4._ۣۣۡۥ(this, false);
		}

		_u6e4u6e3u6e3u6e6._ۢۧۧۨ(_u6e1u6e6u6dfu6e3._ۤۦۣ۠(), (Runnable) () -> {
			_u6dfu6e2u6e0u6e8u6e5._۟ۡۡۢۨ(NewBookReadActivity.this);
			_u6dfu6e0u6e8u6df._ۣۣۣ۟ۤ(NewBookReadActivity.this, message);
		});
	}

	public final void updateChapterTitle(String title) {
		// The label is rebuilt only when the list has entries; otherwise the previous label is
		// kept.
		if (TextViewUtils.size(ChapterListHelper.get(this)) > 0) {
			StringBuilder sb = new StringBuilder();
			CommentViewHelper.append(sb, u6e6u6e1u6e5u6e7._۠۠ۧ۠(this));
			List chapterList = ChapterListHelper.get(this);
			// The size check above guarantees at least one element, so size minus 1 is a valid
			// index; with 5 chapters it reads index 4.
			CommentViewHelper.append(sb, (String) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chapterList, TextViewUtils.size(chapterList) - 1));
			chapterLabel = TextJoinHelper.join(sb);
		}

		_u6e3u6e0u6e2u6e8._ۧ۟۠ۥ(BookViewDetailHelper.get(this));
		TagTextUtil.setText(BookViewDetailHelper.get(this), title);
		_u6e2u6dfu6e8u6e2._ۧۥ۟۠(this, u6e6u6e1u6e5u6e7._۠۠ۧ۠(this));
	}

	@Override
	public void onStateChanged(boolean active, boolean animate) {
		// Without a handler no runnable is posted and this state change has no effect.
		Handler handler = HandlerHolder.getHandler();
		if (handler != null) {
			_u6dfu6e5u6e7u6e3._۟ۡۥ۟ۨ(handler, new Runnable() {
				@Override
				public void run() {
					if (!_u6dfu6e7u6e5u6e5u6e3._۟۠ۥۡۢ(NewBookReadActivity.this) && ObjectCasts.isTrue(com.baidu.tts.h.b._u6e7u6e4u6e3u6e7._ۣۣۣۢ(NewBookReadActivity.this))) {
						WidgetAccessor.setVisible(com.baidu.tts.h.b._u6e7u6e4u6e3u6e7._ۣۣۣۢ(NewBookReadActivity.this), false);
						_u6dfu6e2u6e7u6e1._ۣ۟ۡ۟ۦ();
						ObjectAccessorsExtra.show(ActivityHelper.getView(com.baidu.tts.h.b._u6e7u6e4u6e3u6e7._ۣۣۣۢ(NewBookReadActivity.this)), 1);
					}
					// This check is evaluated again at run time, so it can differ from the one in
					// the first block if state changed in between.
					if (_u6dfu6e7u6e5u6e5u6e3._۟۠ۥۡۢ(NewBookReadActivity.this)) {
						WidgetAccessor.showError(_u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(com.baidu.tts.h.b._u6e7u6e4u6e3u6e7._ۣۣۣۢ(NewBookReadActivity.this)));
					} else {
						AdBridge.hide(_u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(com.baidu.tts.h.b._u6e7u6e4u6e3u6e7._ۣۣۣۢ(NewBookReadActivity.this)));
					}
				}
			});
		}
	}

	@Override
	public void showRewardAd() {
		RewardVideoAdView rewardView = u6e5u6e6u6e4u6e0._ۣۡۡۦ(this);
		// The whole body runs only when the reward view is missing or the checked value is
		// nonzero; in any other case this method does nothing.
		if (rewardView == null || _u6dfu6e2u6e0u6e5u6e7._۟ۡۡۥۧ(rewardView) != 0) {
			try {
				if (TextJoinHelper.isEmpty(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), true)) {
					_u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.ag);
					return;
				} else if (!_u6dfu6e0u6e5u6df._ۣۢۢ۠(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
					String readKey = _u6dfu6e1u6e4u6e8._۟۟ۧۨۡ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), _u6e1u6e7u6e4u6e6._۟۠ۢۧۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)));
					if (FragmentHelper.isEmpty(readKey)) {
						_u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.a7);
						return;
					}
					// Compares the stored key with the one decoded from the cipher table
					short[] cipherKeys = loadCipherKeys();
					// The three XOR constants pair with their runtime values to rebuild the decode
					// arguments; changing any constant or its source changes the decoded result
					// and the comparison below.
					int maskKey = 0x1ace86 ^ toKeyInt(_u6e4u6e0u6e2u6e4._۟ۧ۠ۧۥ());
					if (EnumGuard.check(decodeKey(cipherKeys,
							0x1ab752 ^ toKeyInt(FragmentGuard.getTag()),
							0x1ac1c2 ^ toKeyInt(AdKeyHelper.getSign()), maskKey), readKey)) {

						_u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.a7);
						return;
					}
				}
			} catch (Exception e) {
				ViewHelpers.log(e);
			}
			BookViewHelper.prepare(this);
			// The index is captured only while the checked value is -1, so an index saved earlier
			// is not overwritten.
			if (_u6dfu6e7u6e3u6e4u6e5._۟ۥۦۤ(this) == -1) {
				savedChapterIndex = _u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
			}
			int type = _u6dfu6e5u6e6u6e4u6e5._۟۟ۤۤۡ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
			// Type 0 starts directly; type 1 and every other value enable the object and then call
			// with 0 or 1 respectively, so unknown types take the last branch.
			if (type == 0) {
				ActivityFlags.start(this);
			} else if (type == 1) {
				ObjectAccessors.setEnabled(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), true);
				_u6dfu6e1u6e4u6e8._ۤۨۧ۠(NewBookReadActivity.this, 0, true, true, true);
			} else {
				ObjectAccessors.setEnabled(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), true);
				_u6dfu6e1u6e4u6e8._ۤۨۧ۠(NewBookReadActivity.this, 1, true, true, true);
			}
		}
	}

	public void checkWritePermission() {
		try {
			// Both branches pass the check result as a boolean; if the check throws, the exception
			// is logged and neither call runs.
			if (FragmentActionHelper.check(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), _u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)), PopupViewAccessor.getSize(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)))) {
				_u6e2u6e7u6e3u6e5._ۣ۟۟ۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), true);
			} else {
				_u6e2u6e7u6e3u6e5._ۣ۟۟ۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), false);
			}
		} catch (Exception e) {
			ViewHelpers.log(e);
		}
	}

	public int brightnessLevel;

	public final void countAdReadTimes() {
		// Synchronizing on the activity keeps the read of the count and the write of the level
		// together for other synchronized callers.
		synchronized (this) {
			if (ActivityHelper.isActive(this)) {
				brightnessLevel = Helper4Accessor.count(this) + 1;
				// Equal to 4 only when the count was exactly 3, so the update is posted once on
				// that step and not on later calls.
				if (brightnessLevel == 4) {
					u6e6u6e0u6e4u6e8._۠ۢ۠ۥ(this, new Runnable() {
						@Override
						public void run() {
							ViewAccessor.update(_u6e2u6e8u6e5u6e6._ۡ۠۟ۢ(NewBookReadActivity.this));
						}
					});
				}
				// Stops retrying after the fourth attempt
				if (Helper4Accessor.count(this) < 4) {
					if (!FragmentHelper.isEmpty(u6e6u6e1u6e5u6e7._۠۠ۧ۠(this))) {
						if (BookViewDetailHelper.get(this) != null) {
							_u6e3u6e0u6e2u6e8._ۧ۟۠ۥ(BookViewDetailHelper.get(this));
						}
						_u6e2u6dfu6e8u6e2._ۧۥ۟۠(this, u6e6u6e1u6e5u6e7._۠۠ۧ۠(this));
					}
				}
			}
		}
	}

	@Override
	public void init(@Nullable Bundle bn) {
		// The base initialization runs first so the helpers below see an initialized activity.
		super.init(bn);
		ActivityInitHelper.init(this);
		ViewUtils.initViews(this);
		ActivityAccessors.start(this);
	}

}
