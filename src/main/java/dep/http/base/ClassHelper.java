package dep.http.base;

public class ClassHelper {

    public static String keyValue() {
        return null;
    }
}
