package data.module.data.bind;

public class TextFormatter {

    public static String format(String text, String target, String replacement) {
        // A null target returns text unchanged; otherwise every match is replaced, so ("a-b-c",
        // "-", "+") gives "a+b+c".
        return target == null ? text : text.replace(target, replacement);
    }
}
