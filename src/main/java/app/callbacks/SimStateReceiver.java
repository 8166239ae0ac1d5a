/*
 * Tracks SIM state broadcasts for the agreement activity. Every SIM_STATE_CHANGED first reports
 * the SIM as present, then reads the state extra. A PIN or PUK lock opens the matching system UI
 * unlock screen once the wizard is finished. A loaded SIM enables mobile data once binding is
 * done, and an absent or unknown SIM is reported as gone. Other actions, null intents and null
 * actions are ignored.
 */
package app.callbacks;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.huawei.kidwatch.hwoobe.UserAgreementActivity;

public class SimStateReceiver extends BroadcastReceiver {

    public final UserAgreementActivity activity;

    public SimStateReceiver(UserAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            if (action.equals("android.intent.action.SIM_STATE_CHANGED")) {
                // Called with true for every state. ABSENT and UNKNOWN then call it again with
                // false, so for those states the last value the activity sees is false.
                activity.onSimStateChanged(true);
                String stateExtra = intent.getStringExtra("ss");
                Log.d("UserAgreementActivity", "received android.intent.action.SIM_STATE_CHANGED stateExtra = " + stateExtra);
                if ("LOCKED".equals(stateExtra)) {
                    final String lockedReason = intent.getStringExtra("reason");
                    // Any other lock reason, or a null one, falls through without action.
                    if ("PIN".equals(lockedReason)) {
                        Log.d("UserAgreementActivity", "Sim state PIN_REQUIRED.");
                        // Before the wizard finishes, a locked SIM is only logged.
                        // AgreementOkClickListener checks the SIM itself when it completes the
                        // wizard, so the unlock screen is still shown then.
                        if (UserAgreementActivity.isWizardFinished(activity)) {
                            try {
                                Intent pinIntent = new Intent("com.android.systemui.intent.UNLOCK_PIN");
                                pinIntent.setPackage("com.android.systemui");
                                activity.startActivity(pinIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.d("UserAgreementActivity", "Start UNLOCK_PIN fail with ");
                            }
                        }
                    } else if ("PUK".equals(lockedReason)) {
                        Log.d("UserAgreementActivity", "Sim state PUK_REQUIRED.");
                        if (UserAgreementActivity.isWizardFinished(activity)) {
                            try {
                                Intent pukIntent = new Intent("com.android.systemui.intent.UNLOCK_PUK");
                                pukIntent.setPackage("com.android.systemui");
                                activity.startActivity(pukIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.d("UserAgreementActivity", "Start UNLOCK_PUK fail with ");
                            }
                        }
                    }
                } else if ("LOADED".equals(stateExtra)) {
                    // Mobile data is turned on here only after binding; before that, the
                    // agreement's first page enables it.
                    if (UserAgreementActivity.isBindDone(activity)) {
                        Log.d("UserAgreementActivity", "Sim state  = " + stateExtra);
                        activity.setMobileDataEnabled(true);
                    }
                } else if ("ABSENT".equals(stateExtra)) {
                    Log.d("UserAgreementActivity", "Sim state  = " + stateExtra);
                    activity.onSimStateChanged(false);
                } else if ("UNKNOWN".equals(stateExtra)) {
                    Log.d("UserAgreementActivity", "Sim state  = " + stateExtra);
                    activity.onSimStateChanged(false);
                }
            }
        }
    }
}
