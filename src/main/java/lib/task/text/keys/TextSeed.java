package lib.task.text.keys;

public class TextSeed {
    public static String seed() {
        // Always null, so any caller that needs a seed gets no value.
        return null;
    }
}
