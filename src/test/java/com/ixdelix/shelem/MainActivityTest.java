/*
 * Runs MainActivity under Robolectric's simulated Android and checks that the package's launch
 * intent opens that same activity.
 */
package com.ixdelix.shelem;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // If no launcher activity is declared, getLaunchIntentForPackage returns null, so this
        // throws NullPointerException instead of failing the assertion.
        Assert.assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    }
}
