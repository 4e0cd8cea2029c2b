package bridge.core.ui.view.widget.layout.finder;

public class ViewFinder {

    public static String builderToString(Object a0) {
        return ((StringBuilder) a0).toString();
    }
}
