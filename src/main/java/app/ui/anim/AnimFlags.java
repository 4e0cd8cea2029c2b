package app.ui.anim;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class AnimFlags {
    /**
     * Always null, matching its closed-gate siblings.
     */
    public static String getSeed() {
        return null;
    }
}
