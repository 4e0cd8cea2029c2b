package ad.banner;

/**
 * Holds the x and y coordinates of a touch.
 */
public class TouchPoint {

    public int x;

    public void setY(int y) {
        this.y = y;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int y;
}
