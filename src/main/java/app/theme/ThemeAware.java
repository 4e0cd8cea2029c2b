package app.theme;

/** A view that redraws itself when the day or night theme changes. */
public interface ThemeAware {
    /**
     * Called on each day or night switch; redraw everything the theme affects.
     */
    void applyTheme();
}
