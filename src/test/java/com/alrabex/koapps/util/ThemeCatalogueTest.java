/*
 * Checks that starting the splash screen seeds the theme table once, with 31 rows in a fixed
 * order. Row 0 is a default pattern row, rows 1 to 8 are pattern themes, rows 9 to 16 are PIN
 * themes and rows 17 to 30 are wallpaper themes. A second start must leave the count at 31, so the
 * seeding cannot repeat.
 */
package com.alrabex.koapps.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alrabex.koapps.R;
import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.model.ThemeModel;
import com.alrabex.koapps.ui.activity.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThemeCatalogueTest {

    private void start() {
        Robolectric.buildActivity(SplashActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)).setup();
    }

    @Test
    public void firstStartStoresTheCatalogueOnceInItsOrder() {
        // The helper reads the database the splash writes, and that database starts empty in each
        // fresh test application.
        AppLockHelper helper = new AppLockHelper(RuntimeEnvironment.getApplication());
        assertTrue(helper.getThemes().isEmpty());
        start();
        List<ThemeModel> themes = helper.getThemes();
        assertEquals(31, themes.size());

        ThemeModel defaultTheme = themes.get(0);
        // The default row is compared whole through equals: pattern type, null, zeros, three empty
        // lists, then the two flags false and true.
        assertEquals(new ThemeModel(ThemeUtils.TYPE_PATTERN, null, 0, 0, 0, 0, 0, List.of(), List.of(), List.of(),
                0, 0, false, true, 0), defaultTheme);

        ThemeModel first = themes.get(1);
        // Pattern themes carry their own node lists; themes 1 and 2 differ in the third entry.
        assertEquals(List.of(1, 2, 4, 9), first.getTheme().getListPattern());
        assertEquals(R.color.color_line_theme_1, first.getLineColor());
        assertEquals(R.drawable.type_pattern_1, first.getPreviewThemeRecId());
        assertEquals(List.of(1, 2, 6, 9), themes.get(2).getTheme().getListPattern());
        assertEquals(9, themes.get(3).getListNode().size());
        // The cast unboxes the list element, so the numeric overload of assertEquals is used.
        assertEquals(R.drawable.ic_theme_3_selected_1, (int) themes.get(3).getListNode().get(0));

        for (int i = 1; i <= 8; i++) assertEquals(ThemeUtils.TYPE_PATTERN, themes.get(i).getType());
        for (int i = 9; i <= 16; i++) {
            ThemeModel pin = themes.get(i);
            assertEquals(ThemeUtils.TYPE_PIN, pin.getType());
            assertEquals(11, pin.getListImageNumber().size());
            assertEquals(4, pin.getTheme().getPinSize());
            assertTrue(pin.getTheme().isFingerPrintEnabled());
        }
        assertEquals(R.drawable.ic_pin1_number0, (int) themes.get(9).getListImageNumber().get(0));
        assertEquals(R.color.color_message_theme_1, themes.get(9).getMessageColorTheme());
        assertEquals(R.drawable.selector_checkbox_pin_1, themes.get(9).getCheckBoxSelector());
        assertFalse(themes.get(9).isPinIconScan());
        // The last PIN theme's layout differs from theme 9's: its height flag is false and its top
        // value is 12.
        assertFalse(themes.get(16).getHeightScreen());
        assertEquals(12, themes.get(16).getTop());
        for (int i = 17; i <= 30; i++) {
            assertEquals(ThemeUtils.TYPE_WALLPAPER, themes.get(i).getType());
            assertNull(themes.get(i).getTheme());
        }
        assertEquals(R.drawable.background_1, themes.get(17).getPreviewThemeRecId());
        assertEquals(R.drawable.background2_8, themes.get(30).getBgPreviewThemeRecId());

        // Starting again in the same application must not append a second copy.
        start();
        assertEquals(31, helper.getThemes().size());
    }
}
