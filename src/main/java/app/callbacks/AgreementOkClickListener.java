/*
 * Handles the agreement screen's confirm button as a two-step flow keyed on the activity's page
 * counter. On page 0 it enables mobile data and advances to the next agreement page. On any other
 * page it marks binding and the wizard as done, opens the QR code view and, if the SIM is locked,
 * launches the system UI unlock screen.
 */
package app.callbacks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;

import com.huawei.kidwatch.hwoobe.UserAgreementActivity;

public class AgreementOkClickListener implements View.OnClickListener {

    public final UserAgreementActivity activity;

    public AgreementOkClickListener(UserAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Log.d("UserAgreementActivity", "okBtn click mCurrentPage:" + UserAgreementActivity.getPage(activity));
        // The counter is incremented before saving, so the stored value is the page now shown: 0
        // becomes 1, then 1 is saved and rendered.
        if (UserAgreementActivity.getPage(activity) == 0) {
            Log.d("UserAgreementActivity", "goto data and privacy agreement");
            activity.setMobileDataEnabled(true);
            UserAgreementActivity.incrementPage(activity);
            UserAgreementActivity.invokeSavePage(activity, UserAgreementActivity.getPage(activity));
            UserAgreementActivity.invokeUpdatePageContent(activity);
            UserAgreementActivity.invokeUpdateExperienceInvolved(activity);
            return;
        }

        // Both flags are set before the SIM check because SimStateReceiver reads them. They decide
        // whether later SIM broadcasts open unlock screens or enable mobile data.
        UserAgreementActivity.setBindDone(activity, true);
        UserAgreementActivity.setWizardFinished(activity, true);
        UserAgreementActivity.invokeOpenQrCodeView(activity);

        int simState = activity.telephonyManager.getSimState();
        switch (simState) {
            case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                Log.d("UserAgreementActivity", "sim state SIM_STATE_PIN_REQUIRED.");
                // If system UI has no activity for the unlock action, the failure is only logged
                // and the click still completes.
                try {
                    Intent intent = new Intent("com.android.systemui.intent.UNLOCK_PIN");
                    intent.setPackage("com.android.systemui");
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.d("UserAgreementActivity", "Start UNLOCK_PIN fail with ");
                }
                break;
            case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                Log.d("UserAgreementActivity", "sim state SIM_STATE_PUK_REQUIRED.");
                try {
                    Intent intent = new Intent("com.android.systemui.intent.UNLOCK_PUK");
                    intent.setPackage("com.android.systemui");
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.d("UserAgreementActivity", "Start UNLOCK_PUK fail with ");
                }
                break;
            default:
                Log.d("UserAgreementActivity", "default simState = " + simState);
        }
    }
}
