package support.core.base.common.model;

public class NameAccess {

    public static String seed() {
        return null;
    }
}
