package androidx.documentfile.provider;
import com.bumptech.glide.Glide;
import android.widget.ImageView;
import ad.controller.AdLoadController;

import android.app.Activity;

import android.content.Intent;
public class DocumentFileGate {

    /**
     * check, getFlag and state all always return 1.
     */
    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String getAction(Object intent) {
        return ((Intent) intent).getAction();
    }

    /**
     * finish() only asks the activity to close; it ends after this call returns.
     */
    public static void finishActivity(Object activity) {
        ((Activity) activity).finish();
    }

    public static void setAdHeight(Object controller, int height) {
        ((AdLoadController) controller).setAdHeight(height);
    }

    // Reports the text typed into the group screen's input popup.
    public static void sendInput(Object context, String event, String text) {
        // The context argument is never used; only the event and the text are reported.
        app.crash.BigDataReporter.getInstance().reportInput(event, text);
    }

    /**
     * Glide ties the load to the view's lifecycle, and the URL is cast to String.
     */
    public static void loadPlaceholder(Object url, Object view) {
        Glide.with((ImageView) view).load((String) url).into((ImageView) view);
    }
}
