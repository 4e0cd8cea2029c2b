package ui.popup.config;

import android.content.Context;

/**
 * Holds the options for one popup. Every field is public and every setter returns this, so calls
 * can be chained. Only cancelable starts as true; the other flags start as false.
 */
public class PopupConfig {

    public Context context;
    public String title;
    public String message;
    public String negativeText;
    public String positiveText;
    public PopupDismissListener dismissListener;
    public boolean shadow;
    public boolean outsideTouchable;
    public boolean focusable;
    public boolean modal;
    /**
     * A popup can be cancelled unless this is cleared.
     */
    public boolean cancelable = true;
    public ClickAction header;
    public PopupCallback callback;
    public CancelListener listener;

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isModal() {
        return modal ;
    }

    public PopupConfig setModal(boolean modal) {
        this.modal = modal;
        return this;
    }

    public boolean isFocusable() {
        return focusable;
    }

    public PopupConfig setFocusable(boolean focusable) {
        this.focusable = focusable;
        return this;
    }

    /**
     * A null text comes back as "", so callers can pass the result straight to a view.
     */
    public String getPositiveText() {
        return positiveText == null ? "" : positiveText;
    }

    public PopupConfig setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public PopupConfig setListener(CancelListener listener) {
        this.listener = listener;
        return this;
    }

    public CancelListener getListener() {
        return listener;
    }

    public PopupConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isOutsideTouchable() {
        return outsideTouchable;
    }

    public PopupConfig setOutsideTouchable(boolean outsideTouchable){
        this.outsideTouchable = outsideTouchable;
        return this;
    }

    /**
     * A null title comes back as "", not null.
     */
    public String getTitle() {
        return title == null ? "" : title;
    }

    public PopupConfig setShadow(boolean shadow) {
        this.shadow = shadow;
        return this;
    }

    public PopupConfig setMessage(String message) {
        this.message = message;
        return this;
    }

    public PopupConfig setDismissListener(PopupDismissListener dismissListener){
        this.dismissListener = dismissListener;
        return this;
    }

    public PopupConfig setContext(Context context) {
        this.context = context;
        return this;
    }

    public PopupConfig setHeader(ClickAction header) {
        this.header = header;
        return this;
    }

    public ClickAction getHeader() {
        return header;
    }

    public PopupConfig setCallback(PopupCallback callback) {
        this.callback = callback;
        return this;
    }

    public PopupCallback getCallback() {
        return callback;
    }

    public Context getContext() {
        return context;
    }

    public boolean isShadow() {
        return shadow;
    }

    public PopupDismissListener getDismissListener() {
        return dismissListener;
    }

    public PopupConfig setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    /**
     * A null message comes back as "", not null.
     */
    public String getMessage() {
        return message == null ? "" : message;
    }

    /**
     * A null negative text comes back as "".
     */
    public String getNegativeText() {
        return negativeText == null ? "" : negativeText;
    }
}
