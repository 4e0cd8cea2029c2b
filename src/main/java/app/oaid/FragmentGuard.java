package app.oaid;

import ad.controller.ExpressAdController;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class FragmentGuard {
    /**
     * Always -1, so a comparison with 0 finds it less.
     */
    public static int probe() {
        return -1;
    }

    /**
     * Always -1, so a comparison with 0 finds it less.
     */
    public static int getFlag() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static String getTag() {
        return null;
    }

    public static String offsetSeed() {
        return null;
    }

    /**
     * adType and slotId must be Strings; maxDay and perReq pass on unchanged.
     */
    public static void load(Object controller, Object adType, Object slotId, int maxDay, int perReq) {
        ((ExpressAdController) controller).requestAd((String) adType, (String) slotId, maxDay, perReq);
    }

    /**
     * Returns the field's own Editable, so changes to it show in the field.
     */
    public static android.text.Editable findEditText(Object editText) {
        return ((android.widget.EditText) editText).getText();
    }
}
