package app.widgets.dialog;

/** The confirm dialog's builder under the name its colour wrapper uses; see core.dialog.widget.CommonDialog. */
public class AppDialog {

    public static class Builder {
        /**
         * Stays 0 until setValue is called.
         */
        public int negativeColor;

        /** Colour of the negative button's text. */
        public Builder setValue(int color) {
            negativeColor = color;
            // Returns this so calls can be chained.
            return this;
        }
    }
}
