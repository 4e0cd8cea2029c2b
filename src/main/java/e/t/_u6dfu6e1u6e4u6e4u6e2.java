package e.t;

public class _u6dfu6e1u6e4u6e4u6e2 {

    public static String _ۣ۟ۥۦۥ() {
        return null;
    }

    public static String _ۧۥۧ() {
        return null;
    }

    public static int _۟ۧۤ۟ۤ() {
        return -1;
    }

    public static int _ۣۦ۟ۧ(String s, String mark) {
        // Returns -1 when mark does not occur; a null s throws.
        return s.indexOf(mark);
    }
}
