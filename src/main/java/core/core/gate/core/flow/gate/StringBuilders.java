package core.core.gate.core.flow.gate;

public class StringBuilders {

    public static void start(Object layout) {
        ((android.view.View) layout).setVisibility(android.view.View.VISIBLE);
    }
}
