/*
 * Opens the shutdown screen from the intent that the agreement screen's cancel button starts. It
 * then checks that OK asks for a shutdown with reason "shutting_over_oobe" and finishes, while
 * cancel finishes without any shutdown.
 */
package com.huawei.kidwatch.hwoobe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Launcher.ShadowShutdownPowerManager.class)
public class ShutdownActivityTest {

    private static ShutdownActivity openFromTheAgreementScreen() {
        // The static reason is cleared first, so the null check in cancelOnlyFinishes cannot see a
        // value left by okShutsTheWatchDown.
        Launcher.ShadowShutdownPowerManager.shutdownReason = null;
        UserAgreementActivity agreement = Launcher.launch();
        agreement.cancelButton.performClick();
        // Built from the intent the agreement screen actually started, so the activity gets
        // whatever that intent carries.
        return Robolectric.buildActivity(ShutdownActivity.class,
                shadowOf(agreement).getNextStartedActivity()).setup().get();
    }

    @Test
    public void okShutsTheWatchDown() {
        ShutdownActivity activity = openFromTheAgreementScreen();
        activity.okButton.performClick();

        assertEquals("shutting_over_oobe", Launcher.ShadowShutdownPowerManager.shutdownReason);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelOnlyFinishes() {
        ShutdownActivity activity = openFromTheAgreementScreen();
        activity.cancelButton.performClick();

        assertNull(Launcher.ShadowShutdownPowerManager.shutdownReason);
        assertTrue(activity.isFinishing());
    }
}
