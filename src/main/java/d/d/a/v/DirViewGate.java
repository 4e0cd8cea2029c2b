package d.d.a.v;

public class DirViewGate {
    public static int checkGroup() {
        return -1;
    }

    public static int getState() {
        return 0;
    }
}
