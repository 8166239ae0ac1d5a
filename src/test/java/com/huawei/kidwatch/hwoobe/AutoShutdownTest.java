/*
 * Checks the welcome-timeout auto shutdown under Robolectric, using the PowerManager shadow that
 * records shutdown reasons. With no SIM, turning the screen off schedules one wakeup alarm an hour
 * ahead, and firing it holds a wake lock and asks for a shutdown with a fixed reason. A later
 * screen-off keeps the first deadline. Charging, screen-on or a ready SIM remove the pending
 * alarm. Each test starts from a freshly launched agreement screen with the SIM absent and the
 * recorded reason cleared.
 */
package com.huawei.kidwatch.hwoobe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Launcher.ShadowShutdownPowerManager.class)
public class AutoShutdownTest {

    private UserAgreementActivity activity;

    private ShadowAlarmManager alarms;

    @Before
    public void openWithoutSim() {
        // The shadow's field is static and outlives a test, so it is cleared to keep an earlier
        // test's shutdown from showing up here.
        Launcher.ShadowShutdownPowerManager.shutdownReason = null;
        // Set before launch so the activity starts without a SIM, which is the state in which a
        // screen-off arms the alarm.
        Launcher.setSimState(TelephonyManager.SIM_STATE_ABSENT);
        activity = Launcher.launch();
        alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
    }

    private void screenOff() {
        Launcher.send(new Intent(Intent.ACTION_SCREEN_OFF), null);
    }

    @Test
    public void screenOffArmsAShutdownThatFiresAnHourLater() {
        // Read before the broadcast; the looper is only idled, never advanced, so the clock stays
        // put and the trigger must be exactly now + 3,600,000 ms, which is one hour.
        long now = SystemClock.elapsedRealtime();
        screenOff();

        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        assertEquals(now + 3600000L, alarm.getTriggerAtMs());
        // Allow-while-idle lets the alarm go off even while the device is idle.
        assertTrue(alarm.isAllowWhileIdle());

        // The alarm's broadcast comes from this package, which holds REBOOT as the filter asks.
        alarms.fireAlarm(alarm);
        // Runs the alarm's broadcast and any work it posts before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertEquals("AutoShutdownDueToWelcomeTimeout", Launcher.ShadowShutdownPowerManager.shutdownReason);
    }

    @Test
    public void aLaterScreenOffKeepsTheFirstDeadline() {
        // Five minutes pass between the two screen-offs, so a re-armed alarm would trigger at now
        // + 65 minutes; the check for now + 60 minutes proves the first deadline was kept.
        long now = SystemClock.elapsedRealtime();
        screenOff();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        screenOff();

        // Still one alarm: the second screen-off neither adds nor replaces one.
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(now + 3600000L, alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void chargerScreenOnOrSimCancelTheShutdown() {
        Intent sim = new Intent("android.intent.action.SIM_STATE_CHANGED").putExtra("ss", "READY");
        Intent[] cancels = {new Intent(Intent.ACTION_POWER_CONNECTED), new Intent(Intent.ACTION_SCREEN_ON), sim};
        for (Intent cancel : cancels) {
            // Re-armed on each pass, because the previous event removed the alarm.
            screenOff();
            assertNotNull(alarms.peekNextScheduledAlarm());
            Launcher.send(cancel, null);
            // The action serves as the failure message, so a failing case names the event that did
            // not cancel.
            assertNull(cancel.getAction(), alarms.peekNextScheduledAlarm());
            // back to unplugged and without a SIM for the next event
            activity.onChargingChanged(false);
            activity.onSimStateChanged(false);
        }
    }
}
