package org.intellij.lang.annotations;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class BookStoreViewHelper {
    /**
     * check and gateValue return -1, getFlag returns 1, and token returns null.
     */
    public static int check() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getFlag() {
        return 1;
    }

    public static android.view.MenuItem findMenuItem(Object menu, int id) {
        // Returns null when no item has this id.
        return ((android.view.Menu) menu).findItem(id);
    }
}
