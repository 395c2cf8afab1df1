package com.renrator.androlite.utils;

/**
 * Static, non-final settings shared app-wide; code may reassign them at run time, and later
 * readers see the change.
 */
public class Config {
    /* Will Change Onclicks Of Full Ads */
    public static int SHOW_INTER_ON_CLICKS = 2;

    /* Will Turn Ads On or Off. Set 'true' to enable Ads*/
    public static boolean isAdsEnabled = false;

    /* Use your Admob Banner Ad ID Here */
    public static String ADMOB_SMALL_BANNER_AD_ID = "YOUR_ADMOB_BANNER_AD_ID";

    /* Use your Admob Full Ad ID Here */
    public static String ADMOB_INTER_AD_ID = "YOUR_ADMOB_INTER_AD_ID";

    /* Use your OneSignal App ID Here */
    public static String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
}
