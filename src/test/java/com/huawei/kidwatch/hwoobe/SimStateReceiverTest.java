/*
 * Sends SIM_STATE_CHANGED broadcasts carrying "ss" state and "reason" extras to a launched
 * agreement screen. A locked SIM with reason PIN or PUK must open the matching system UI unlock
 * screen, but only once the wizard is flagged finished. A loaded SIM turns on mobile data only
 * after the bind is flagged done. An absent or unknown SIM arms the auto-shutdown alarm after an
 * earlier screen-off.
 */
package com.huawei.kidwatch.hwoobe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimStateReceiverTest {

    /**
     * Non-locked states pass a null reason, which is stored as a null extra.
     */
    private static void simChanged(String state, String reason) {
        Launcher.send(new Intent("android.intent.action.SIM_STATE_CHANGED")
                .putExtra("ss", state).putExtra("reason", reason), null);
    }

    @Test
    public void lockedSimOpensItsUnlockScreenOnlyOnceTheWizardIsFinished() {
        String[] reasons = {"PIN", "PUK"};
        String[] actions = {"com.android.systemui.intent.UNLOCK_PIN", "com.android.systemui.intent.UNLOCK_PUK"};
        UserAgreementActivity activity = Launcher.launch();
        for (int i = 0; i < reasons.length; i++) {
            // Reset on each pass, so the PIN pass does not leave the wizard flagged finished for
            // the PUK pass.
            UserAgreementActivity.setWizardFinished(activity, false);
            simChanged("LOCKED", reasons[i]);
            assertNull(shadowOf(activity).getNextStartedActivity());

            UserAgreementActivity.setWizardFinished(activity, true);
            simChanged("LOCKED", reasons[i]);
            // Taking the started intent removes it, so each pass sees only its own unlock screen.
            Intent unlock = shadowOf(activity).getNextStartedActivity();
            assertEquals(actions[i], unlock.getAction());
            assertEquals("com.android.systemui", unlock.getPackage());
        }
    }

    @Test
    public void loadedSimTurnsOnDataOnlyOnceTheBindIsDone() {
        UserAgreementActivity activity = Launcher.launch();
        // Without the bind flag a loaded SIM leaves data off.
        simChanged("LOADED", null);
        assertFalse(activity.telephonyManager.isDataEnabled());

        UserAgreementActivity.setBindDone(activity, true);
        simChanged("LOADED", null);
        assertTrue(activity.telephonyManager.isDataEnabled());
    }

    @Test
    public void absentOrUnknownSimArmsTheAutoShutdown() {
        UserAgreementActivity activity = Launcher.launch();
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // This screen-off comes under the launch-time SIM state, so no alarm is scheduled yet; any
        // later alarm comes from the SIM change itself.
        Launcher.send(new Intent(Intent.ACTION_SCREEN_OFF), null);
        assertNull(shadowOf(alarmManager).peekNextScheduledAlarm());

        for (String state : new String[] {"ABSENT", "UNKNOWN"}) {
            simChanged(state, null);
            assertNotNull(state, shadowOf(alarmManager).peekNextScheduledAlarm());
            // READY removes the alarm, as AutoShutdownTest also relies on, so the UNKNOWN pass
            // starts with nothing pending.
            simChanged("READY", null);
        }
    }
}
