package shared.data.base.parse.query.decode;

public class DecodeHelper {

    public static int state() {
        return 1;
    }
}
