/*
 * Opens each listed screen in turn under Robolectric and checks that dependency injection ran. For
 * each screen, the factory must be a ViewModelFactory and the view model must be exactly the class
 * paired with that screen in SCREENS; both overlay validation screens share one view model. For
 * the theme screen it also checks every hosted fragment the same way, and that the fragments come
 * in the order pattern, keypad, background.
 */
package com.alrabex.koapps.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alrabex.koapps.di.ViewModelFactory;
import com.alrabex.koapps.ui.activity.detail.*;
import com.alrabex.koapps.ui.activity.first.*;
import com.alrabex.koapps.ui.activity.intruders.*;
import com.alrabex.koapps.ui.activity.intruders.detail.*;
import com.alrabex.koapps.ui.activity.main.configuration.*;
import com.alrabex.koapps.ui.activity.main.configuration.detail.*;
import com.alrabex.koapps.ui.activity.main.configuration.edit.*;
import com.alrabex.koapps.ui.activity.main.personal.personallist.*;
import com.alrabex.koapps.ui.activity.main.settings.*;
import com.alrabex.koapps.ui.activity.main.settings.apply.*;
import com.alrabex.koapps.ui.activity.main.settings.email.*;
import com.alrabex.koapps.ui.activity.main.settings.email.emailvalidate.*;
import com.alrabex.koapps.ui.activity.main.settings.lockscreen.*;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.*;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.validate.*;
import com.alrabex.koapps.ui.activity.main.settings.theme.*;
import com.alrabex.koapps.ui.activity.main.settings.theme.background.*;
import com.alrabex.koapps.ui.activity.main.settings.theme.keypad.*;
import com.alrabex.koapps.ui.activity.main.settings.theme.pattern.*;
import com.alrabex.koapps.ui.activity.main.settings.theme.selected.*;
import com.alrabex.koapps.ui.activity.move.*;
import com.alrabex.koapps.ui.activity.password.changepassword.*;
import com.alrabex.koapps.ui.activity.password.newpattern.*;
import com.alrabex.koapps.ui.activity.password.overlay.activity.*;
import com.alrabex.koapps.ui.activity.password.overlay.activity.settings.*;
import com.alrabex.koapps.ui.activity.policy.*;
import com.alrabex.koapps.ui.activity.selected.*;
import com.alrabex.koapps.ui.base.BaseActivity;
import com.alrabex.koapps.ui.base.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenInjectionTest {

    /**
     * Column 0 is the activity and column 1 the exact view model class expected; classes are
     * compared with equals, so a subclass fails. Each screen is opened with a bare intent, so each
     * listed screen must build without extras.
     */
    private static final Class<?>[][] SCREENS = {
            {PersonalListActivity.class, PersonalListViewModel.class},
            {ConfigurationActivity.class, ConfigurationViewModel.class},
            {DetailConfigurationActivity.class, DetailConfigurationViewModel.class},
            {EditConfigurationActivity.class, EditConfigurationViewModel.class},
            {SettingsActivity.class, SettingsViewModel.class},
            {ApplyThemeActivity.class, ApplyThemeViewModel.class},
            {EmailActivity.class, EmailViewModel.class},
            {EmailValidateActivity.class, EmailValidateViewModel.class},
            {LockScreenActivity.class, LockScreenViewModel.class},
            {SuperPasswordActivity.class, SuperPasswordViewModel.class},
            {SuperPasswordValidateActivity.class, SuperPasswordValidateViewModel.class},
            {ThemeActivity.class, ThemeViewModel.class},
            {UCropActivity.class, UCropViewModel.class},
            {SelectedImageActivity.class, SelectedImageViewModel.class},
            {DetailActivity.class, DetailViewModel.class},
            {DetailListActivity.class, DetailListViewModel.class},
            {FirstAllActivity.class, FistAllViewModel.class},
            {IntrudersPhotosActivity.class, IntrudersPhotosViewModel.class},
            {IntrudersPhotosDetailActivity.class, IntrudersPhotosDetailViewModel.class},
            {MoveActivity.class, MoveViewModel.class},
            {ChangePasswordActivity.class, ChangePasswordViewModel.class},
            {CreateNewPatternActivity.class, CreateNewPatternViewModel.class},
            {OverlayValidationActivity.class, OverlayValidationViewModel.class},
            {OverlayValidationForSettingsActivity.class, OverlayValidationViewModel.class},
            {PolicyActivity.class, PolicyViewModel.class},
            {SelectedActivity.class, SelectedViewModel.class},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void everyScreenOpensInjectedWithItsViewModel() {
        // All screens run in one test, so the first failure stops the loop and the screens after
        // it go unchecked.
        for (Class<?>[] screen : SCREENS) {
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            // The cast is to BaseActivity because the factory and view model getters live there; a
            // listed activity that does not extend it throws ClassCastException here.
            BaseActivity<?> activity = (BaseActivity<?>) Robolectric.buildActivity(type,
                    new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
            // The screen's simple name is the failure message, so a failure names the screen whose
            // injection did not run.
            assertTrue(type.getSimpleName(), activity.getViewModelFactory() instanceof ViewModelFactory);
            assertEquals(screen[1], activity.getViewModel().getClass());
            if (activity instanceof ThemeActivity) {
                List<Class<?>> fragments = new ArrayList<>();
                // Fragments are read in the fragment manager's order; a fragment that is not a
                // BaseFragment throws on the cast, and the list must hold exactly these three.
                for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                    BaseFragment<?> injected = (BaseFragment<?>) fragment;
                    assertTrue(injected.getViewModelFactory() instanceof ViewModelFactory);
                    fragments.add(injected.getViewModel().getClass());
                }
                assertEquals(List.of(PatternViewModel.class, KeypadViewModel.class, BackgroundViewModel.class), fragments);
            }
        }
    }
}
