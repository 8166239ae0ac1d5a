/*
 * Listens for broadcasts and, when the action is the bind-done string, runs three static steps on
 * the agreement activity in order: save the bind as done, finish the setup wizard, then disable if
 * bound; any other action, or a missing one, is only logged.
 */
package app.callbacks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.huawei.kidwatch.hwoobe.UserAgreementActivity;

/**
 * Finishes setup when the bind-done broadcast arrives.
 */
public class BindDoneReceiver extends BroadcastReceiver {

    /**
     * The activity that all three steps run against; the constructor sets it once.
     */
    public final UserAgreementActivity activity;

    public BindDoneReceiver(UserAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("UserAgreementActivity", "mBindDoneReceiver.onReceive " + intent);
        String action = intent.getAction();
        // A null action is logged and skipped, because a switch on a null String throws
        // NullPointerException.
        if (action != null) {
            switch (action) {
                case "com.huawei.intent.action.BIND_DONE":
                    // The bind is saved first, so disableIfBound finds it.
                    UserAgreementActivity.invokeSaveBindDone(activity, true);
                    UserAgreementActivity.invokeFinishSetupWizard(activity);
                    UserAgreementActivity.invokeDisableIfBound(activity);
                    break;
                default:
                    Log.d("UserAgreementActivity", " no matched msg.");
            }
        } else {
            Log.d("UserAgreementActivity", "mBindDoneReceiver action is null");
        }
    }
}
