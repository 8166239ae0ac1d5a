/*
 * Powers the device off from the shutdown screen when clicked, then finishes the activity. If the
 * activity has no PowerManager, the click does nothing and the screen stays open.
 */
package app.callbacks;

import android.view.View;

import com.huawei.kidwatch.hwoobe.ShutdownActivity;

public class ShutdownClickListener implements View.OnClickListener {
    public final ShutdownActivity activity;

    public ShutdownClickListener(ShutdownActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (ShutdownActivity.getPowerManager(activity) != null) {
            ShutdownActivity.getPowerManager(activity).shutdown(false, "shutting_over_oobe", false);
            activity.finish();
        }
    }
}
