package common.flow.bridge;

public class ActivityLauncher {
    /**
     * Only a SelectFileActivity is accepted; the index passes to updateSelectBackground unchanged.
     */
    public static void selectTab(Object activity, int index) {
        ((com.nornenix.ebook.app.ui.activity.SelectFileActivity) activity).updateSelectBackground(index);
    }
}
