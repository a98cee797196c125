/*
 * Declares static native methods through which the application's lifecycle events reach the
 * jnihelper library, which the static block loads once when the class initializes.
 */
package com.velsavex.jni;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public class JNIHelper {

    static {
        System.loadLibrary("jnihelper");
    }

    public static native void doAttachBaseContext(Context context);

    public static native void doApplication(Application application);

    public static native void doOnTerminate();

    public static native void doOnLowMemory();

    /**
     * Takes no argument, so native code cannot tell one trim level from another.
     */
    public static native void doOnTrimMemory();

    public static native void doOnConfigurationChanged(Configuration newConfig);
}
