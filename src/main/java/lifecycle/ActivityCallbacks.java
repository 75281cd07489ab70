/*
 * Closes any activity whose fully qualified class name is in the shared rule set, checking once as
 * each activity is created. The other lifecycle callbacks do nothing, so a rule added later has no
 * effect on an activity that already exists.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import store.AdRuleStore;

public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Matching is exact on the runtime class name, so a subclass of a listed class, or a class
        // with the same simple name in another package, is not finished.
        if (AdRuleStore.getInstance().rules.contains(activity.getClass().getName())) {
            activity.finish();
        }
    }

    public void onActivityStarted(Activity activity) {}
    public void onActivityResumed(Activity activity) {}
    public void onActivityPaused(Activity activity) {}
    public void onActivityStopped(Activity activity) {}
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
    public void onActivityDestroyed(Activity activity) {}
}
