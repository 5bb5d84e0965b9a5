/*
 * Checks that an explicit intent to the WeChat entry activity resolves through the package manager
 * to an exported WXEntryActivity, and that creating it leaves it finishing at once.
 */
package com.g3021491574.zsc.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatsExplicitIntentResolvesAndTheActivityFinishes() throws Exception {
        Intent intent = new Intent().setClassName("com.g3021491574.zsc", "com.g3021491574.zsc.wxapi.WXEntryActivity");
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        // It must be exported because the intent comes from another app.
        assertTrue(info.exported);
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).create().get();
        // True only if finish ran during onCreate, which the base activity does.
        assertTrue(activity.isFinishing());
    }
}
