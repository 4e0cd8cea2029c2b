/*
 * Shows a centered promotion dialog whose text and download link come from MhtgBean if present,
 * otherwise from MhtgTwoBean. For the second bean, a "{days}" placeholder is filled with the days
 * remaining, counted from a timestamp read from preferences. Clicking a6c downloads the APK, and
 * clicking a6a closes the dialog. hideCloseButton hides a6a and also keeps the dialog open after a
 * download click.
 */
package com.milalor.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nornenix.ebook.app.bean.MhtgBean;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.lxj.xpopup.core.CenterPopupView;

import app.util2.AppDownloader;
import app.util2.AppUtils2;
import app.util2.PrefsUtils;
import base.core.app.common.utils.time.TimeUtils;

import sanliumanhua.apps.com.R;

/**
 * 漫画的APK广告
 */
public class DownloadCarttonPopupView extends CenterPopupView implements View.OnClickListener {
    public final MhtgBean mhtgBean;
    public final MhtgTwoBean mhtgTwoBean;
    public final boolean hideCloseButton;

    public DownloadCarttonPopupView(@NonNull Context context, MhtgBean mhtgBean, MhtgTwoBean mhtgTwoBean, boolean hideCloseButton) {
        super(context);
        this.mhtgBean = mhtgBean;
        this.mhtgTwoBean = mhtgTwoBean;
        this.hideCloseButton = hideCloseButton;
    }

    public DownloadCarttonPopupView(@NonNull Context context, MhtgBean mhtgBean, MhtgTwoBean mhtgTwoBean) {
        this(context, mhtgBean, mhtgTwoBean, false);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.d0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TextView contentView = findViewById(R.id.va);
        if (mhtgBean != null) {
            contentView.setText(TextUtils.isEmpty(mhtgBean.getTips()) ? AppUtils2.getString(R.string.ka) : mhtgBean.getTips());
        } else if (mhtgTwoBean != null) {
            String tips = TextUtils.isEmpty(mhtgTwoBean.getTips()) ? AppUtils2.getString(R.string.kf) : mhtgTwoBean.getTips();
            // With no stored date the default is now, so the difference is 0 days and the full
            // getMaxdays() count is shown.
            long displayTime = PrefsUtils.getLong("SP_MHTG2_SHOW_DATE_KEY", System.currentTimeMillis());
            // Math.abs keeps the difference non-negative, so a stored time later than now still
            // counts against the remaining days.
            int diffDay = Math.abs(TimeUtils.daysBetween(displayTime, System.currentTimeMillis()));
            int leftDay = mhtgTwoBean.getMaxdays() - diffDay;
            // With maxdays 7 and a date stored 3 days ago, the placeholder becomes "4". At 10 days
            // ago the result is -3, which is clamped to "0".
            contentView.setText(tips.replace("{days}", "" + (leftDay < 0 ? 0 : leftDay)));
        }
        if (hideCloseButton) {
            findViewById(R.id.a6a).setVisibility(View.GONE);
        }
        findViewById(R.id.a6a).setOnClickListener(this);
        findViewById(R.id.a6c).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.a6a) {
            dismiss();
        } else if (v.getId() == R.id.a6c) {
            String apkUrl = null;
            if (mhtgBean != null) {
                apkUrl = mhtgBean.getApkurl();
            } else if (mhtgTwoBean != null) {
                apkUrl = mhtgTwoBean.getApkurl();
            }
            // Neither bean set, or an empty URL, means no download is started, but the dismiss
            // rule below still applies.
            if (!TextUtils.isEmpty(apkUrl)) {
                AppDownloader.download(getContext(), apkUrl, "漫画");
            }
            // When the close button is hidden, the dialog stays on screen after a download starts.
            if (!hideCloseButton) {
                dismiss();
            }
        }
    }
}
