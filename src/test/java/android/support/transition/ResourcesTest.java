/*
 * Runs both TableAssert checks for transition. Its listed id classes must resolve to readable
 * resources. Its styleable indices, including the android_ framework ones, must match where
 * obtainStyledAttributes puts each attribute.
 */
package android.support.transition;

import android.support.TableAssert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldResolvesToItsResource() throws Exception {
        TableAssert.everyFieldResolves(attr.class, bool.class, color.class, dimen.class, drawable.class, id.class,
                integer.class, layout.class, string.class, style.class);
    }

    @Test
    public void fontIndexConstantsReadTheirAttributes() throws Exception {
        TableAssert.fontIndicesRead(styleable.class, attr.class);
    }
}
