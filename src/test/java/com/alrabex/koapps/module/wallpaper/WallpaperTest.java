/*
 * Drives the theme screen's wallpaper picker under Robolectric. It covers the built-in wallpaper
 * list and its display screen, the gallery path through TedPermission, the system chooser and
 * UCrop, and the path where the permission is denied. Robolectric records started activities
 * instead of running them, so tapGallery and pickFromGallery follow each recorded intent by hand
 * and feed results back with receiveResult. Outcomes are read from the MY_PREFS preferences, the
 * latest toast and whether the theme screen is finishing. Each test gets a fresh application, so
 * stored preferences do not carry over between tests.
 */
package com.alrabex.koapps.module.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alrabex.koapps.R;
import com.alrabex.koapps.base.WallpaperRegistry;
import com.alrabex.koapps.ui.activity.main.settings.theme.ThemeActivity;
import com.gun0912.tedpermission.TedPermissionActivity;
import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.yalantis.ucrop.UCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * The wallpaper picker as the user reaches it: the wallpaper place of the theme screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    private ThemeActivity openThemeScreen() {
        // Android creates the manifest's content providers when the app starts; Robolectric only
        // on first use. TedPermission reads its context from its provider.
        Robolectric.setupContentProvider(TedPermissionProvider.class);
        // setup() takes the screen through create, start, resume and visible, so its views and
        // list exist before the test reads them.
        ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ThemeActivity.class)).setup().get();
        // Runs the work that setup posted to the main looper, so the list has laid out its view
        // holders before a test asks for one by position.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Reads the preference file the screen writes to; mode 0 is Context.MODE_PRIVATE.
     */
    private SharedPreferences myPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MY_PREFS", 0);
    }

    /**
     * Taps the gallery button; TedPermission's own screen checks the permission.
     */
    private TedPermissionActivity tapGallery(ThemeActivity activity) {
        activity.findViewById(R.id.btn_gallery).performClick();
        // The tap starts TedPermission's screen, but Robolectric only records the intent, so the
        // test takes it off the queue and checks where it points.
        Intent check = shadowOf(activity).getNextStartedActivity();
        assertEquals(TedPermissionActivity.class.getName(), check.getComponent().getClassName());
        // The same start is also queued as a for-result start; draining it here keeps that entry
        // from being taken for the chooser that pickFromGallery reads next.
        shadowOf(activity).getNextStartedActivityForResult();
        // Building and idling the permission screen is what runs TedPermission's check, and its
        // outcome goes back to the theme screen's listener.
        TedPermissionActivity permission = Robolectric.buildActivity(TedPermissionActivity.class, check).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return permission;
    }

    private ShadowActivity.IntentForResult pickFromGallery(ThemeActivity activity) {
        // Granting the permission before the tap lets the check pass, so the theme screen's next
        // for-result start is the gallery chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tapGallery(activity);
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void pickerListsTheWallpapersAndATapOpensTheDisplayThere() {
        ThemeActivity activity = openThemeScreen();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The registry and the list must agree: 12 entries, the first named wallpaper_01.png, and
        // the adapter shows every one.
        assertEquals(12, WallpaperRegistry.wallpapers.size());
        assertEquals("wallpaper_01.png", WallpaperRegistry.wallpapers.get(0));
        assertEquals(12, list.getAdapter().getItemCount());

        // Position 4 has a view holder only because the main looper was idled after setup; tapping
        // it must carry 4 as the position extra.
        list.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent display = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperDisplayScreenActivity.class.getName(), display.getComponent().getClassName());
        assertEquals(4, display.getIntExtra("position", -1));

        // Handing the recorded intent to a real display screen checks that the position is read:
        // the pager holds all 12 wallpapers and opens on item 4, not on item 0.
        ViewPager pager = Robolectric.buildActivity(WallpaperDisplayScreenActivity.class, display).setup().get()
                .findViewById(R.id.view_pager);
        assertEquals(12, pager.getAdapter().getCount());
        assertEquals(4, pager.getCurrentItem());
    }

    @Test
    public void aCroppedGalleryImageBecomesTheWallpaper() {
        ThemeActivity activity = openThemeScreen();
        ShadowActivity.IntentForResult chooser = pickFromGallery(activity);
        // The gallery is reached through a chooser whose wrapped intent asks for any image type.
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        assertEquals("image/*", ((Intent) chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        // A picked content URI is not stored directly; it must first go to UCrop.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/7")));
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.yalantis.ucrop.UCropActivity", crop.intent.getComponent().getClassName());

        // UCrop returns its output as a file URI under EXTRA_OUTPUT_URI, and the screen is
        // expected to store that file's path for the lock background.
        String cropped = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cropped.png").getPath();
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK,
                new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(new File(cropped))));
        assertEquals(cropped, myPrefs().getString("deviceimagebackground_lock", null));
        // Saving a device image sets the built-in wallpaper key to an empty string; the screen
        // then shows a toast and finishes.
        assertEquals("", myPrefs().getString("wallpaper_lock", null));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCancelledPickOrCropStoresNothing() {
        ThemeActivity activity = openThemeScreen();
        ShadowActivity.IntentForResult chooser = pickFromGallery(activity);
        // A cancelled chooser with null data must not start the cropper, which also checks that
        // the result handler copes with no data.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // The same screen is used again; a second pick goes through the grant again and gives a
        // fresh chooser.
        chooser = pickFromGallery(activity);
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/7")));
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        // Cancelling the crop must leave no device image stored and the screen open.
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_CANCELED, new Intent());
        assertFalse(myPrefs().contains("deviceimagebackground_lock"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aDeniedPermissionShowsTheDenial() {
        ThemeActivity activity = openThemeScreen();
        // With the permission denied, TedPermission has to ask for it, so the test answers that
        // request using the request code it recorded.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TedPermissionActivity permission = tapGallery(activity);
        permission.onRequestPermissionsResult(shadowOf(permission).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        // TedPermission then shows its denial dialog; tapping the negative button is what sends
        // the denial back to the theme screen, which shows it as a toast.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());
    }
}
