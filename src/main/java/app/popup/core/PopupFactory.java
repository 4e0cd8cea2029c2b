package app.popup.core;

public class PopupFactory {

    /**
     * Adds nothing to XPopup.Builder; it only builds popups for the given context.
     */
    public static class PopupBuilder extends com.lxj.xpopup.XPopup.Builder {

        public PopupBuilder(android.content.Context context) {
            super(context);
        }
    }
}
