/*
 * Robolectric test that runs MainActivity through its full lifecycle, then checks that it shows
 * the main layout and that it is registered with the splash theme.
 */
package com.allatix.allsafeandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMainLayoutUnderTheSplashTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.layoutMain));
        // The theme is read from the manifest entry through the package manager, not from the
        // activity's runtime theme.
        assertEquals(R.style.Theme_Splash,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    }
}
