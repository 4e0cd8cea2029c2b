package base.data.app.support;

public class JsonFields {

    public static int level() {
        return 1;
    }
}
