/*
 * Binds HomenavmenuBean home-menu entries, passed in at construction, into rows of layout
 * R.layout.f9. convert casts each item and hands it, with this adapter, to a helper. bindHomeMenu
 * fills the icon image, the name text and a state on R.id.qt that comes from
 * ActivityBridge.isAdSwitchOn for the entry. Binding errors are logged rather than thrown, so one
 * bad entry leaves its row partly filled instead of stopping the list.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import app.helper8.AdapterBindingHelper;
import app.menu.MenuNameHelper;
import app.ui.helper6.ReaderViewAccessor;
import app.widget.bridge.ViewHelpers;

import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.zendera.ActivityBridge;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import sanliumanhua.apps.com.R;

public class HomeMenuAdapter extends BaseQuickAdapter {
    public HomeMenuAdapter(List list) {
        super(R.layout.f9, list);
    }

    public void bindHomeMenu(BaseViewHolder baseViewHolder, HomenavmenuBean homenavmenuBean) {
        // One try covers all three steps, so if the icon step throws, the name and the R.id.qt
        // state keep whatever the recycled row last held.
        try {
            ImageView imageView = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.qr);
            u6e6u6dfu6e2u6e5._۟ۡۥۡ۠(AdapterBindingHelper.getIcon(homenavmenuBean), imageView, 0, false);
            ReaderViewAccessor.setText(baseViewHolder, R.id.qs, MenuNameHelper.getName(homenavmenuBean));
            // The R.id.qt value is the result of ActivityBridge.isAdSwitchOn, given two values
            // read from the bean.
            _u6e7u6e1u6e4u6e0._ۣ۟ۡۦ(baseViewHolder, R.id.qt, ActivityBridge.isAdSwitchOn(_u6e0u6e5u6df.ۥۡ۠ۥ(homenavmenuBean), _u6e3u6e5u6e1u6e2._۟ۥۨ۟ۢ(homenavmenuBean)));
        } catch (Exception e) {
            ViewHelpers.logException(e);
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        // This cast sits outside bindHomeMenu's try, so an item that is not a HomenavmenuBean
        // throws ClassCastException instead of being logged.
        u6e6u6e0u6e5u6e2._ۣ۟۟ۥۡ(this, baseViewHolder, (HomenavmenuBean) obj);
    }
}
