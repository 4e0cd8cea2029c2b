package app.request;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RequestHelper {
    public static void setFixedSize(Object recyclerView, boolean fixed) {
        ((RecyclerView) recyclerView).setHasFixedSize(fixed);
    }

    public static void setPtrEnabled(Object layout, boolean enabled) {
        ((View) layout).setEnabled(enabled);
    }
}
