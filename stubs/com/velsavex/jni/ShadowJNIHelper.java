// Stand-in for the app's native library (libjnihelper), which can't be had here:
// a Robolectric shadow of JNIHelper that logs each call and what it received.
package com.velsavex.jni;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(JNIHelper.class)
public class ShadowJNIHelper {
    private static final String TAG = "JNIHelper";

    /**
     * This body is empty, so JNIHelper's static block, which loads the jnihelper native library,
     * does not run under this shadow.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static void doAttachBaseContext(Context context) {
        Log.i(TAG, "doAttachBaseContext " + context.getClass().getName());
    }

    @Implementation
    protected static void doApplication(Application application) {
        Log.i(TAG, "doApplication " + application.getClass().getName());
    }

    @Implementation
    protected static void doOnTerminate() {
        Log.i(TAG, "doOnTerminate");
    }

    @Implementation
    protected static void doOnLowMemory() {
        Log.i(TAG, "doOnLowMemory");
    }

    @Implementation
    protected static void doOnTrimMemory() {
        Log.i(TAG, "doOnTrimMemory");
    }

    @Implementation
    protected static void doOnConfigurationChanged(Configuration newConfig) {
        Log.i(TAG, "doOnConfigurationChanged " + newConfig);
    }
}
