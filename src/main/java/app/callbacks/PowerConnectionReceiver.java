/*
 * Forwards charger plug and unplug broadcasts to the activity as a boolean: true when power is
 * connected, false when it is disconnected. Any other action is only logged.
 */
package app.callbacks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.huawei.kidwatch.hwoobe.UserAgreementActivity;

public class PowerConnectionReceiver extends BroadcastReceiver {

    public final UserAgreementActivity activity;

    public PowerConnectionReceiver(UserAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("UserAgreementActivity", "mPowerConnectionReceiver.onReceive " + intent);
        String action = intent.getAction();
        // Null actions are logged and skipped, since a switch on a null String would throw
        // NullPointerException.
        if (action != null) {
            switch (action) {
                // Both cases share one callback, so the activity must treat each call as the new
                // charging state.
                case Intent.ACTION_POWER_CONNECTED:
                    activity.onChargingChanged(true);
                    break;
                case Intent.ACTION_POWER_DISCONNECTED:
                    activity.onChargingChanged(false);
                    break;
                default:
                    Log.d("UserAgreementActivity", " no matched msg.");
            }
        } else {
            Log.d("UserAgreementActivity", "mPowerConnectionReceiver action is null");
        }
    }
}
