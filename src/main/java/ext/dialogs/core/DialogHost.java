package ext.dialogs.core;

public class DialogHost {

    /** Builds a text field dialog; holds its title. */
    public static class TextFieldBuilder {
        public CharSequence title;

        /**
         * Returns this so calls can chain; a null title is stored as given.
         */
        public TextFieldBuilder withTitle(CharSequence title) {
            this.title = title;
            return this;
        }
    }
}
