/*
 * Reacts to the auto-shutdown broadcast by holding a partial wake lock and asking the activity to
 * shut down; any other action is only logged.
 */
package app.callbacks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.util.Log;

import com.huawei.kidwatch.hwoobe.UserAgreementActivity;

public class AutoShutdownReceiver extends BroadcastReceiver {

    public final UserAgreementActivity activity;

    public AutoShutdownReceiver(UserAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("UserAgreementActivity", "mAutoShutdownReceiver.onReceive " + intent);
        String action = intent.getAction();
        // A broadcast with no action is logged and skipped, since a switch on a null String would
        // throw NullPointerException.
        if (action != null) {
            switch (action) {
                // The 15000 ms timeout makes the wake lock release itself after 15 seconds, so no
                // release call follows.
                case "com.huawei.kidwatch.clockwork.action.AUTO_SHUTDOWN":
                    // keep the CPU awake while the shutdown is carried out
                    UserAgreementActivity.getPowerManager(activity).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "UserAgreementActivity").acquire(15000);
                    Log.d("UserAgreementActivity", " start shutdown");
                    UserAgreementActivity.invokeShutdown(activity);
                    break;
                default:
                    Log.d("UserAgreementActivity", " no matched msg.");
            }
        } else {
            Log.d("UserAgreementActivity", "mAutoShutdownReceiver action is null");
        }
    }
}
