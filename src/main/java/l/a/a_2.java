package l.a;

/** The one shared instance that ViewAccessor.baseInstance hands out. */
public class a_2 {
    /**
     * Created once when the class loads, so every l() call returns this same object.
     */
    private static final a_2 INSTANCE = new a_2();

    public static a_2 l() {
        return INSTANCE;
    }
}
