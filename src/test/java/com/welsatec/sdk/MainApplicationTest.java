/*
 * Checks under Robolectric that the app logs its init result, then that LoginActivity is
 * registered.
 */
package com.welsatec.sdk;

import android.content.ComponentName;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startsApp() throws Exception {
        MainApplication app = MainApplication.instance;
        Assert.assertEquals("finishInitProcess 0", ShadowLog.getLogsForTag("MainApplication ").get(1).msg);
        // getActivityInfo throws NameNotFoundException when the activity is not declared, failing
        // the test.
        app.getPackageManager().getActivityInfo(new ComponentName(app, LoginActivity.class), 0);
    }
}
