/*
 * Adds the base Activity class name as a rule, then builds and sets up an activity with
 * Robolectric and checks that it is finishing.
 */
package rm.aa.adremover;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import store.AdRuleStore;

@RunWith(RobolectricTestRunner.class)
public class RMApplicationTest {

    @Test
    public void ruledActivityIsFinished() {
        // The plain Activity built below has exactly this runtime class name, so it matches the
        // rule.
        AdRuleStore.getInstance().rules.add(Activity.class.getName());
        assertTrue(Robolectric.buildActivity(Activity.class).setup().get().isFinishing());
    }
}
