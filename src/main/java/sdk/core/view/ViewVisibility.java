package sdk.core.view;

public class ViewVisibility {
    public static String seed() {
        return null;
    }
}
