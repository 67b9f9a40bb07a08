/*
 * Opens the start screen at a fixed phone size using Robolectric's native graphics. It collects
 * the visible clickable views and TextViews under the content view. Each one must have a non-zero
 * size, lie inside the window, show text if it is a TextView, and take a tap sent through the
 * activity at its centre.
 */
package com.alrabex.koapps;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app on a phone of 360 by 740 dp and touches every control and text of the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class StartScreenWalkTest {

    @Test
    public void everyControlOfTheStartScreenHasSizeStaysOnScreenAndTakesATouch() throws Exception {
        Activity shown = AppStartTest.launch();
        View window = shown.getWindow().getDecorView();
        List<View> controls = new ArrayList<>();
        collect(shown.findViewById(android.R.id.content), controls);
        // An empty list would let the loop pass without checking anything, so at least one control
        // is required.
        assertFalse(controls.isEmpty());
        for (View control : controls) {
            String name = control.getId() == View.NO_ID ? control.toString() : control.getResources().getResourceEntryName(control.getId());
            int[] at = new int[2];
            // The location is in window coordinates, the same frame the activity's
            // dispatchTouchEvent uses, so the tap point lines up with the view.
            control.getLocationInWindow(at);
            assertTrue(name + " is 0 px", control.getWidth() > 0 && control.getHeight() > 0);
            assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                    && at[0] + control.getWidth() <= window.getWidth() && at[1] + control.getHeight() <= window.getHeight());
            if (control instanceof TextView) {
                assertTrue(name + " has no word", ((TextView) control).getText().length() > 0);
            }
            boolean[] reached = {false};
            // The listener replaces any existing one and returns the flag, so it consumes the
            // gesture once ACTION_DOWN arrives; a view lying on top would take the touch instead
            // and leave the flag false.
            control.setOnTouchListener((v, event) -> reached[0] |= event.getAction() == MotionEvent.ACTION_DOWN);
            // Taps the centre, so a control at x=20, y=100 that is 80 by 40 px is hit at (60,
            // 120).
            tap(shown, at[0] + control.getWidth() / 2f, at[1] + control.getHeight() / 2f);
            assertTrue(name + " is not reached by a touch", reached[0]);
        }
    }

    /** The shown clickable views and texts under the given view. */
    private static void collect(View view, List<View> controls) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.isClickable() || view instanceof TextView) controls.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), controls);
        }
    }

    private static void tap(Activity activity, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down and up share one timestamp and meta state 0, forming a minimal tap.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }
}
