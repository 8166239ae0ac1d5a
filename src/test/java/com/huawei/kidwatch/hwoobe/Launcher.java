package com.huawei.kidwatch.hwoobe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * Test helpers: starts the agreement screen the way the launcher does, and records shutdowns,
 * which Robolectric's own PowerManager shadow does not handle.
 */
public final class Launcher {

    private Launcher() {
    }

    public static Application context() {
        return RuntimeEnvironment.getApplication();
    }

    public static void setSimState(int state) {
        shadowOf((TelephonyManager) context().getSystemService(Context.TELEPHONY_SERVICE)).setSimState(state);
    }

    /** The launcher intent that the manifest names. */
    public static Intent launchIntent() {
        return context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
    }

    /** Starts the activity of the launcher intent. */
    public static UserAgreementActivity launch() {
        return Robolectric.buildActivity(UserAgreementActivity.class, launchIntent()).setup().get();
    }

    public static void send(Intent intent, String permission) {
        context().sendBroadcast(intent, permission);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Records the last shutdown reason; null until shutdown is called. */
    @Implements(PowerManager.class)
    public static class ShadowShutdownPowerManager extends ShadowPowerManager {
        public static String shutdownReason;

        @Implementation
        protected void shutdown(boolean confirm, String reason, boolean wait) {
            shutdownReason = reason;
        }
    }
}
