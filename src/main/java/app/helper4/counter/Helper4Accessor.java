package app.helper4.counter;

public class Helper4Accessor {

    public static int count(Object activity) {
        // Returns the reading activity's brightnessLevel field.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).brightnessLevel;
    }
}
