package mediation.base.loader.base.base.loader;

public class AudioFocusHelper {

    /**
     * Returns AudioManager's result code; pass the same listener used when focus was requested.
     */
    public static int abandon(Object manager, Object listener) {
        return ((android.media.AudioManager) manager).abandonAudioFocus((android.media.AudioManager.OnAudioFocusChangeListener) listener);
    }
}
