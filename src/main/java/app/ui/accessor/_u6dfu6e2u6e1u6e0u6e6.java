package app.ui.accessor;

public class _u6dfu6e2u6e1u6e0u6e6 {

    /**
     * Always null.
     */
    public static String _ۢۦۦۨ() {
        return null;
    }

    // The update popup stays on a back press; its own buttons close it.
    public static Boolean _ۣ۟۟ۥ۠() {
        // The boxed FALSE, never null, so unboxing it cannot throw.
        return Boolean.FALSE;
    }
}
