package lib.layout.api.reader.spec;

import android.view.ViewGroup;

public class ChildSpecHelper {

    /**
     * Always 1.
     */
    public static int key() {
        return 1;
    }

    public static int getChildMeasureSpec(int spec, int padding, int childDimension) {
        // The child's spec comes from the parent spec less the padding.
        return ViewGroup.getChildMeasureSpec(spec, padding, childDimension);
    }
}
