/*
 * Lets ad components react when an activity resumes or pauses.
 */
package ad.banner;

import android.app.Activity;

public interface ActivityAdLifecycle {
    void onActivityResume(Activity activity);

    void onActivityPause(Activity activity);
}
