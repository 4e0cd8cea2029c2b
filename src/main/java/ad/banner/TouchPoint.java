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

    /** The loaders' callers name x and y the width and height of the ad. */
    public void setWidth(int width) {
        this.x = width;
    }

    public void setHeight(int height) {
        this.y = height;
    }
}
