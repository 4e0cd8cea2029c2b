package common.core.app.base.theme.color.resolver;

public class ColorResolver {

    public static int resolveColor(String color) {
        // Takes "#RRGGBB", "#AARRGGBB" or some colour names: "#FF0000" gives 0xFFFF0000; other
        // text throws IllegalArgumentException.
        return android.graphics.Color.parseColor(color);
    }
}
