package core.popup.api;

public class PopupDialogs {
    // The popup builder the screens start their dialogs from.
    public static class Builder extends com.lxj.xpopup.XPopup.Builder {
        /**
         * Adds nothing to XPopup's builder; it only passes the context up.
         */
        public Builder(android.content.Context context) {
            super(context);
        }
    }
}
