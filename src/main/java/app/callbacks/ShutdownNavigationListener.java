/*
 * Opens ShutdownActivity from the agreement activity when the attached view is clicked.
 */
package app.callbacks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.huawei.kidwatch.hwoobe.ShutdownActivity;
import com.huawei.kidwatch.hwoobe.UserAgreementActivity;

public class ShutdownNavigationListener implements View.OnClickListener{

    public final UserAgreementActivity activity;

    public ShutdownNavigationListener(UserAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // The explicit intent names ShutdownActivity directly. If it cannot be resolved, the
            // exception is caught and only logged, and the agreement screen stays in place.
            Intent intent = new Intent(activity, ShutdownActivity.class);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.d("UserAgreementActivity", "Start shutdown activity fail with ");
        }
    }
}
