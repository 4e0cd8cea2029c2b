/*
 * Keeps a record of which activity classes exist and tells an ActivityAdLifecycle when the app
 * gains its first started activity or loses its last one. start must run first: it stores the
 * listener, creates the name map and registers the lifecycle callbacks on the app from TrAdSdk,
 * and until then containsActivity returns false. onActivityCreated and onActivityDestroyed keep
 * the map, while onActivityStarted and onActivityStopped keep a count.
 */
package ad.banner;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.fenrelia.gg.sdk.TrAdSdk;

import java.util.HashMap;
import java.util.Map;

/**
 * des:生命周期跟踪的工具类
 */
public class ActivityTracker {

	/**
	 * Holds the simple class names of activities created and not yet destroyed; values are always
	 * empty strings and the map is null until start.
	 */
	private Map<String,String> activityNames;

	/**
	 * Matches by simple class name only, so two activity classes in different packages with the
	 * same simple name share one entry.
	 */
	public boolean containsActivity(final String activity) {
		if(activityNames != null && activityNames.containsKey(activity)) {
			return true;
		}
		return false;
	}
	private ActivityAdLifecycle listener;

	/**
	 * Any exception here, including one from TrAdSdk.getApp(), is printed and swallowed, leaving
	 * the callbacks unregistered.
	 */
	public void start(ActivityAdLifecycle  lifecycleListener) {
		try {
			listener = lifecycleListener;
			activityNames= new HashMap<String, String>();
			TrAdSdk.getApp().registerActivityLifecycleCallbacks(lifecycleCallbacks);
		}catch (Exception e){
			e.printStackTrace();
		}

	}

	private final android.app.Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
		// Number of activities started and not yet stopped.
		private int activityCount;

		@Override
		public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
			try {
				if(activityNames != null){
					String activityName = activity.getClass().getSimpleName();
					activityNames.put(activityName,"");
				}
			}catch (Exception e){
				e.printStackTrace();
			}
		}

		@Override
		public void onActivityStarted(Activity activity) {
			// With A started (count 1, resume sent), then B started (2), then A stopped (1), no
			// further call is made, so the listener only sees 0→1 and 1→0.
			activityCount++;
			if (activityCount == 1 && listener != null) {
				listener.onActivityResume(activity);
			}
		}

		@Override
		public void onActivityResumed(Activity activity) {
		}

		@Override
		public void onActivityPaused(Activity activity) {
		}

		@Override
		public void onActivityStopped(Activity activity) {
			activityCount--;
			if (activityCount == 0 && listener != null) {
				listener.onActivityPause(activity);
			}
		}

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		}

		@Override
		public void onActivityDestroyed(Activity activity) {
			try {
				if(activityNames != null ){
					String activityName = activity.getClass().getSimpleName();
					activityNames.remove(activityName);
				}
			}catch (Exception e){
				e.printStackTrace();
			}

		}
	};

}
