/*
 * Runs the module and the WeChat entry activity end to end and prints what each gives instead of
 * asserting. It points the Activity's sourceDir at the APK named by the apk system property, calls
 * the four module methods in turn, then resolves an explicit intent through the package manager
 * and creates the activity from the resolved class name.
 */
package com.g3021491574.zsc;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.caltanex.unixwplugin_id.GetXWID;
import com.taobao.weex.WXSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: plays the installer's, the Weex runtime's and WeChat's parts under Robolectric.
 * Run: mvn -q test -Dtest=HostExample -Dapk=app.apk
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() throws Exception {
        // The installer: the APK that the app was installed from.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Without -Dapk this is app.apk relative to the working directory; an unreadable file
        // prints "0" values rather than failing.
        activity.getApplicationInfo().sourceDir = System.getProperty("apk", "app.apk");

        // The Weex runtime: creates the module, gives it its instance, calls its @JSMethod methods.
        GetXWID module = new GetXWID();
        module.mWXSDKInstance = new WXSDKInstance(activity);
        System.out.println("gameIDSyncFunc: " + module.gameIDSyncFunc());
        module.gameIDAsyncFunc(data -> System.out.println("gameIDAsyncFunc callback: " + data));
        System.out.println("channelIDSyncFunc: " + module.channelIDSyncFunc());
        module.channelIDAsyncFunc(data -> System.out.println("channelIDAsyncFunc callback: " + data));

        // WeChat: an explicit intent to exactly this package and class.
        Intent intent = new Intent().setClassName("com.g3021491574.zsc", "com.g3021491574.zsc.wxapi.WXEntryActivity");
        // resolveActivity gives null if the loaded manifest declares no such activity, so this
        // line needs it declared.
        ActivityInfo info = activity.getPackageManager().resolveActivity(intent, 0).activityInfo;
        System.out.println("resolved: " + info.packageName + "/" + info.name + " exported=" + info.exported);
        // create() runs onCreate only, so isFinishing shows whether the activity ended itself
        // there.
        Activity started = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).create().get();
        System.out.println("started " + started.getComponentName().flattenToString() + ", finished: " + started.isFinishing());
    }
}
