// Stand-in for XPopup (com.lxj.xpopup): a centred popup with a title, a message and cancel and confirm
// buttons, built in code or inflated from a layout bound to it that holds the views tv_title, tv_content,
// tv_cancel and tv_confirm.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import sanliumanhua.apps.com.R;

public class ConfirmPopupView extends CenterPopupView {
    public TextView tv_title;
    public TextView tv_content;
    public TextView tv_cancel;
    public TextView tv_confirm;
    private OnConfirmListener confirmListener;
    private OnCancelListener cancelListener;

    public ConfirmPopupView(Context context) {
        this(context, 0);
    }

    public ConfirmPopupView(Context context, int bindLayoutId) {
        super(context);
        View content = bindLayoutId != 0 ? LayoutInflater.from(context).inflate(bindLayoutId, this, false)
                : makeContent(context);
        tv_title = content.findViewById(R.id.tv_title);
        tv_content = content.findViewById(R.id.tv_content);
        tv_cancel = content.findViewById(R.id.tv_cancel);
        tv_confirm = content.findViewById(R.id.tv_confirm);
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
                dismiss();
            }
        });
        tv_confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                }
                dismiss();
            }
        });
        initPopupContent(content);
    }

    private View makeContent(Context context) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xffffffff);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        text(box, 0xff222222, R.id.tv_title);
        text(box, 0xff555555, R.id.tv_content);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        box.addView(buttons);
        text(buttons, 0xff666666, R.id.tv_cancel).setText(android.R.string.cancel);
        text(buttons, 0xff1e88e5, R.id.tv_confirm).setText(android.R.string.ok);
        box.setLayoutParams(new LayoutParams((int) (getResources().getDisplayMetrics().widthPixels * .8f),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return box;
    }

    private TextView text(ViewGroup parent, int color, int id) {
        TextView view = new TextView(getContext());
        view.setId(id);
        view.setTextColor(color);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        parent.addView(view);
        return view;
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content) {
        tv_title.setText(title);
        tv_title.setVisibility(title == null || title.length() == 0 ? GONE : VISIBLE);
        tv_content.setText(content);
        return this;
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    public void hideCancelBtn() {
        tv_cancel.setVisibility(GONE);
    }
}
