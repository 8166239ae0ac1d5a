/*
 * Runs a two-page agreement screen during first-time device setup, keeps the current page in
 * shared preferences, and disables its own package once a bind flag is found. onCreate inflates
 * the views, shows the saved page and registers receivers for SIM, power, screen and an
 * auto-shutdown action, and onStart adds the bind-done receiver once. The flags charging,
 * screenOff and simInserted change through onChargingChanged, onScreenStateChanged and
 * onSimStateChanged. A one-hour exact alarm that broadcasts the auto-shutdown action is armed only
 * while the screen is off, no SIM is present and the device is not charging, and it is cancelled
 * when any of these changes. Static accessors let the listener and receiver classes read and
 * change this state.
 */
package com.huawei.kidwatch.hwoobe;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import app.callbacks.AgreementOkClickListener;
import app.callbacks.AutoShutdownReceiver;
import app.callbacks.BindDoneReceiver;
import app.callbacks.PowerConnectionReceiver;
import app.callbacks.ScreenStateReceiver;
import app.callbacks.ShutdownNavigationListener;
import app.callbacks.SimStateReceiver;

public class UserAgreementActivity extends Activity {

    private static final String TAG = "UserAgreementActivity";

    /**
     * The same key names two separate stores: the global setting read by readBindSetting and the
     * boolean in shared preferences written by saveBindDone. disableIfBound checks both.
     */
    private static final String BIND_DONE = "bind_done";

    private static final String LAST_PAGE = "page";

    /**
     * This is compared with the result code returned by the QR code screen. Any other code skips
     * the bind check for that return.
     */
    private static final int ACTIVITY_RESULT_OK = 0x1;

    private static final String DEVICE_PROVISIONING_MOBILE_DATA_ENABLED =
            "device_provisioning_mobile_data";

    /**
     * One hour in milliseconds (60 × 60 × 1000 = 3600000), added to elapsedRealtime when the
     * shutdown alarm is armed.
     */
    private static final long SCHEDULE_SHUTDOWN_TIME = 3600000L;

    public boolean qrCodeOpened = false;

    public Button cancelButton;

    public CheckBox experienceCheckBox;

    public TextView description2View;

    public TextView description1View;

    /**
     * Page 0 shows the privilege text, and any other value shows the data privacy text.
     * updatePageContent overwrites it from preferences.
     */
    public int page;

    public Button okButton;

    public ScrollView mScrollView;

    public View rootView;

    public TextView titleView;

    public Context mContext;

    public TelephonyManager telephonyManager = null;

    public boolean simInserted;

    public boolean bindDone = false;

    public boolean wizardFinished = false;

    public BroadcastReceiver simStateReceiver = new SimStateReceiver(this);

    public BroadcastReceiver bindDoneReceiver = new BindDoneReceiver(this);

    /**
     * onDestroy unregisters the bind-done receiver only when this is true, because unregistering a
     * receiver that was never registered throws IllegalArgumentException.
     */
    public boolean bindDoneRegistered = false;

    public final BroadcastReceiver autoShutdownReceiver = new AutoShutdownReceiver(this);

    public final BroadcastReceiver powerConnectionReceiver = new PowerConnectionReceiver(this);

    public final BroadcastReceiver screenStateReceiver = new ScreenStateReceiver(this);

    public PowerManager powerManager = null;

    public AlarmManager alarmManager;

    /**
     * This is non-null exactly while a shutdown alarm is pending. scheduleShutdown refuses to arm
     * a second alarm while it is set, and cancelScheduledShutdown clears it.
     */
    public PendingIntent shutdownIntent;

    public boolean charging;

    public boolean screenOff;

    // Accessors used by the listeners and receivers in app.callbacks.
    public static int getPage(UserAgreementActivity activity) {
        return activity.page;
    }

    public static int incrementPage(UserAgreementActivity activity) {
        // This is a post-increment, so it returns the old page (for example 0 when moving to 1).
        // The change is in memory only until savePage stores it, and updatePageContent rereads the
        // stored value.
        return activity.page++;
    }

    public static void invokeDisableIfBound(UserAgreementActivity activity) {
        activity.disableIfBound();
    }

    public static PowerManager getPowerManager(UserAgreementActivity activity) {
        return activity.powerManager;
    }

    public static void invokeShutdown(UserAgreementActivity activity) {
        activity.shutdown();
    }

    public static void invokeUpdatePageContent(UserAgreementActivity activity) {
        activity.updatePageContent();
    }

    public static void invokeUpdateExperienceInvolved(UserAgreementActivity activity) {
        activity.updateExperienceInvolved();
    }

    public static boolean isBindDone(UserAgreementActivity activity) {
        return activity.bindDone;
    }

    public static boolean isWizardFinished(UserAgreementActivity activity) {
        return activity.wizardFinished;
    }

    public static void invokeOpenQrCodeView(UserAgreementActivity activity) {
        activity.openQrCodeView();
    }

    public static void invokeFinishSetupWizard(UserAgreementActivity activity) {
        activity.finishSetupWizard();
    }

    public static boolean isQrCodeOpened(UserAgreementActivity activity) {
        return activity.qrCodeOpened;
    }

    public static void invokeSavePage(UserAgreementActivity activity, int page) {
        activity.savePage(page);
    }

    /**
     * Returns the value it just stored, so a caller can assign and test in one expression;
     * setBindDone below works the same way.
     */
    public static boolean setWizardFinished(UserAgreementActivity activity, boolean wizardFinished) {
        activity.wizardFinished = wizardFinished;
        return wizardFinished;
    }

    public static void invokeSaveBindDone(UserAgreementActivity activity, boolean bind) {
        activity.saveBindDone(bind);
    }

    public static boolean setBindDone(UserAgreementActivity activity, boolean bindDone) {
        activity.bindDone = bindDone;
        return bindDone;
    }

    public final boolean readBindSetting() {
        // A missing setting reads as 0, so only a stored value of exactly 1 counts as bound.
        boolean bindDone = (1 == Settings.Global.getInt(getContentResolver(), BIND_DONE, 0));
        Log.d(TAG, "readRetailBindFlag bindDone:" + bindDone);

        return bindDone;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "resultCode = " + resultCode + " requestCode = " + requestCode);
        if (resultCode == ACTIVITY_RESULT_OK) {
            disableIfBound();
        }
        // This is cleared for every result so that openQrCodeView can launch the screen again.
        qrCodeOpened = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // If already bound, this calls finish(), but onCreate still runs to the end. The views are
       // still inflated and the receivers below still registered, so the unregister calls in
       // onDestroy find them. onStart does not run then, so the bind-done receiver is not.
       disableIfBound();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.flags |= WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_IGNORE_CHEEK_PRESSES;
        getWindow().setAttributes(lp);
        rootView = LayoutInflater.from(this).inflate(R.layout.activity_main, null);
        setContentView(rootView);

        mContext = getApplicationContext();
        telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);

        titleView = findViewById(R.id.title);
        description1View = findViewById(R.id.description_1);
        description2View = findViewById(R.id.description_2);

        mScrollView = findViewById(R.id.scroll);

        // Lets the second description scroll on its own inside the outer scroll view.
        description2View.setMovementMethod(ScrollingMovementMethod.getInstance());

        // This must come after the views above are looked up, because updatePageContent writes to
        // titleView, both descriptions and mScrollView.
        initViews();

        IntentFilter simFilter = new IntentFilter();
        simFilter.addAction("android.intent.action.SIM_STATE_CHANGED");
        registerReceiver(simStateReceiver, simFilter);

        alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // Only senders holding the REBOOT permission can deliver this action to the receiver.
        registerReceiver(autoShutdownReceiver, new IntentFilter("com.huawei.kidwatch.clockwork" +
                                                                                  ".action.AUTO_SHUTDOWN"),
                android.Manifest.permission.REBOOT, null);
        // The same receiver is registered twice with separate filters. The single
        // unregisterReceiver call in onDestroy removes both registrations.
        registerReceiver(powerConnectionReceiver, new IntentFilter(
                "android.intent.action.ACTION_POWER_CONNECTED"));
        registerReceiver(powerConnectionReceiver, new IntentFilter(
                "android.intent.action.ACTION_POWER_DISCONNECTED"));

        // The screen is assumed on at creation, so no alarm is armed until a screen-off event
        // arrives.
        screenOff = false;
        // Both ABSENT and UNKNOWN count as no SIM, and every other state counts as inserted.
        simInserted = (telephonyManager.getSimState() != TelephonyManager.SIM_STATE_ABSENT) &&
                (telephonyManager.getSimState() != TelephonyManager.SIM_STATE_UNKNOWN);
        Log.d(TAG, "telMgr.getSimState() = " + telephonyManager.getSimState()
                + " mIsSimInserted = " + simInserted);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        registerReceiver(screenStateReceiver, filter);
        // Registering a null receiver only returns the last sticky battery broadcast without
        // subscribing, so there is nothing to unregister. It returns null when no such broadcast
        // exists, which the -1 defaults handle.
        Intent batteryChanged = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = batteryChanged == null ? -1 : batteryChanged.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        int chargePlug = batteryChanged == null ? -1 : batteryChanged.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        // For example, a full battery on USB reports a status other than CHARGING but a USB plug,
        // so it still counts as charging.
        charging = status == BatteryManager.BATTERY_STATUS_CHARGING
                || chargePlug == BatteryManager.BATTERY_PLUGGED_AC
                || chargePlug == BatteryManager.BATTERY_PLUGGED_USB;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bindDoneRegistered) {
            unregisterReceiver(bindDoneReceiver);
        }
        if (null != simStateReceiver) {
            unregisterReceiver(simStateReceiver);
        }
        // These three are registered unconditionally in onCreate, so they are unregistered without
        // a guard.
        unregisterReceiver(autoShutdownReceiver);
        unregisterReceiver(powerConnectionReceiver);
        unregisterReceiver(screenStateReceiver);
        // Removes any pending alarm so that the shutdown broadcast does not fire after this
        // activity is gone.
        cancelScheduledShutdown();
        qrCodeOpened = false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered on the first start only and kept while stopped, so a restart does not deliver
        // the bind-done action twice.
        if (!bindDoneRegistered) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.huawei.intent.action.BIND_DONE");
            // Only senders holding this permission can deliver the bind-done action.
            registerReceiver(bindDoneReceiver, filter, "com.huawei.wearable.hwid.permission." +
                    "RECEIVE_HWID_RECEIVER", null);
            bindDoneRegistered = true;
        }
    }

    public final void initOkButton() {
        okButton = findViewById(R.id.btn_ok);
        okButton.setOnClickListener(new AgreementOkClickListener(this));
    }

    public final void initViews() {
        experienceCheckBox = findViewById(R.id.experience_involved_checkbox);
        // The box is checked and hidden, so updateExperienceInvolved writes 1 unless something
        // unchecks it.
        experienceCheckBox.setChecked(true);

        experienceCheckBox.setVisibility(View.GONE);

        cancelButton = findViewById(R.id.btn_cancer);
        cancelButton.setOnClickListener(new ShutdownNavigationListener(this));
        // Fills the text for the saved page before the OK button gets its listener.
        updatePageContent();
        initOkButton();
    }

    public final void scheduleShutdown() {
        // Any one of four conditions blocks arming. For example, with the screen off, no SIM and
        // no charger but an alarm already pending, it returns without setting a second alarm.
        if (charging || !screenOff || simInserted || shutdownIntent != null) {
            Log.d(TAG, String.format("Couldn't schedule shutdown, Charging %s, isScreenOff %s, Intent %s, SimInserted %s",
                    charging, screenOff, shutdownIntent != null, simInserted));
            return;
        }

        Intent intent = new Intent();
        intent.setPackage("com.huawei.kidwatch.hwoobe");
        intent.setAction("com.huawei.kidwatch.clockwork.action.AUTO_SHUTDOWN");
        // Request code 0 and an intent with the same action and package match the same
        // PendingIntent, which is what alarmManager.cancel compares against.
        shutdownIntent = PendingIntent.getBroadcast(mContext, 0, intent, 0);
        // ELAPSED_REALTIME_WAKEUP counts time since boot, including deep sleep, and wakes the
        // device. The allow-while-idle variant also fires in Doze.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime()+ SCHEDULE_SHUTDOWN_TIME,
                shutdownIntent);
        Log.d(TAG, String.format("scheduled shutdown after %s milliseconds", SCHEDULE_SHUTDOWN_TIME));
    }

    public final void cancelScheduledShutdown() {
        if (shutdownIntent != null) {
            alarmManager.cancel(shutdownIntent);
            shutdownIntent = null;
            Log.d(TAG, "unscheduled shutdown");
        }
    }

    public final void shutdown() {
        // The first false skips a confirmation prompt, and the last false means the call does not
        // wait for shutdown to finish. The string is the shutdown reason.
        powerManager.shutdown(false, "AutoShutdownDueToWelcomeTimeout", false);
    }

    public void setMobileDataEnabled(boolean enable) {
        // Does nothing when the telephony manager was not obtained.
        if (telephonyManager != null) {
            telephonyManager.setDataEnabled(enable);
            Settings.Global.putInt(getContentResolver(), DEVICE_PROVISIONING_MOBILE_DATA_ENABLED, 1);
        }
    }

    public final void openQrCodeView() {
        try {
            // Prevents a second launch while the QR screen is open. The flag is cleared in
            // onActivityResult or when the launch fails.
            if (!qrCodeOpened) {
                Intent intent = new Intent("com.huawei.intent.action.QRCODE_VIEW");
                intent.setPackage("com.huawei.wearable.hwid");
                // Request code 0; onActivityResult does not check it.
                startActivityForResult(intent, 0);
                qrCodeOpened = true;
            }
        } catch (ActivityNotFoundException ex) {
            Log.d(TAG, "Start QRCODE_VIEW fail with ");
            qrCodeOpened = false;
        }
    }

    public void onSimStateChanged(boolean isInserted) {
        simInserted = isInserted;
        // Inserting a SIM cancels the alarm. Removing it only attempts to arm one, and
        // scheduleShutdown still checks the screen and charging flags.
        if (simInserted) {
            cancelScheduledShutdown();
        } else {
            scheduleShutdown();
        }
    }

    public void onChargingChanged(boolean charging) {
        this.charging = charging;
        if (this.charging) {
            cancelScheduledShutdown();
        } else {
            scheduleShutdown();
        }
    }

    public void onScreenStateChanged(boolean isScreenOff) {
        this.screenOff = isScreenOff;
        // Screen off is the only event that can start the countdown when the other conditions
        // already hold.
        if (screenOff) {
            scheduleShutdown();
        } else {
            cancelScheduledShutdown();
        }
    }

    public final void updateExperienceInvolved() {
        boolean checked = experienceCheckBox.isChecked();
        Log.d(TAG, "updateExperienceInvolved to " + checked);
        if (checked) {
            Settings.Secure.putInt(getContentResolver(), "user_experience_involved", 1);
        } else {
            Settings.Secure.putInt(getContentResolver(), "user_experience_involved", 0);
        }
    }

    public final int getSavedPage() {
        // With no saved page this defaults to 0, so the first launch shows the privilege page.
        return getSharedPreferences(getPackageName(), Context.MODE_PRIVATE).getInt(LAST_PAGE, 0);
    }

    public final void saveBindDone(boolean bind) {
        SharedPreferences.Editor editor = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE).edit();
        editor.putBoolean(BIND_DONE, bind);
        // apply writes asynchronously, so a read right after may come from the in-memory copy.
        editor.apply();
    }

    public final boolean getBindStatus() {
        boolean isbind = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE)
                .getBoolean(BIND_DONE, false);
        Log.d(TAG, "getBindStatus bindDone:" + isbind);

        return isbind;
    }

    public final void savePage(int page) {
        SharedPreferences.Editor editor = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE).edit();
        editor.putInt(LAST_PAGE, page);
        editor.apply();
    }

    public final void disableIfBound() {
        // Preferences are checked first, and the global setting is read only when the preference
        // is false.
        if (getBindStatus() || readBindSetting()) {
            Log.d(TAG, "KidWatch has bind, disable oobe");
            PackageManager pm = getPackageManager();
            if (pm != null) {
                // Disables the entire package rather than a single component, then finishes this
                // activity.
                pm.setApplicationEnabledSetting("com.huawei.kidwatch.hwoobe",PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        0);
            }
            finish();
        }
    }

    public final void updatePageContent() {
       // Reads the page from preferences each time, so an in-memory increment without savePage is
       // lost here.
       page = getSavedPage();
        if (page == 0) {
            titleView.setText(R.string.app_user_privilege_title);
            description1View.setText(R.string.privilege_description_text_part1);
            description2View.setText(R.string.privilege_description_text_part2);
        } else {
            titleView.setText(R.string.app_data_privacy_title);
            // The second page hides the first description and the checkbox, and scrolls back to
            // the top so the new text starts in view.
            description1View.setVisibility(View.GONE);
            experienceCheckBox.setVisibility(View.GONE);
            description2View.setText(R.string.data_privacy_description_text_part2);
            mScrollView.scrollTo(0,0);
        }
    }

    public final void finishSetupWizard() {
        // Sets high-accuracy location mode, then marks the device provisioned and user setup
        // complete for the current user.
        Settings.Secure.putInt(getContentResolver(), Settings.Secure.LOCATION_MODE,
                Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);

        Settings.Global.putInt(getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
        Settings.Secure.putIntForUser(getContentResolver(), Settings.Secure.USER_SETUP_COMPLETE,
                1, UserHandle.USER_CURRENT);

        int experienceInvolved = Settings.Secure.getIntForUser(getContentResolver(),
                "user_experience_involved", -1, UserHandle.USER_CURRENT);
        Log.d(TAG, "finishSetupWizard mUserInt = " + experienceInvolved);
        // -1 means the setting was never written for the current user, for example when
        // updateExperienceInvolved never ran. Only then is a value chosen from the system
        // property.
        if (experienceInvolved == -1) {
            // A missing property reads as 1. Values 1 and 3 write 1, values 5 and 6 write 0, and
            // any other value leaves the setting unwritten.
            int userType = SystemProperties.getInt("ro.logsystem.usertype", 1);
            switch (userType) {
                case 1:
                case 3:
                    Log.d(TAG, "china userType!");
                    Settings.Secure.putInt(getContentResolver(), "user_experience_involved", 1);
                    break;
                case 5:
                case 6:
                    Log.d(TAG, "oversea userType!");
                    Settings.Secure.putInt(getContentResolver(), "user_experience_involved", 0);
                    break;
                default:
                    Log.d(TAG, "wrong usertype: " + userType);
                    break;
            }
        }
        // Sent to all users, and delivered only to receivers holding the setup-wizard-done
        // permission.
        sendBroadcastAsUser(new Intent("com.huawei.intent.action.SETUP_WIZARD_DONE"),
                UserHandle.ALL, "com.huawei.hwoobe.permission.SETUP_WIZARD_DONE");
    }
}
