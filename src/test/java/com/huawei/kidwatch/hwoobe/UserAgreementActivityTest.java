/*
 * Drives the agreement screen through its two pages and their outcomes, with state seeded in the
 * package's shared preferences before launch. The privilege page shows first, and the data-privacy
 * page shows once "page" is 1. OK on page one turns on mobile data and moves on. OK on page two
 * opens the QR code view once, plus the unlock screen of a locked SIM. The QR result decides
 * whether the package is disabled, a bind saved before start disables it at once, and cancel opens
 * the shutdown screen.
 */
package com.huawei.kidwatch.hwoobe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UserAgreementActivityTest {

    /**
     * Writes into the private preference file named after the package; only Boolean and Integer
     * values are handled, and any other type throws ClassCastException at the cast.
     */
    private static void savePrefs(String key, Object value) {
        android.content.SharedPreferences.Editor editor = Launcher.context()
                .getSharedPreferences(Launcher.context().getPackageName(), Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putInt(key, (Integer) value);
        }
        // commit writes synchronously, so the value is stored before the activity is launched.
        editor.commit();
    }

    private static String text(int id) {
        return Launcher.context().getString(id);
    }

    @Test
    public void startsOnThePrivilegePage() {
        // Sends log output to standard output so the activity's logs show in the test run.
        ShadowLog.stream = System.out;
        UserAgreementActivity activity = Launcher.launch();

        assertEquals(text(R.string.app_user_privilege_title), activity.titleView.getText().toString());
        assertEquals(text(R.string.privilege_description_text_part1), activity.description1View.getText().toString());
        assertEquals(text(R.string.privilege_description_text_part2), activity.description2View.getText().toString());
        // On page one the experience box is checked but hidden.
        assertTrue(activity.experienceCheckBox.isChecked());
        assertEquals(View.GONE, activity.experienceCheckBox.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void startsOnTheDataPrivacyPageOnceSaved() {
        // Page 1 is the second, data-privacy page.
        savePrefs("page", 1);
        UserAgreementActivity activity = Launcher.launch();

        assertEquals(text(R.string.app_data_privacy_title), activity.titleView.getText().toString());
        assertEquals(View.GONE, activity.description1View.getVisibility());
    }

    @Test
    public void okOnTheFirstPageTurnsOnDataAndShowsTheSecondPage() throws Exception {
        UserAgreementActivity activity = Launcher.launch();
        activity.okButton.performClick();

        assertTrue(activity.telephonyManager.isDataEnabled());
        // Mobile data is also recorded in a global setting.
        assertEquals(1, Settings.Global.getInt(activity.getContentResolver(), "device_provisioning_mobile_data"));
        assertEquals(1, activity.getSavedPage());
        assertEquals(text(R.string.app_data_privacy_title), activity.titleView.getText().toString());
        assertEquals(View.GONE, activity.description1View.getVisibility());
        assertEquals(text(R.string.data_privacy_description_text_part2), activity.description2View.getText().toString());
        // The checked box yields 1 for the experience setting.
        assertEquals(1, Settings.Secure.getInt(activity.getContentResolver(), "user_experience_involved"));
        // Page one starts no other screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void okOnTheSecondPageOpensTheQrCodeViewOnce() {
        savePrefs("page", 1);
        UserAgreementActivity activity = Launcher.launch();
        activity.okButton.performClick();

        // The QR code view is started for a result.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.huawei.intent.action.QRCODE_VIEW", started.intent.getAction());
        assertEquals("com.huawei.wearable.hwid", started.intent.getPackage());
        assertTrue(UserAgreementActivity.isQrCodeOpened(activity));
        assertTrue(UserAgreementActivity.isWizardFinished(activity));
        assertTrue(UserAgreementActivity.isBindDone(activity));

        // A second OK starts nothing, because the QR code view is already flagged open.
        activity.okButton.performClick();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void okOnTheSecondPageOpensTheUnlockScreenOfALockedSim() {
        savePrefs("page", 1);
        int[] states = {TelephonyManager.SIM_STATE_PIN_REQUIRED, TelephonyManager.SIM_STATE_PUK_REQUIRED};
        String[] actions = {"com.android.systemui.intent.UNLOCK_PIN", "com.android.systemui.intent.UNLOCK_PUK"};
        for (int i = 0; i < states.length; i++) {
            // A new activity is launched for each state, so each pass reads the SIM state set just
            // before it.
            Launcher.setSimState(states[i]);
            UserAgreementActivity activity = Launcher.launch();
            activity.okButton.performClick();

            // The QR code view started for result is taken off first; the unlock screen is checked
            // next.
            shadowOf(activity).getNextStartedActivityForResult();
            Intent unlock = shadowOf(activity).getNextStartedActivity();
            assertEquals(actions[i], unlock.getAction());
            assertEquals("com.android.systemui", unlock.getPackage());
        }
    }

    @Test
    public void qrCodeResultOneWithABindDisablesThePackage() {
        savePrefs("page", 1);
        UserAgreementActivity activity = Launcher.launch();
        activity.okButton.performClick();
        // Kept so a result can be returned to that request.
        Intent qr = shadowOf(activity).getNextStartedActivityForResult().intent;

        // The bind is saved after the view opens and before its result arrives.
        savePrefs("bind_done", true);
        // Result code 1 with a saved bind finishes the screen, disables the package and clears the
        // QR-opened flag.
        shadowOf(activity).receiveResult(qr, 1, null);

        assertTrue(activity.isFinishing());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                activity.getPackageManager().getApplicationEnabledSetting(activity.getPackageName()));
        assertFalse(UserAgreementActivity.isQrCodeOpened(activity));
    }

    @Test
    public void qrCodeResultOfAnotherCodeKeepsThePackageAndAllowsAnotherTry() {
        savePrefs("page", 1);
        UserAgreementActivity activity = Launcher.launch();
        activity.okButton.performClick();
        Intent qr = shadowOf(activity).getNextStartedActivityForResult().intent;

        // Here bind_done goes to Settings.Global rather than the preferences, and the code is
        // RESULT_OK (-1), not 1; the package stays enabled and the activity open.
        Settings.Global.putInt(activity.getContentResolver(), "bind_done", 1);
        shadowOf(activity).receiveResult(qr, Activity.RESULT_OK, null);

        assertFalse(activity.isFinishing());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                activity.getPackageManager().getApplicationEnabledSetting(activity.getPackageName()));
        // A second OK opens the view again, so the QR-opened flag was cleared.
        activity.okButton.performClick();
        assertEquals("com.huawei.intent.action.QRCODE_VIEW",
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void alreadyBoundAtStartDisablesThePackageAndFinishes() {
        savePrefs("bind_done", true);
        // As the system does: an activity that finishes in onCreate is destroyed without onStart.
        ActivityController<UserAgreementActivity> controller =
                Robolectric.buildActivity(UserAgreementActivity.class, Launcher.launchIntent()).create();
        UserAgreementActivity activity = controller.get();

        // Finishing happens inside onCreate when a bind is already saved.
        assertTrue(activity.isFinishing());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                activity.getPackageManager().getApplicationEnabledSetting(activity.getPackageName()));
        // Destroy ends the lifecycle the way the system does after a finish in onCreate.
        controller.destroy();
    }

    @Test
    public void cancelOpensTheShutdownScreen() {
        UserAgreementActivity activity = Launcher.launch();
        activity.cancelButton.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        // Matched by the component's class name.
        assertEquals(ShutdownActivity.class.getName(), started.getComponent().getClassName());
    }
}
