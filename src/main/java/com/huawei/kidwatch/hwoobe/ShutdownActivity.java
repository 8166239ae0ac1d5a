/*
 * Shows a shutdown confirmation screen that can appear over the lock screen and turns the screen
 * on, then wires its two buttons to listener objects built with this activity. The power manager
 * is fetched in onCreate and read back through the static accessor, so getPowerManager returns
 * null for an activity whose onCreate has not yet run.
 */
package com.huawei.kidwatch.hwoobe;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.Button;

import app.callbacks.FinishClickListener;
import app.callbacks.ShutdownClickListener;

public class ShutdownActivity extends Activity {

    public Button cancelButton;

    public Button okButton;

    public PowerManager powerManager = null;

    // Accessor used by the click listeners in app.callbacks.
    public static PowerManager getPowerManager(ShutdownActivity activity) {
        return activity.powerManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags are OR-ed into the window's current attributes rather than replacing them, so
        // flags already set are kept. The change takes effect only once setAttributes writes the
        // object back.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.flags |= WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_IGNORE_CHEEK_PRESSES;
        getWindow().setAttributes(lp);
        setContentView(LayoutInflater.from(this).inflate(
                R.layout.shutdown_confirm, null));
        // This is the only place the field is assigned, so it is null until here.
        powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);

        okButton = findViewById(R.id.btn_ok);
        cancelButton = findViewById(R.id.btn_cancer);

        // Each listener gets this activity, so it can reach the power manager and the activity
        // through the accessor above.
        okButton.setOnClickListener(new ShutdownClickListener(this));
        cancelButton.setOnClickListener(new FinishClickListener(this));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
