/*
 * Closes the shutdown activity when the attached view is clicked, with no other side effect.
 */
package app.callbacks;

import android.view.View;

import com.huawei.kidwatch.hwoobe.ShutdownActivity;

public class FinishClickListener implements View.OnClickListener {
    public final ShutdownActivity activity;

    public FinishClickListener(ShutdownActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
