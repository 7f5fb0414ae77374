// Stand-in for the CoreMain ad SDK: it takes the calls and shows no ads.
package com.cnapp.Shell.Core;

import android.content.Context;

public class CoreMain {
    public static void init(Context context, String appId, String channel) {}
    public static void setAdInInfo(int slot, String a, String b, String c, String adId) {}
    public static void cacheAd() {}
}
