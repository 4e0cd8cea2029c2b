package extras.state;

import common.overlay.bar.app.decor.ColorTransition;

public class TransitionColors {
    /**
     * The select color comes first, then the unselected one; swapping them inverts the states.
     */
    public static void setColorId(Object obj, int selectColorId, int unSelectColorId) {
        ((ColorTransition) obj).setColorId(selectColorId, unSelectColorId);
    }

    /**
     * Always null.
     */
    public static String token() {
        return null;
    }
}
