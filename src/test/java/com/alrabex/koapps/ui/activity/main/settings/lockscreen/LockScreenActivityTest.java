/*
 * Checks the lock-screen settings screen, opened through its companion newIntent. The vibrate and
 * path-line switches must write to AppLockerPreferences and show the stored values again when the
 * screen reopens. The vibrate row must hide on a device without a vibrator, and back must close
 * the screen. Each test sets the vibrator shadow before open() builds the screen.
 */
package com.alrabex.koapps.ui.activity.main.settings.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.alrabex.koapps.R;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockScreenActivityTest {

    private LockScreenActivity open() {
        return Robolectric.buildActivity(LockScreenActivity.class,
                LockScreenActivity.Companion.newIntent(RuntimeEnvironment.getApplication())).setup().get();
    }

    @Test
    public void switchesStoreTheirSettingAndShowItWhenReopened() {
        shadowOf((Vibrator) RuntimeEnvironment.getApplication().getSystemService(Vibrator.class)).setHasVibrator(true);
        LockScreenActivity activity = open();
        SwitchCompat vibrate = activity.findViewById(R.id.switchVibrate);
        SwitchCompat pathLine = activity.findViewById(R.id.switchShowPathLine);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.clVibrate).getVisibility());
        // Starting values are read instead of assumed, so the test holds for whatever the stored
        // defaults are; each click must invert them.
        boolean vibrateBefore = vibrate.isChecked();
        boolean pathLineBefore = pathLine.isChecked();

        vibrate.performClick();
        pathLine.performClick();

        // A new preferences object reads what was stored, which shows the switches write through
        // and do not only change the view.
        AppLockerPreferences preferences = new AppLockerPreferences(RuntimeEnvironment.getApplication());
        assertEquals(!vibrateBefore, preferences.isVibrate());
        assertEquals(!pathLineBefore, preferences.isShowPathLine());
        // A second screen must read the stored values back into its switches.
        LockScreenActivity reopened = open();
        assertEquals(!vibrateBefore, ((SwitchCompat) reopened.findViewById(R.id.switchVibrate)).isChecked());
        assertEquals(!pathLineBefore, ((SwitchCompat) reopened.findViewById(R.id.switchShowPathLine)).isChecked());
        // The ad SDK stand-in never has an ad, so the ad slot is hidden.
        assertEquals(View.GONE, reopened.findViewById(R.id.flAds).getVisibility());
    }

    @Test
    public void vibrateRowIsGoneWithoutAVibrator() {
        shadowOf((Vibrator) RuntimeEnvironment.getApplication().getSystemService(Vibrator.class)).setHasVibrator(false);
        assertEquals(View.GONE, open().findViewById(R.id.clVibrate).getVisibility());
    }

    @Test
    public void backClosesTheScreen() {
        LockScreenActivity activity = open();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
