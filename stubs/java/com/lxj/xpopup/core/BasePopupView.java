// Stand-in for XPopup (com.lxj.xpopup): a popup view shown in a full-screen transparent dialog
// (app.popup.PopupDialog). Subclasses name their content layout in getImplLayoutId(); onCreate() runs
// once before the first show, onShow() and onDismiss() on each, onDestroy() when the host goes away.
package com.lxj.xpopup.core;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.popup.PopupDialog;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private PopupDialog dialog;
    private boolean created;
    private boolean destroyed;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Puts the inflated content into this view; each kind of popup places it its own way. */
    protected abstract void initPopupContent(View content);

    /** A fixed height for the content, 0 to let it wrap. */
    protected int getPopupHeight() {
        return 0;
    }

    protected int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public BasePopupView show() {
        if (isShow() || destroyed) {
            return this;
        }
        if (!created) {
            created = true;
            create();
        }
        dialog.show();
        // Runs as soon as the dialog shows, unlike XPopup, which calls onShow only after its show
        // animation ends.
        onShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
        return this;
    }

    private void create() {
        if (popupInfo.hasShadowBg) {
            setBackgroundColor(0x7f000000);
        }
        if (getImplLayoutId() != 0) {
            initPopupContent(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false));
        }
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupInfo.dismissOnTouchOutside) {
                    dismiss();
                }
            }
        });
        dialog = new PopupDialog(getContext()).setPopupView(this);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (popupInfo.xPopupCallback != null && popupInfo.xPopupCallback.onBackPressed(BasePopupView.this)) {
                    return true;
                }
                if (popupInfo.dismissOnBackPressed) {
                    dismiss();
                }
                return true;
            }
        });
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        destroy();
                    }
                }
            });
        }
        onCreate();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onCreated(this);
        }
    }

    public void dismiss() {
        if (!isShow()) {
            return;
        }
        dialog.dismiss();
        // Runs at once, unlike XPopup, which calls onDismiss only after its dismiss animation
        // ends.
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    public void delayDismiss(long delay) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, delay);
    }

    public void destroy() {
        if (destroyed) {
            return;
        }
        if (isShow()) {
            dialog.dismiss();
        }
        destroyed = true;
        if (created) {
            onDestroy();
        }
    }

    /** Adds the content with the given gravity, its height held to getMaxHeight() when that is set. */
    protected void addContent(View content, int gravity, int width, int height) {
        FrameLayout holder = new FrameLayout(getContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int max = getMaxHeight();
                if (max > 0) {
                    int size = MeasureSpec.getSize(heightMeasureSpec);
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(size == 0 ? max : Math.min(size, max),
                            MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        holder.setClickable(true);
        ViewGroup.LayoutParams own = content.getLayoutParams();
        holder.addView(content, own != null ? own : new FrameLayout.LayoutParams(width, height));
        addView(holder, new FrameLayout.LayoutParams(width, height, gravity));
    }
}
