package app.util.ui;

// Hidden value shown on the device page; left hidden, as its siblings return when closed.
public class StringUnpacker {
    public static String value() {
        return null;
    }
}
