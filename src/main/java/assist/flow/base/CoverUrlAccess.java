package assist.flow.base;

public class CoverUrlAccess {

    public static int guardValue() {
        return -1;
    }
}
