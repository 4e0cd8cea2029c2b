package core.core.format.core.core.core.core;

public class ViewHolderHelper {
    public static String textOf(Object o) {
        // o must be a StringBuilder; the result is a snapshot of its text.
        return ((StringBuilder) o).toString();
    }
}
