/*
 * Robolectric tests that check the application's lifecycle callbacks reach JNIHelper, by reading
 * back the messages logged under the "JNIHelper" tag. The startup test depends on entries logged
 * while the application was created before the test ran, so it clears nothing. Every other test
 * clears the log first, so only its own calls are compared.
 */
package com.velsavex.jni;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Configuration;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static String nativeCalls() {
        // Joins the messages in log order with ";", so each expected string also checks the order
        // and number of calls; an empty log gives an empty string.
        return ShadowLog.getLogsForTag("JNIHelper").stream().map(i -> i.msg).collect(Collectors.joining(";"));
    }

    @Test
    public void startHandsTheApplicationToNative() {
        assertTrue(app instanceof MyApplication);
        String name = MyApplication.class.getName();
        // Both entries must carry MyApplication's class name, with the attach call logged before
        // doApplication.
        assertEquals("doAttachBaseContext " + name + ";doApplication " + name, nativeCalls());
    }

    @Test
    public void memoryCallbacksReachNative() {
        ShadowLog.clear();
        app.onLowMemory();
        app.onTrimMemory(Application.TRIM_MEMORY_RUNNING_LOW);
        app.onTrimMemory(Application.TRIM_MEMORY_COMPLETE);
        // The two different trim levels give two identical entries, because doOnTrimMemory is
        // passed no level.
        assertEquals("doOnLowMemory;doOnTrimMemory;doOnTrimMemory", nativeCalls());
    }

    @Test
    public void configurationReachesNative() {
        ShadowLog.clear();
        Configuration c = new Configuration();
        c.fontScale = 1.5f;
        app.onConfigurationChanged(c);
        // The expected text is built from c's own string form, so the logged configuration must
        // print the same as the one passed in.
        assertEquals("doOnConfigurationChanged " + c, nativeCalls());
    }

    @Test
    public void terminationReachesNative() {
        ShadowLog.clear();
        app.onTerminate();
        assertEquals("doOnTerminate", nativeCalls());
    }
}
