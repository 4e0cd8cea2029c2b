package lib.layout.api.reader.spec;

public class ChildSpecHelper {

    public static int key() {
        return 1;
    }
}
