/*
 * Sends the bind-done broadcast with its permission to a launched agreement screen and checks how
 * setup finishes. It expects the bind status saved, location set to high accuracy, the device
 * provisioned, user setup complete, one setup-wizard-done broadcast, the package disabled and the
 * activity finishing. An unmatched action must change nothing. The last three tests show how a
 * stored choice and the "ro.logsystem.usertype" property decide "user_experience_involved".
 */
package com.huawei.kidwatch.hwoobe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.UserHandle;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class BindDoneReceiverTest {

    private static final String BIND_DONE = "com.huawei.intent.action.BIND_DONE";

    private static final String BIND_PERMISSION = "com.huawei.wearable.hwid.permission.RECEIVE_HWID_RECEIVER";

    /**
     * Launches a fresh screen, delivers bind-done, and reads the experience setting with -1 as the
     * default, so a value never written reads as -1 instead of throwing.
     */
    private static int experienceAfterBindDone() {
        UserAgreementActivity activity = Launcher.launch();
        Launcher.send(new Intent(BIND_DONE), BIND_PERMISSION);
        return Settings.Secure.getInt(activity.getContentResolver(), "user_experience_involved", -1);
    }

    @Test
    public void bindDoneFinishesSetup() throws Exception {
        List<Intent> setupDone = new ArrayList<>();
        // Registered before launch and guarded by the setup-wizard-done permission; each delivered
        // intent is collected so the count can be checked as exactly one.
        Launcher.context().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                setupDone.add(intent);
            }
        }, new IntentFilter("com.huawei.intent.action.SETUP_WIZARD_DONE"), "com.huawei.hwoobe.permission.SETUP_WIZARD_DONE", null);
        UserAgreementActivity activity = Launcher.launch();

        Launcher.send(new Intent(BIND_DONE), BIND_PERMISSION);

        ContentResolver resolver = activity.getContentResolver();
        assertTrue(activity.getBindStatus());
        assertEquals(Settings.Secure.LOCATION_MODE_HIGH_ACCURACY, Settings.Secure.getInt(resolver, Settings.Secure.LOCATION_MODE));
        assertEquals(1, Settings.Global.getInt(resolver, Settings.Global.DEVICE_PROVISIONED));
        assertEquals(1, Settings.Secure.getInt(resolver, Settings.Secure.USER_SETUP_COMPLETE));
        assertEquals(1, Settings.Secure.getInt(resolver, "user_experience_involved"));
        assertEquals(1, setupDone.size());
        // Exactly one broadcast went to all users.
        assertEquals(1, shadowOf(Launcher.context())
                .getBroadcastIntentsForUser(UserHandle.ALL).size());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                activity.getPackageManager().getApplicationEnabledSetting(activity.getPackageName()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anotherActionChangesNothing() {
        UserAgreementActivity activity = Launcher.launch();
        // Calls onReceive directly, so no permission applies; the action matches no case and is
        // only logged.
        activity.bindDoneReceiver.onReceive(activity, new Intent("com.huawei.intent.action.OTHER"));

        assertFalse(activity.getBindStatus());
        // Default 0 so an unwritten setting reads as not provisioned.
        assertEquals(0, Settings.Global.getInt(activity.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 0));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void storedExperienceChoiceIsKept() {
        // A 0 stored before launch is still 0 after bind-done, so an existing choice is not
        // overwritten with the 1 the first test gets.
        Settings.Secure.putInt(Launcher.context().getContentResolver(), "user_experience_involved", 0);
        assertEquals(0, experienceAfterBindDone());
    }

    @Test
    public void overseaUserTypeStoresZero() {
        // User type "5" stores 0 rather than 1.
        ShadowSystemProperties.override("ro.logsystem.usertype", "5");
        assertEquals(0, experienceAfterBindDone());
    }

    @Test
    public void unknownUserTypeLeavesTheChoiceUnset() {
        // With user type "2" nothing is written, so the -1 default comes back.
        ShadowSystemProperties.override("ro.logsystem.usertype", "2");
        assertEquals(-1, experienceAfterBindDone());
    }
}
