package extension.query.view;

public class ViewStateHelper {

    /**
     * Always 0; it reads no state, so every call gives the same answer.
     */
    public static int flag() {
        return 0;
    }
}
