package app.model;

/**
 * One ad of an ad list in the app's ad settings: url names the ad type (or the link of a house
 * ad), name the ad id (or its title), index its show interval; platform, slot, width and height
 * are the numbers that the ad views hand on with it to their loaders.
 */
public class ChapterInfo {
    private String url;
    private String name;
    private int index;
    /**
     * platform, slot, width and height have no setters in this class, so a new instance holds 0
     * for each.
     */
    private int platform;
    private int slot;
    private int width;
    private int height;
    /** The last text handed to handleText. */
    public static String text;

    /**
     * The field is static, not tied to any instance, and each call replaces the last text.
     */
    public static void handleText(String text) {
        ChapterInfo.text = text;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getPlatform() {
        return platform;
    }

    public int getSlot() {
        return slot;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
