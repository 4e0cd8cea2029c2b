/*
 * Shows a centered rating popup for a book or a comic and sends the chosen score over HTTP.
 * onCreate fills in the title, the cover and a score label, and wires a star bar whose listener
 * rewrites the label. It also binds two views to a listener taken from PopupListeners. The
 * debounced listener reads a float from the popup, doubles it into an integer and hands it on.
 * showRatingDialog builds a two-entry parameter map, picks a link by bookMode, sends the request
 * and closes the popup after success or failure. The view ids looked up in onCreate and all map
 * and JSON keys are computed at run time by the static helpers at the bottom, each of which
 * returns a result only when its own gate call passes.
 */
package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.localbroadcastmanager._u6e4u6e5u6e1u6e4;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;

import d.c.a.a.h.request.HttpRequest;
import d.c.a.a.h.request.HttpCallback;
import base.common.app.core.image.BookCovers;
import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import base.data.app.page.click.ClickBinder;
import base.data.app.support.ErrorLogger;
import base.data.app.support.JsonFields;
import base.data.app.view.PopupModes;
import base.feature.app.core.FeatureGate;
import base.helper.bind.widget.NumberText;
import base.kit.app.common.KitKeys;
import base.list.app.common.ListKeys;
import base.list.app.layout.PopupListeners;
import base.list.app.layout.data.PopupBooks;
import base.media.data.bean.BeanKeys;
import base.media.event.bus.EventKeys;
import base.media.format.extra.ResourceStrings;
import base.page.app.bind.comic.ComicCovers;
import base.page.app.data.PopupComics;
import base.page.app.data.holder.adapter.HolderKeys;

import bykvm_19do.bykvm_19do._u6dfu6dfu6e0u6e7u6e8;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;

import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.widget.StarBarView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ViewTexts;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.milalor.data.bean.ComicBean;
import com.milalor.ui.fragment.RequestFactory;
import com.milalor.ui.widget.channel.JsonObjects;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.fenrelia.gg.sdk.util.ContextLauncher;
import com.tr.pridatec.sdk.adapter.StarBarBinder;
import com.tr.pridatec.sdk.commons.baseadapter.base.RequestDefaults;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;

import ext.runtime.RuntimeKeys;

import glue.app.android.strings.ResourceFormats;

import internal.PopupDismisser;
import internal.RequestSettings;

import java.util.HashMap;

import jobs.account.auth.SessionState;
import jobs.bind.ComicTexts;
import jobs.core.app.api.ApiKeys;

import kotlin._u6dfu6e5u6e5u6e6u6e4;

import lang.app.kit.TextChecks;

import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;

import org.json.JSONObject;
import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;


/**
 * 评分弹框
 */
public class StarPopupView extends CenterPopupView {

    // Encoded string data, decoded at runtime
    private static final short[] ENCODED_DATA = {466, 464, 455, 474, 476, 477, 744, 753, 746, 763, 3125, 3109, 3113,
            3124, 3107, 2524};

    /**
     * Set only by the book constructor and stays null when the comic constructor is used.
     */
    public Book book;
    /**
     * Set only by the comic constructor and stays null when the book constructor is used.
     */
    public ComicBean comicBean;
    /**
     * Assigned during onCreate, so it is null until the popup has been created.
     */
    public StarBarView starBarView;
    /**
     * Assigned during onCreate together with a local of the same view, so it is null before
     * creation.
     */
    public TextView scoreText;
    /**
     * Starts true and is overwritten in onCreate: true when a book is found, false when a comic is
     * found. The comic check runs last.
     */
    public boolean bookMode = true;

    /**
     * Compares a value derived from the tapped view with two resource ids. A tap whose value
     * matches neither id does nothing.
     */
    public DebounceClickListener noDoubleClickListener = new DebounceClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            switch (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v)) {
                case R.id.k0:
                    // When the check on the current session state passes, a value is read and
                    // doubled. Otherwise ContextLauncher.launch runs with a value taken from this
                    // popup, and nothing is passed on.
                    if (u6e6u6e6u6e5._ۣۨ۠ۦ(SessionState.current())) {
                        // The float is doubled and then truncated, so 3.5 gives 7, 2.25 gives 4
                        // and 0.4 gives 0.
                        int rating = (int) (_u6dfu6e6u6e6u6e1u6e3._۟۠ۡۨۢ(_u6e4u6e5u6e1u6e4._ۤۧۡۡ(StarPopupView.this)) * 2);
                        // A zero result passes nothing on and leaves the popup open.
                        if (rating != 0) {
                            StarPopupView popupView = StarPopupView.this;
                            // Hands the popup, two values read from it and the doubled rating to a
                            // single call.
                            _u6dfu6e6u6e2u6e7u6e1._ۣ۟۟ۢۨ(popupView, _u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(popupView), _u6e0u6e2u6e3u6e1._ۣ۠ۨۨ(popupView), rating);
                        }
                    } else {
                        // The popup stays open on this path.
                        ContextLauncher.launch(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(StarPopupView.this));
                    }
                    break;
                case R.id.jy:
                    // Closes the popup without sending anything.
                    PopupDismisser.dismiss(StarPopupView.this);
                    break;
            }
        }
    };

    /**
     * Book variant of the constructor.
     */
    public StarPopupView(@NonNull Context context, Book book) {
        super(context);
        this.book = book;
    }

    /**
     * Comic variant of the constructor.
     */
    public StarPopupView(@NonNull Context context, ComicBean comicBean) {
        super(context);
        this.comicBean = comicBean;
    }

    /**
     * CenterPopupView uses this layout as the content of the centered popup, so every view lookup
     * in onCreate depends on it.
     */
    @Override
    public int getImplLayoutId() {
        return R.layout.cz;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Each id here is a constant XORed with decodeInt results. When decodeInt's gate fails it
        // returns 0, so only the constants remain, for example 0x7f091e2c ^ 0x23c. Changing any
        // constant or key changes which view is found.
        TextView title = (TextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f091e2c ^ 0x23c ^ decodeInt(_u6e7u6e8u6e6u6e4._ۣ۟ۤۧۨ())
                ^ decodeInt(_u6dfu6e2u6e0u6e1u6e2._ۣۧ۠()));
        // Same id scheme as the title, with a single decodeInt term.
        ImageView image = (ImageView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f13b47a ^ 0xbdf ^ decodeInt(_u6dfu6e7u6e1u6e0u6e7._ۣ۟ۢ۠۟()));
        // The label is kept both in a local and in the scoreText field.
        TextView scoreView = scoreText = (TextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f09297c ^ 0x200b ^ decodeInt(_u6dfu6e2u6e7u6e1._ۤۧۤ())
                ^ decodeInt(_u6dfu6e2u6e0u6e1u6e2._ۣۧ۠()));
        Object[] formatArgs = new Object[1];
        short[] scoreData = encodedShorts();
        // This value goes in as the last argument of decodeShorts.
        int scoreKey = 0x1ac127 ^ decodeInt(_u6dfu6e5u6e4u6e4u6e8._۟ۦۥۧ۠());
        // The decoded initial score fills the single placeholder of R.string.b0 before any star
        // has been touched.
        formatArgs[0] = decodeShorts(scoreData, 0x1abd82 ^ decodeInt(_u6e4u6e3u6e5u6e0._ۢۢۢۤ()),
                0x1ac945 ^ decodeInt(KitKeys.key()), scoreKey);
        ViewTexts.setText(scoreView, ResourceFormats.format(R.string.b0, formatArgs));

        // starBarView is assigned inside this call, before the listener is registered on it.
        StarBarBinder.setListener(starBarView = (StarBarView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f138cc6 ^ 0x255e ^ 0x1f36 ^ decodeInt(_u6e8u6e5u6e7u6e1.ۦ۟ۡۤ())), new StarBarView.OnStarChangeListener() {
            @Override
            public void onStarChange(float startPosition) {
                // Rewrites a label obtained from this popup with twice the star position,
                // truncated. For example, 2.5 shows 5 and 4.9 shows 9, which matches the doubling
                // used by the click handler.
                ViewTexts.setText(u6e5u6e6u6e3u6e4._ۢۦۣ۠(StarPopupView.this), ResourceFormats.format(R.string.b0,
                        new Object[]{NumberText.valueOf((int) (startPosition * 2))}));
            }
        });

        // The book lookup runs first. When it finds one, the title comes from the book and the
        // cover from BookCovers.
        Book book = PopupBooks.bookOf(this);
        if (null != book) {
            bookMode = true;
            ViewTexts.setText(title, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
            // The book is looked up a second time here rather than reusing the local.
            _u6dfu6e2u6e6u6e1u6df._۠ۢۨ۠(BookCovers.coverOf(PopupBooks.bookOf(this)), image);
        }

        // The comic lookup runs second. If both lookups succeed, the comic's title, its cover and
        // bookMode false are what remain.
        ComicBean bean = PopupComics.comicOf(this);
        if (null != bean) {
            bookMode = false;
            ViewTexts.setText(title, ComicTexts.titleOf(bean));
            _u6e8u6e4u6e8u6e0._۟۟ۡۦۡ(ComicCovers.coverOf(PopupComics.comicOf(this)), image);
        }

        // The first of two views bound to the same listener returned by
        // PopupListeners.clickListenerOf for this popup.
        ClickBinder.setClick(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f094465 ^ 0x1401 ^ 0x2635 ^ decodeInt(_u6e7u6e4u6e0u6e7._۟ۡۧۡۥ())
                ^ decodeInt(ApiKeys.key())), PopupListeners.clickListenerOf(this));
        // The id comes from a chain of three constants and one decodeInt term.
        ClickBinder.setClick(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f1394ef ^ 0x1d5 ^ 0x826 ^ 0x26ba ^ decodeInt(ListKeys.key())),
                PopupListeners.clickListenerOf(this));
    }


    /**
     * Sends the score instead of building any view. The two map entries are a decoded key with a
     * decoded constant value, and a decoded key with the score as text. context is used only to
     * create the request, and the popup is closed in both callbacks.
     */
    public final void showRatingDialog(Context context, boolean bookMode, int mScore) {

        HashMap<String, String> params = new HashMap<>();
        // Every map entry reads the same encoded array and differs only in the three numbers
        // passed with it.
        short[] firstKeyData = encodedShorts();
        int firstKeyCode = 0x1ab714 ^ decodeInt(_u6e1u6e5u6e2u6df._ۤ۟ۤۨ());
        String firstKey = decodeStrings(firstKeyData, 0x1aaea3 ^ decodeInt(_u6dfu6e1u6e6u6e8u6e6.ۥۢۡ۟()),
                0x1abae2 ^ decodeInt(_u6dfu6e5u6e5u6e6u6e6._۟ۢۡۡ۟()), firstKeyCode);
        short[] firstValueData = encodedShorts();
        int firstValueCode = 0x1ac0c0 ^ decodeInt(_u6dfu6e5u6e5u6e6u6e6._ۣۤۡۨ());
        _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(params, firstKey,
                decodeChars(firstValueData, 0x1aa806 ^ decodeInt(_u6e2u6e7u6e0u6e0._ۣ۟۟ۤۢ()),
                0x1abe47 ^ decodeInt(_u6e2u6dfu6e5u6e1._ۤۨۨ۟()), firstValueCode));
        // The score goes in as decimal text, so 7 becomes "7".
        String score = NumberText.valueOf(mScore);
        short[] scoreKeyData = encodedShorts();
        int scoreKeyCode = 0xd0a6 ^ decodeInt(_u6dfu6e5u6e5u6e6u6e4._۟ۡۨۢۨ());
        _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(params,
                decodeText(scoreKeyData, 0x1ab6f5 ^ decodeInt(HolderKeys.key()),
                0x1aaf24 ^ decodeInt(u6e5u6e4u6e7u6e1._۟ۥۣ۠()), scoreKeyCode), score);

        // Uses the bookMode parameter, not the field, to choose between the two link calls.
        String ratingLink = bookMode ? _u6dfu6e3u6dfu6e7u6e4._ۤۥ۠۠() : u6e5u6e7u6e8._۟ۤ۟ۡۥ();

        HttpRequest stringRequest = RequestFactory.create(context, RequestDefaults.get());
        // The loading flag is set on the request before the link and the params are attached.
        RequestSettings.setShowLoading(stringRequest, true);
        _u6e4u6e4u6e8u6e8._۟ۤ۟ۧۤ(stringRequest, ratingLink);
        _u6dfu6e0u6dfu6e8u6e2._ۣۨۢ(stringRequest, params);

        // The callback is attached last, after the link and the params are in place.
        u6e5u6e3u6e3u6e4._۟۠۠ۤۥ(stringRequest, new HttpCallback() {






            @Override
            public void onSuccess(JSONObject jsonObject) {
                // Any exception while reading the response is logged and swallowed, so the
                // dismissal below still runs.
                try {
                    short[] objectKeyData = callbackShorts();
                    int objectKeyCode = 0x1ab62c ^ readInt(BeanKeys.key());
                    // Fetches a nested object from the response by a decoded key. Its result feeds
                    // the next call.
                    JSONObject dataObject = JsonObjects.getObject(jsonObject,
                            readText(objectKeyData, 0xdc3d ^ readInt(_u6dfu6e2u6e6u6e6u6e8._۟ۧۦۣۢ()),
                            0x1aaac4 ^ readInt(_u6dfu6dfu6e0u6e7u6e8._۟ۦۡۧ۠()), objectKeyCode));
                    short[] fieldKeyData = callbackShorts();
                    int fieldKeyCode = 0x1ab9dc ^ readInt(_u6e4u6e1u6e6u6e5._ۣۡۡۧ());
                    // Passes the nested object and a second decoded key to a single call.
                    _u6dfu6e2u6e8u6e2u6e6.ۥۧۦۦ(dataObject,
                            readString(fieldKeyData, 0x1aa7fe ^ readInt(_u6dfu6e4u6e2u6e7u6e5._۟ۧۡ۠۠()),
                            0x1aa7d9 ^ readInt(u6e5u6e4u6e0u6e8._۟ۥۥۥۡ()), fieldKeyCode));
                    short[] messageKeyData = callbackShorts();
                    int messageKeyCode = 0x1aa10f ^ readInt(EventKeys.key());
                    // A top-level string of the response, read by a decoded key, goes to the same
                    // call that onFailure uses for its text.
                    _u6dfu6e1u6e1u6e4u6e4.ۦۢۡۧ(JsonFields.getString(jsonObject,
                            readChars(messageKeyData, 0x1ac540 ^ readInt(_u6e7u6e7u6e7u6e4._ۣۤ۟۟()),
                            0x1ac1a3 ^ readInt(RuntimeKeys.key()), messageKeyCode)));
                } catch (Exception e) {
                    ErrorLogger.log(e);
                }
                // Runs whether or not the parsing threw, so every successful response closes the
                // popup.
                PopupDismisser.dismiss(StarPopupView.this);
            }

            @Override
            public void onFailure(String errorMsg) {
                // An errorMsg that TextChecks.isEmpty rejects is replaced by the R.string.az text.
                // Either way the popup is then closed.
                _u6dfu6e1u6e1u6e4u6e4.ۦۢۡۧ(TextChecks.isEmpty(errorMsg) ? ResourceStrings.get(R.string.az) : errorMsg);
                PopupDismisser.dismiss(StarPopupView.this);
            }
        });

    }

    /**
     * Static accessor that delegates to another class with the popup as its only argument.
     */
    public static TextView getScoreText(StarPopupView to) {
        return _u6dfu6e6u6e3u6e0u6e4._۠ۢۡ۟(to);
    }

    public static StarBarView getStarBar(StarPopupView to) {
        return _u6dfu6dfu6e1u6dfu6e2.ۥۤۡۥ(to);
    }

    /**
     * Delegates to PopupModes rather than reading the bookMode field.
     */
    public static boolean isBookMode(StarPopupView to) {
        return PopupModes.isBookMode(to);
    }

    /**
     * Forwards the popup, the context, the flag and the score unchanged.
     */
    public static void applyState(StarPopupView to, Context context, boolean on, int score) {
        _u6dfu6e5u6e3u6e4u6df._ۤۢۡۤ(to, context, on, score);
    }

    /**
     * Decodes through ViewBridge.decodeChars only when its gate value is above zero, and returns
     * null otherwise.
     */
    public static String decodeChars(Object chars, int value, int key, int offset) {
        return _u6dfu6dfu6e5u6e4u6e6._۟۠۠ۥ۠() > 0 ? ViewBridge.decodeChars((short[]) chars, value, key, offset) : null;
    }

    /**
     * Returns the ENCODED_DATA array itself when RequestSettings.level() is zero or less, so
     * callers share one array. Returns null otherwise.
     */
    public static short[] encodedShorts() {
        return RequestSettings.level() <= 0 ? ENCODED_DATA : null;
    }

    /**
     * Decodes only when FeatureGate.level() is zero or less, and returns null otherwise.
     */
    public static String decodeText(Object chars, int value, int key, int offset) {
        return FeatureGate.level() <= 0 ? ViewBridge.decodeChars((short[]) chars, value, key, offset) : null;
    }

    /**
     * Returns 0 when JsonFields.level() is negative, which leaves every XOR expression that uses
     * it with only its constants.
     */
    public static int decodeInt(Object encodeStr) {
        return JsonFields.level() >= 0 ? ViewBridge.hashCodeOf(encodeStr) : 0;
    }

    /**
     * The only helper that decodes through a call other than ViewBridge.decodeChars. Its gate
     * needs a negative value.
     */
    public static String decodeStrings(Object chars, int value, int key, int offset) {
        return _u6dfu6dfu6e0u6e3u6e2._ۢۧۨۥ() < 0 ? _u6dfu6e6u6e7u6e3u6e2._ۡۥۦۥ((short[]) chars, value, key, offset) : null;
    }

    /**
     * Decodes only when its gate value is negative, and returns null otherwise.
     */
    public static String decodeShorts(Object chars, int value, int key, int offset) {
        return _u6e2u6e1u6dfu6e7._ۧۥۧۥ() < 0 ? ViewBridge.decodeChars((short[]) chars, value, key, offset) : null;
    }

    /**
     * Used only by onSuccess. Decodes when its gate value is negative.
     */
    public static String readChars(Object chars, int value, int key, int offset) {
        return _u6dfu6e2u6e6u6e1u6df._۟ۢۢ۟() < 0 ? ViewBridge.decodeChars((short[]) chars, value, key, offset)
                : null;
    }

    /**
     * Shares its gate call and threshold with readText.
     */
    public static String readString(Object chars, int value, int key, int offset) {
        return _u6e7u6e4u6e3._ۧۡ۟() <= 0 ? ViewBridge.decodeChars((short[]) chars, value, key, offset) : null;
    }

    /**
     * Like decodeInt but gated on a positive value. It is used only by onSuccess.
     */
    public static int readInt(Object encodeStr) {
        return _u6dfu6e5u6dfu6e0u6e2._ۣۤۢ۟() > 0 ? ViewBridge.hashCodeOf(encodeStr) : 0;
    }

    /**
     * Same gate and decoder as readString. onSuccess uses it for the nested object's key.
     */
    public static String readText(Object chars, int value, int key, int offset) {
        return _u6e7u6e4u6e3._ۧۡ۟() <= 0 ? ViewBridge.decodeChars((short[]) chars, value, key, offset) : null;
    }

    /**
     * Supplies CALLBACK_DATA to onSuccess when the gate value is zero or more. As a static final
     * field it is set at class load, so declaring it below this method is fine.
     */
    public static short[] callbackShorts() {
        return u6e6u6e2u6e4u6e1._۟ۢۤۤ۟() >= 0 ? CALLBACK_DATA : null;
    }

    /**
     * The encoded source for the response keys, read only through callbackShorts and separate from
     * ENCODED_DATA.
     */
    private static final short[] CALLBACK_DATA = {1160, 1165, 1176, 1165, 2730, 2749, 2731, 2733, 2740,
            2732, 1753, 1758, 1750, 1759};
}
