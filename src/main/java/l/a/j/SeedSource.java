package l.a.j;

public class SeedSource {
    public static int seedSourceValue() {
        return -1;
    }
}
