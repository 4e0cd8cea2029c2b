/*
 * Declares callbacks for when an ad is shown or dismissed. It also holds a main-looper Handler
 * that keeps its listener only weakly and maps message code 101 to onDismissed and 102 to onShown.
 */
package app.ad.toforeground;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public abstract class AdActionListener {

  public abstract void onShown();

  public abstract void onDismissed();

  public static class WeakAdHandler extends Handler {

    /**
     * Weak so that a pending message does not keep the listener alive; once it is collected,
     * incoming messages are dropped.
     */
    public final WeakReference<AdActionListener> ownerRef;

    public WeakAdHandler(AdActionListener instance) {
      super(Looper.getMainLooper());
      this.ownerRef = new WeakReference<>(instance);
    }

    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      if (ownerRef != null) {
        // Any exception thrown by a callback is swallowed here, so it never reaches the Looper.
        try {
          if (msg.what == 101) {
            if (ownerRef.get() != null) {
              ownerRef.get().onDismissed();
            }
          } else if (msg.what == 102) {
            if (ownerRef.get() != null) {
              ownerRef.get().onShown();
            }
          }
        } catch (Exception e) {}
      }
    }
  }
}
