package common.content.app.base.kit.format;

public class TextFormats {

    public static String format(Object count) {
        return String.valueOf(count);
    }
}
