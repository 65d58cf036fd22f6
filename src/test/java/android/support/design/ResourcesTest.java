/*
 * Checks that the design package's layout and string ids resolve in the loaded table. It also
 * checks that a string id from the v4 package is not found in this run, so ids from another table
 * cannot be read here.
 */
package android.support.design;

import android.content.res.Resources;
import android.support.TableAssert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldResolvesToItsResource() throws Exception {
        TableAssert.everyFieldResolves(layout.class, string.class);
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdOfTheOtherTableIsNotFound() {
        // The test passes only if this lookup throws NotFoundException.
        RuntimeEnvironment.getApplication().getString(android.support.v4.string.status_bar_notification_info_overflow);
    }
}
