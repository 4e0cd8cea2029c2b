package kotlin.jvm;

public class JvmHelper {

    public static String seed() {
        return null;
    }
}
