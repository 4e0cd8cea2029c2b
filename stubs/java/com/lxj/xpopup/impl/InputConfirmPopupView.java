// Stand-in for XPopup (com.lxj.xpopup): a confirm popup with a text field under its message; confirming
// hands the typed text to the listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {
    public EditText et_input;

    public InputConfirmPopupView(Context context) {
        super(context);
        et_input = new EditText(context);
        ViewGroup box = (ViewGroup) tv_content.getParent();
        box.addView(et_input, box.indexOfChild(tv_content) + 1);
    }

    public InputConfirmPopupView setInput(CharSequence inputContent, CharSequence hint, final OnInputConfirmListener listener) {
        et_input.setText(inputContent);
        et_input.setHint(hint);
        setListener(new OnConfirmListener() {
            @Override
            public void onConfirm() {
                if (listener != null) {
                    listener.onConfirm(et_input.getText().toString());
                }
            }
        }, null);
        return this;
    }
}
