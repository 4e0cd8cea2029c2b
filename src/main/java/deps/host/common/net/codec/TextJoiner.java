package deps.host.common.net.codec;

public class TextJoiner {
    public static String join(String first, String second) {
        // A null joins as the text null: "a" + null gives "anull".
        return first + second;
    }
}
