package mediation.base.loader.base.base.base.base;

public class AppUiHelper {

    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
