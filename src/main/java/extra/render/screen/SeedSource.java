package extra.render.screen;

public class SeedSource {

    public static void exitFullScreen(Object settings) {
        android.view.View decor = ((shared.ebook.app.base.util.ReadSettings) settings).activity.getWindow().getDecorView();
        // Clears only the fullscreen flag; every other system UI flag stays as it was.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~android.view.View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
