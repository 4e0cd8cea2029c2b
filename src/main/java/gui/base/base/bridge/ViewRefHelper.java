package gui.base.base.bridge;

public class ViewRefHelper {
    public static String getValue() {
        return null;
    }
}
