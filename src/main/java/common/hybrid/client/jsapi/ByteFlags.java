package common.hybrid.client.jsapi;

import androidx.recyclerview.widget.RecyclerView;

public class ByteFlags {
    /**
     * Declares that adapter changes never resize the list, sparing a layout pass.
     */
    public static void apply(Object recyclerView) {
        ((RecyclerView) recyclerView).setHasFixedSize(true);
    }
}
