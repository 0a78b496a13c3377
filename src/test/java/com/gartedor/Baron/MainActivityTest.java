/*
 * Robolectric test that starts the activity and checks that it is the package's launcher entry and
 * that its title is the app name.
 */
package com.gartedor.Baron;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromLauncher() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        // Throws a NullPointerException if the package declares no launcher activity, because
        // getLaunchIntentForPackage then returns null.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
