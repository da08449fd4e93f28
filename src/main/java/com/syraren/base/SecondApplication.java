/*
 * Application entry point that records itself in a static field, initializes MMKV and then runs
 * StartUpConfig. getInstance returns the recorded application, or a plain new Application if none
 * has been recorded yet.
 */
package com.syraren.base;

import android.app.Application;

import com.syraren.base.startup.StartUpConfig;
import com.syraren.util.EmptyUtils;
import com.renvozo.baseCore.BaseApplication;
import com.tencent.mmkv.MMKV;

public class SecondApplication extends BaseApplication {


    private static Application instance = null;

    @Override
    public void onCreate() {
        super.onCreate();

        // Recorded first, so any getInstance call during the setup below returns this application.
        setInstance(this);

        MMKV.initialize(this);

        StartUpConfig startUpConfig = new StartUpConfig(this);
        startUpConfig.start();

    }

    public static Application getInstance() {
        if (instance == null) {
            synchronized (Application.class) {
                if (EmptyUtils.isEmpty(instance)) {
                    instance = new Application();
                }
            }
        }
        return instance;
    }
    private  void  setInstance(Application application){
        instance = application;
    }


}
