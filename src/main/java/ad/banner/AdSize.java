/*
 * Stores a banner's width and height in raw pixels through the setters, while both getters return
 * them converted by DeviceUtils.pxToDpInt.
 */
package ad.banner;

public class AdSize {

    public int height;
    public int width;

    public int getHeight() {
        return DeviceUtils.pxToDpInt(height);
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWidth() {
        return DeviceUtils.pxToDpInt(width);
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
