package app.ui2;

/** A point and a flag, set together through c, which hands the same object back. */
public class a_2 {
    /**
     * The fields stay at 0 and false until c sets them.
     */
    public float x;
    public float y;
    public boolean flag;

    public a_2 c(float x, float y, boolean flag) {
        this.x = x;
        this.y = y;
        this.flag = flag;
        return this;
    }
}
