/*
 * Inflates layout R.layout.ha into this FrameLayout, finds three TextViews by computed ids and
 * wires click handling, then lets callers refresh its labels, show it or hide it. The constructor
 * hands the new view to ViewInitHelper.init. initViews has to run before the label fields are
 * used, because it is the only place they are assigned. Clicks go through one
 * DebounceClickListener that branches on the clicked view's id: R.id.w_ builds and shows a
 * VideoFreeAdDialog through a PopupHelper builder, and R.id.wc opens a share dialog with a label
 * and decoded text. The adDialog field is shared by the click path, refreshState and the static
 * accessors.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;

import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.receiver.ObjectAccessors;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import app.ui.accessor.BookAccessors;
import app.util2.TextFormatter;
import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import app.helper.ActivityViewAccess;
import app.res.ResIds;
import app.binder.ViewBinderHelper;
import app.click.ClickListenerFactory;
import app.field.ViewFieldAccess;
import app.init.ViewInitHelper;
import app.popup.PopupHelper;
import app.popup.res.ResIdHelper;
import app.reader.ReaderBridge;
import app.bridge4.DisplayFlags;
import app.reader.util.ReaderActionUtils;
import app.menu.MenuIds;
import app.image.CastUtil;
import app.accessor.extra.ReadAccessors;
import app.ui.access.FragmentAccessors;
import app.ids.IdSource;
import app.settings.SettingsIdHelper;
import kotlin.annotation._u6e4u6e0u6e2u6e4;
import app.share.ShareTextProvider;
import app.helper8.FragmentHelper;
import app.codec.CodecUtil;
import app.ui.helper.DebugGate;
import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;

public class NewShareEntranceView extends FrameLayout {
    public TextView headerText;
    public TextView subtitleText;
    public TextView shareButton;
    /**
     * Assigned directly only by setAdDialog. The other reads in this class go through
     * ViewFieldAccess.getDialog rather than this field.
     */
    public VideoFreeAdDialog adDialog;

    /**
     * Chains to the three-argument constructor with null attrs and defStyleAttr 0, so that
     * initialisation runs only once.
     */
    public NewShareEntranceView(@NonNull Context context) {
        this(context, null);
    }

    public NewShareEntranceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewShareEntranceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super, so the helper receives a fully constructed FrameLayout.
        ViewInitHelper.init(this);
    }


    /**
     * Inflates the layout with this view as parent, finds the children, sets the entrance's
     * visibility and binds the click listeners.
     */
    public final void initViews() {
        // 使用 LayoutInflater 初始化视图  动态加载xml文件
        _u6dfu6e3u6dfu6e7u6e4._۟ۦ۟ۥۨ(_u6e0u6e8u6e4u6e6._۟ۥۡۥۡ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this)), R.layout.ha, this);

        // 获取子View对象，ID 由常量与运行时取值异或得出
        headerText = (TextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f090fa1 ^ 0xfb2 ^ 0x22c6 ^ 0x2609 ^ idPart(IdSource.value()) ^ idPart(ResIds.value()));
        // Uses the same id scheme: a constant XOR idPart results. When DisplayFlags.value() > 0,
        // both idPart calls return 0 and the id is 0x7f092aa3 ^ 0x2227 = 0x7f090884.
        subtitleText = (TextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f092aa3 ^ 0x2227 ^ idPart(_u6dfu6e5u6e4u6e4u6e0._ۧۢۧ()) ^ idPart(_u6e4u6e0u6e2u6e4._۟ۢۥۨۨ()));
        // With both idPart terms at 0, the id is 0x7f1377c2 ^ 0x1a88 = 0x7f136d4a.
        shareButton = (TextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f1377c2 ^ 0x1a88 ^ idPart(SettingsIdHelper.value()) ^ idPart(MenuIds.value()));
        // Uses the same ClickListenerFactory.create(this) as the bind at the end of initViews, so
        // both views route through this view's handler.
        _u6e1u6dfu6e0u6e7._ۣ۟۟ۢ۠(shareButton, ClickListenerFactory.create(this));

        NewShareDisBean shareBean = u6e5u6e5u6e5._ۣ۟ۢۤ۠(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
        // A null bean or a count of 0 skips the block entirely, so the view keeps whatever
        // visibility the layout gave it.
        if (shareBean != null && ReaderBridge.countOf(shareBean) > 0) {
            // The helper view is made VISIBLE only when the first check is false and the second is
            // true. It is never hidden here.
            if(!_u6dfu6dfu6e5u6e5u6e4._۟ۧ۠ۧۦ()){
                if(_u6e4u6e4u6e8u6e8._۟۟ۨ۟ۢ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())){
                    ViewAdapterHelper.setVisibility(_u6dfu6e2u6e0u6e8u6e5.ۥۣۣۡ(this), View.VISIBLE);
                }
            }
        }

        // 添加点击事件监听
        ViewBinderHelper.bind(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f09725c ^ 0x1b05 ^ idPart(u6e5u6e3u6e3u6e4._ۣ۠۟ۢ()) ^ idPart(ResIdHelper.value())), ClickListenerFactory.create(this));
    }

    /**
     * Each looked-up view is null-checked, so a layout without that child leaves it alone instead
     * of throwing.
     */
    public final void refreshLabels() {
        TextView findHeaderView = _u6e8u6e3u6e2u6e8._ۣۡۡۡ(this);
        if (findHeaderView != null) {
            // Fills string R.string.kw with the single argument produced by TextFormatter.format.
            ReaderViewHelper.setText(findHeaderView, FragmentAccessors.getString(R.string.kw, new Object[]{TextFormatter.format(DebugGate.value())}));
        }
        if (_u6dfu6e3u6dfu6e4u6e1._۟ۦۣۡۤ(this) != null) {
            String scanLabel = ShareTextProvider.text();
            // An empty label leaves the subtitle's previous text in place.
            if (!FragmentHelper.isEmpty(scanLabel)) {
                final String scanLabelString = scanLabel;
                ReaderViewHelper.setText(_u6dfu6e3u6dfu6e4u6e1._۟ۦۣۡۤ(this), FragmentAccessors.getString(R.string.ks, new Object[]{scanLabelString}));
            }
        }
    }

    public void show() {
        // Delegates showing entirely to a helper. close below only sets GONE.
        _u6e1u6e6u6dfu6e3._۟ۡۧۢ(this);
    }

    public void close() {
        // GONE rather than INVISIBLE, so the view also gives up its layout space.
        setVisibility(GONE);
    }

    /**
     * Repeats the subtitle update from refreshLabels, hides the tip view when the check is true,
     * and passes any current dialog to a helper.
     */
    public void refreshState() {
        String scanLabel = ShareTextProvider.text();
        if (!FragmentHelper.isEmpty(scanLabel)) {
            final String scanLabelString = scanLabel;
            TextView subtitleText = _u6dfu6e3u6dfu6e4u6e1._۟ۦۣۡۤ(this);
            if (subtitleText != null) {
                ReaderViewHelper.setText(subtitleText, FragmentAccessors.getString(R.string.ks, new Object[]{scanLabelString}));
            }
        }
        if (_u6dfu6dfu6e5u6e5u6e4._۟ۧ۠ۧۦ()) {
            TextView tipView = _u6dfu6e2u6e0u6e8u6e5.ۥۣۣۡ(this);
            if (tipView != null) {
                ViewAdapterHelper.setVisibility(tipView, GONE);
            }
        }
        // The lookup can return null before any dialog has been created, hence the check.
        VideoFreeAdDialog dialog = ViewFieldAccess.getDialog(this);
        if (dialog != null) {
            u6e6u6e7u6e8u6e5._ۣ۟ۧۤۢ(dialog);
        }
    }

    // 编码后的文本数据，运行时解码
    private static final short[] ENCODED_DATA = {2048};

    /**
     * Returns the array only when ObjectAccessors.flag() < 0; otherwise it returns null.
     */
    private static short[] encodedData() {
        if (ObjectAccessors.flag() < 0) {
            return ENCODED_DATA;
        }
        return null;
    }

    /**
     * Contributes a hash only when the check is positive; otherwise it returns 0 and leaves any
     * XOR it is mixed into unchanged.
     */
    private static int keyPart(Object o) {
        return _u6dfu6e1u6dfu6e1u6e1._۟ۡۡۥۤ() > 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    /**
     * Returns null unless ReadAccessors.value() > 0. The cast to short[] accepts null data.
     */
    private static String decode(Object data, int offset, int length, int key) {
        return ReadAccessors.value() > 0 ? _u6dfu6e2u6e0u6e8u6e5._ۣ۟ۡ۟ۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Debounced, so repeated taps inside the listener's window reach onNoDoubleClick once.
     */
    public final DebounceClickListener clickListener = new DebounceClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v) == R.id.w_) {
                // Creates a new dialog from this view's context on each tap, replacing any earlier
                // one held for this view.
                _u6e0u6e7u6dfu6e6._ۣ۟ۥۣۧ(NewShareEntranceView.this, new VideoFreeAdDialog(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(NewShareEntranceView.this)));

                PopupHelper.PopupBuilder popupBuilder = new PopupHelper.PopupBuilder(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(NewShareEntranceView.this));
                _u6e8u6e8u6e2u6e8.ۥۣ۟ۦ(popupBuilder, BookAccessors.adSource());
                // Fetches the dialog for this view, binds it to the builder and shows it, so the
                // builder has to be configured before the bind.
                VideoFreeAdDialog fullVideoFreeDialog = _u6e0u6e2u6e3u6e1._ۣ۟۠ۨۡ(NewShareEntranceView.this);
                CodecUtil.bindDialog(popupBuilder, fullVideoFreeDialog);
                ReaderActionUtils.show(fullVideoFreeDialog);
            } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v) == R.id.wc) {
                Context context = _u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(NewShareEntranceView.this);
                String label = CastUtil.getString(R.string.kv);
                short[] encoded = encodedData();
                // When keyPart returns 0, the key is just 0x1abe1d. The offset and length below
                // follow the same XOR pattern.
                int key = 0x1abe1d ^ keyPart(_u6dfu6e1u6dfu6e4u6e7._۟ۢۥۧۨ());
                ActivityViewAccess.showShareDialog(context, label,
                        decode(encoded, 0x1ac14e ^ keyPart(_u6dfu6e2u6e5u6dfu6df._۟ۤۧۡۥ()),
                                0x1ac8f1 ^ keyPart(_u6dfu6e3u6e2u6dfu6e2._ۢۧۡۧ()), key));
            }
        }
    };

    /**
     * Inverse gate to keyPart: the hash is returned when DisplayFlags.value() <= 0, and 0
     * otherwise.
     */
    public static int idPart(Object o) {
        return DisplayFlags.value() <= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public static VideoFreeAdDialog getAdDialog(NewShareEntranceView NewShareEntranceView) {
        return ViewFieldAccess.getDialog(NewShareEntranceView);
    }

    /**
     * Writes the public field directly and returns the assigned value, so the call can be used
     * inside an expression.
     */
    public static VideoFreeAdDialog setAdDialog(NewShareEntranceView NewShareEntranceView, VideoFreeAdDialog value) {
        return NewShareEntranceView.adDialog = value;
    }

    public static class ShareCallback {
        /**
         * Holds only a reference back to an entrance view. Nothing in this class sets or reads it.
         */
        public com.nornenix.ebook.app.widget.NewShareEntranceView outer;
    }
}
