/*
 * Shows the name of the app carried in the comm_lock_info extra. When the lock button is pressed,
 * the screen marks that app locked, stores it through LockDatabase and closes.
 */
package com.alrabex.koapps.module.splash;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrabex.koapps.R;
import com.alrabex.koapps.bean.LockInfo;
import com.alrabex.koapps.database.LockDatabase;

/**
 * Asks whether a newly installed app, handed in as "comm_lock_info", should be locked.
 */
public class NewAppInstallLocker extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_app_install_locker);
        LockInfo lockInfo = getIntent().getParcelableExtra("comm_lock_info");

        ((TextView) findViewById(R.id.txt_app_name)).setText(lockInfo.getAppName());
        findViewById(R.id.btn_lock).setOnClickListener(v -> {
            // The flag is set before the insert, so the stored record is the locked one.
            lockInfo.setLocked(true);
            LockDatabase.getInstance().insertLockInfo(lockInfo);
            finish();
        });
    }
}
