/*
 * Checks under Robolectric that app_name resolved through the com.tencent.liteav.sdk R class
 * matches the label the package manager reports for the running application.
 */
package cn.cyrenia.ckj11320470;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The LiteAV library's hand-written R reaches the app's own name. */
@RunWith(RobolectricTestRunner.class)
public class LiteAvTest {

    @Test
    public void liteAvAppNameIsTheAppsName() {
        Application app = RuntimeEnvironment.getApplication();
        // The label is a CharSequence, so toString lets assertEquals compare text rather than
        // types.
        assertEquals(app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString(),
                app.getString(com.tencent.liteav.sdk.R.string.app_name));
    }
}
