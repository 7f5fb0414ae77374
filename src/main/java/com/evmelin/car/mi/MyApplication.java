/*
 * Application subclass that, at startup, keeps itself in a static context field, initializes
 * CoreMain, registers eight ad slots and requests ad caching.
 */
package com.evmelin.car.mi;

import android.content.Context;
import android.support.multidex.MultiDexApplication;

import com.cnapp.Shell.Core.CoreMain;

public class MyApplication  extends MultiDexApplication{
    /**
     * Null until onCreate runs.
     */
    public static Context mConetext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before initSdk, so code running during setup already sees it.
        mConetext = this;

        initSdk();
    }
    public void initSdk(){
		// Outside the try, so a failure here escapes onCreate.
		CoreMain.init(this,"C04_undefined_MI_201808171139","C04");
        try{
            // sdk预读广告
            CoreMain.setAdInInfo(1, "1", "1", "3", "YOUR_AD_ID_1");
            CoreMain.setAdInInfo(2, "1", "3", "3", "YOUR_AD_ID_2");
            CoreMain.setAdInInfo(3, "1", "3", "3", "YOUR_AD_ID_3");
            CoreMain.setAdInInfo(4, "1", "3", "3", "YOUR_AD_ID_4");
            CoreMain.setAdInInfo(5, "1", "3", "3", "YOUR_AD_ID_5");
            CoreMain.setAdInInfo(6, "1", "3", "3", "YOUR_AD_ID_4");
            CoreMain.setAdInInfo(7, "1", "3", "3", "YOUR_AD_ID_5");
            CoreMain.setAdInInfo(8, "1", "2", "2", "YOUR_AD_ID_6");
            // Any Throwable from slot registration or caching is silently ignored.
            CoreMain.cacheAd();
        }
        catch(Throwable e){

        }
    }
}
