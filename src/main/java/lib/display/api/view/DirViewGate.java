package lib.display.api.view;

public class DirViewGate {

    public static String flag() {
        return null;
    }
}
