// Stand-in for XPopup (com.lxj.xpopup): called with the text typed into an input popup when it is confirmed.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
