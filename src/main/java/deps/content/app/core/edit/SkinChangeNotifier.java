package deps.content.app.core.edit;

public class SkinChangeNotifier {
    public static void notifyChange(Object context, String event) {
        // Records event through the Umeng analytics agent; context must be an android Context.
        com.umeng.analytics.MobclickAgent.onEvent((android.content.Context) context, event);
    }
}
