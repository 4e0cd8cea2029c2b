package inner;

public class DialogActions {

    public static String seed() {
        return null;
    }
}
