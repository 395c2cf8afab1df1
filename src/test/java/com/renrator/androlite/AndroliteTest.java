/*
 * Checks the generated build constants against fixed release values and checks Config's starting
 * static values, then shows that a Config flag can be reassigned at run time.
 */
package com.renrator.androlite;

import static org.junit.Assert.assertEquals;

import com.renrator.androlite.utils.Config;
import org.junit.Test;

public class AndroliteTest {
    @Test
    public void buildConstants() {
        assertEquals(false, BuildConfig.DEBUG);
        assertEquals("com.app.ehub", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(4, BuildConfig.VERSION_CODE);
        assertEquals("1.0", BuildConfig.VERSION_NAME);
    }

    @Test
    public void settingsChangeAtRunTime() {
        // These expect the starting values, so they fail if earlier code in the same JVM changed
        // those static fields.
        assertEquals(2, Config.SHOW_INTER_ON_CLICKS);
        assertEquals(false, Config.isAdsEnabled);
        assertEquals("YOUR_ADMOB_BANNER_AD_ID", Config.ADMOB_SMALL_BANNER_AD_ID);
        assertEquals("YOUR_ADMOB_INTER_AD_ID", Config.ADMOB_INTER_AD_ID);
        assertEquals("YOUR_ONESIGNAL_APP_ID", Config.ONESIGNAL_APP_ID);
        // The new value stays in the static field for later tests in this JVM.
        Config.isAdsEnabled = true;
        assertEquals(true, Config.isAdsEnabled);
    }
}
