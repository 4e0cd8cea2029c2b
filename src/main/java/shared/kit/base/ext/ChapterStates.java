package shared.kit.base.ext;

public class ChapterStates {

    /**
     * Gives the intent that started the activity, or the one last set with setIntent.
     */
    public static android.content.Intent getState(Object activity) {
        return ((android.app.Activity) activity).getIntent();
    }
}
