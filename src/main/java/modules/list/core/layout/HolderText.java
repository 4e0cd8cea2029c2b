package modules.list.core.layout;

public class HolderText {

    public static String seed() {
        return null;
    }
}
