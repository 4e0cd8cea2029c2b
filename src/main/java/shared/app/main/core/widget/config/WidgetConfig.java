package shared.app.main.core.widget.config;

/** The widgets' configuration; its wrapper reads the default one. */
public class WidgetConfig {
    /**
     * One shared instance is made when the class loads, and every reader gets that same object.
     */
    public static final WidgetConfig defaultConfig = new WidgetConfig();
}
