/*
 * Turns screen on and off broadcasts into calls to the activity's onScreenStateChanged. The flag
 * passed is true for screen off and false for screen on, so true means the screen went dark. Other
 * actions are only logged.
 */
package app.callbacks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.huawei.kidwatch.hwoobe.UserAgreementActivity;

public class ScreenStateReceiver extends BroadcastReceiver {

    public final UserAgreementActivity activity;

    public ScreenStateReceiver(UserAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("UserAgreementActivity", "mScreenOnOrOffReceiver.onReceive " + intent);
        String action = intent.getAction();
        // Null actions are logged and skipped, since a switch on a null String would throw
        // NullPointerException.
        if (action != null) {
            switch (action) {
                case Intent.ACTION_SCREEN_OFF:
                    activity.onScreenStateChanged(true);
                    break;
                case Intent.ACTION_SCREEN_ON:
                    activity.onScreenStateChanged(false);
                    break;
                default:
                    Log.d("UserAgreementActivity", " no matched msg.");
            }
        } else {
            Log.d("UserAgreementActivity", "mScreenOnOrOffReceiver action is null");
        }
    }
}
