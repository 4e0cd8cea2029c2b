package data.client.app.core.logic.helper;

public class LogicSeed {
    /**
     * Always null; a caller that dereferences the seed gets a NullPointerException.
     */
    public static String seed() {
        return null;
    }
}
