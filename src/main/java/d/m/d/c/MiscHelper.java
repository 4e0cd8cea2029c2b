package d.m.d.c;

public class MiscHelper {
    public static int checkTag() {
        // Returns 0 on every call; no tag is read.
        return 0;
    }
}
