package app.access.web;

/** What ViewAccessor.invokeT3 and the express-ad wrapper call (t3, R2); nothing in the code names more of it. */
public interface g_2 {
    void t3();

    /**
     * Called by the express-ad wrapper with one int. It answers true or false.
     */
    boolean R2(int value);
}
