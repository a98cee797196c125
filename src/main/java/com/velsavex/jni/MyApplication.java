/*
 * Each Android application lifecycle callback is passed on to a static JNIHelper method, always
 * after the framework's super call. The application itself goes along on create and attach, the
 * new configuration on configuration change.
 */
package com.velsavex.jni;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("MyApplication","native onCreate: doApplication");
        JNIHelper.doApplication(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext, so the base context is already attached when the
        // helper receives this.
        JNIHelper.doAttachBaseContext(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        JNIHelper.doOnTerminate();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();

        JNIHelper.doOnLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);

        // The trim level is not forwarded, so the helper cannot tell levels apart.
        JNIHelper.doOnTrimMemory();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        JNIHelper.doOnConfigurationChanged(newConfig);
    }
}
