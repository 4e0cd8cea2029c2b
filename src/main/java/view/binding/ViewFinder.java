package view.binding;

import android.view.View;

import butterknife.internal.Utils;

public class ViewFinder {
    /**
     * When no view has this id, it throws an error naming who instead of returning null.
     */
    public static View findView(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T find(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
