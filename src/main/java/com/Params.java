/*
 * Holds one static string-keyed table of ad, billing and display settings, filled once by the
 * static initializer when the class is first loaded and then read by key.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Raw, public and mutable map; every value put below is a String, and get returns null for any
     * key not put here.
     */
    public static HashMap ADParameter = new HashMap();

    static {
        ADParameter.put("variantName","ym_xmad_xmpay");
        ADParameter.put("variantDesc","官方广告 计费");
        ADParameter.put("gameName", "暴力足球");
        ADParameter.put("XM_APPID", "YOUR_XM_APP_ID");
        ADParameter.put("XM_APPKey", "YOUR_XM_APP_KEY");
        ADParameter.put("XM_PayMode", "9TukJcwh1h1nVPKBXHZbVg==");
        ADParameter.put("XM_Ad_APPID", "YOUR_XM_APP_ID");
        ADParameter.put("XM_INSERTID", "YOUR_XM_INSERT_ID");
        ADParameter.put("XM_BANNERID", "YOUR_XM_BANNER_ID");
        ADParameter.put("XM_REWARDID", "YOUR_XM_REWARD_ID");
        ADParameter.put("XM_NATIVEID", "YOUR_XM_NATIVE_ID");
        ADParameter.put("KSAppID", "YOUR_KS_APP_ID");
        ADParameter.put("KSSplashID", "YOUR_KS_SPLASH_ID");
        ADParameter.put("KSFeedID", "YOUR_KS_FEED_ID");
        ADParameter.put("KSFullVideoID", "YOUR_KS_FULL_VIDEO_ID");
        ADParameter.put("BQAppName", "暴力足球");
        ADParameter.put("ToponProjectName", "blzq");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "0");
        ADParameter.put("BannerPosition", "0");
        // Four comma-separated fields in one string; FeedAdPosition below uses the same shape.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1635993141495");
    }
    /**
     * The private constructor blocks instantiation, so only the static map is used.
     */
    private Params() {
    }
}
