package d.h.c.n.c;

public class EnumGuard {
    public static int getLevel() {
        return 1;
    }
}
