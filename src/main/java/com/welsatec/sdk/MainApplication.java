/*
 * Runs at process start: stores this Application in the static instance, initializes the SpUtil
 * singleton with it, then reads the APPID and APPKEY string resources into a MiAppInfo and passes
 * it to MiCommplatform.Init.
 */
package com.welsatec.sdk;

import android.app.Application;
import android.util.Log;

import com.veldedex.utils.SpUtil;
import com.unity3d.player.R;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MainApplication extends Application {
	private static String TAG = "MainApplication ";
    public static MainApplication instance;

    @Override
    public void onCreate() {
		Log.d(TAG, "onCreate");
        super.onCreate();
        instance = this;

		SpUtil.getInstance().init(instance);

        // A failure in resource lookup or SDK init is printed and swallowed, so onCreate still
        // returns normally.
        try {
            String appId = this.getResources().getString(R.string.APPID);
            String appKey = this.getResources().getString(R.string.APPKEY);
            MiAppInfo appInfo = new MiAppInfo();
            appInfo.setAppId(appId);
            appInfo.setAppKey(appKey);

            MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
                @Override
                public void finishInitProcess(List<String> supportFuncs, int errorCode) {
                    // Only errorCode is logged; the supportFuncs list is ignored.
                    Log.d(TAG, "finishInitProcess " + errorCode);
                }

                // The splash-end callback takes no action.
                @Override
                public void onMiSplashEnd(){

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



}
