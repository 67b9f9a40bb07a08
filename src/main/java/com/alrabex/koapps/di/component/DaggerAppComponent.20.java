package com.alrabex.koapps.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.alrabex.koapps.di.ViewModelFactory;
import com.alrabex.koapps.di.module.ActivityBuilderModule_ApplyThemeActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_ChangePasswordActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_ConfigurationActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_CreateNewPatternActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_DetailActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_DetailConfigurationActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_DetailListActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_EditConfigurationActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_EmailActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_EmailValidateActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_FirstAllActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_IntrudersPhotosDetailActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_LockScreenActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_MainActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_MoveActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_OverlayValidationActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_OverlayValidationForSettingsActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_PersonalListActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_PolicyActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_SelectedActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_SelectedImageActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_SettingsActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_SplashActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_SuperPasswordActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_SuperPasswordValidateActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_ThemeActivity;
import com.alrabex.koapps.di.module.FragmentBuilderModule_BackgroundFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_KeypadFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_LockedFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PatternFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PersonalFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PrivacyFragment;
import com.alrabex.koapps.di.module.ServiceBuilderModule_AppLockerService;
import com.alrabex.koapps.service.AppLockerService;
import com.alrabex.koapps.ui.activity.detail.DetailActivity;
import com.alrabex.koapps.ui.activity.detail.DetailListActivity;
import com.alrabex.koapps.ui.activity.first.FirstAllActivity;
import com.alrabex.koapps.ui.activity.intruders.IntrudersPhotosActivity;
import com.alrabex.koapps.ui.activity.intruders.detail.IntrudersPhotosDetailActivity;
import com.alrabex.koapps.ui.activity.main.MainActivity;
import com.alrabex.koapps.ui.activity.main.az.AzFragment;
import com.alrabex.koapps.ui.activity.main.configuration.ConfigurationActivity;
import com.alrabex.koapps.ui.activity.main.configuration.detail.DetailConfigurationActivity;
import com.alrabex.koapps.ui.activity.main.configuration.edit.EditConfigurationActivity;
import com.alrabex.koapps.ui.activity.main.locked.LockedFragment;
import com.alrabex.koapps.ui.activity.main.personal.PersonalFragment;
import com.alrabex.koapps.ui.activity.main.personal.personallist.PersonalListActivity;
import com.alrabex.koapps.ui.activity.main.settings.SettingsActivity;
import com.alrabex.koapps.ui.activity.main.settings.apply.ApplyThemeActivity;
import com.alrabex.koapps.ui.activity.main.settings.email.EmailActivity;
import com.alrabex.koapps.ui.activity.main.settings.email.emailvalidate.EmailValidateActivity;
import com.alrabex.koapps.ui.activity.main.settings.lockscreen.LockScreenActivity;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.SuperPasswordActivity;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateActivity;
import com.alrabex.koapps.ui.activity.main.settings.theme.ThemeActivity;
import com.alrabex.koapps.ui.activity.main.settings.theme.UCropActivity;
import com.alrabex.koapps.ui.activity.main.settings.theme.background.BackgroundFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.keypad.KeypadFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.pattern.PatternFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.selected.SelectedImageActivity;
import com.alrabex.koapps.ui.activity.move.MoveActivity;
import com.alrabex.koapps.ui.activity.password.changepassword.ChangePasswordActivity;
import com.alrabex.koapps.ui.activity.password.newpattern.CreateNewPatternActivity;
import com.alrabex.koapps.ui.activity.password.overlay.activity.OverlayValidationActivity;
import com.alrabex.koapps.ui.activity.password.overlay.activity.settings.OverlayValidationForSettingsActivity;
import com.alrabex.koapps.ui.activity.policy.PolicyActivity;
import com.alrabex.koapps.ui.activity.selected.SelectedActivity;
import com.alrabex.koapps.ui.activity.splash.SplashActivity;
import com.alrabex.koapps.ui.base.BaseFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one Provider per activity and per service subcomponent factory, and
 * each subcomponent's injector map reads these fields by concrete class. A class that is not
 * listed in such a map cannot be injected through that map's dispatcher.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are non-final and are read straight from the outer instance when a map is built.
   * They must be assigned before any subcomponent asks for its map, or the map will carry null
   * providers.
   */
  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>
      appLockerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent.Factory>
      applyThemeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory>
      configurationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory>
      createNewPatternActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.Factory>
      detailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent.Factory>
      detailConfigurationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.Factory>
      detailListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent.Factory>
      editConfigurationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.Factory>
      emailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.Factory>
      emailValidateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent.Factory>
      firstAllActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory>
      intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent.Factory>
      intrudersPhotosDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent.Factory>
      lockScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.Factory>
      moveActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent.Factory>
      overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent.Factory>
      overlayValidationForSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.Factory>
      personalListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent.Factory>
      policyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.Factory>
      selectedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.Factory>
      selectedImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent.Factory>
      superPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent.Factory>
      superPasswordValidateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent.Factory>
      themeActivitySubcomponentFactoryProvider;

  /**
   * Every fragment injection below calls get() on this provider, so each injection fetches its
   * factory at that moment rather than sharing one captured at subcomponent creation.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-scoped subcomponent. Its fragment factories and impls are non-static inner classes so
   * that they can reach this activity's dispatching injector and, through the outer instance, the
   * root viewModelFactoryProvider.
   */
  private final class OverlayValidationActivitySubcomponentImpl
      implements ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent {
    /**
     * Creates a PatternFragment subcomponent. The same shape repeats below for Locked, Personal
     * and Az fragments.
     */
    private final class PatternFragmentSubcomponentFactory
        implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
          final PatternFragment arg0) {
        // A null fragment fails here with NullPointerException at creation time, not later inside
        // inject().
        Preconditions.checkNotNull(arg0);
        return new PatternFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Carries no state. The fragment passed to the constructor is not kept; inject() receives the
     * instance again and works only on that argument.
     */
    private final class PatternFragmentSubcomponentImpl
        implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      /**
       * The argument is intentionally unused. Nothing in this subcomponent depends on the specific
       * fragment instance beyond inject().
       */
      private PatternFragmentSubcomponentImpl(PatternFragment arg0) {}

      @Override
      public void inject(PatternFragment arg0) {
        injectPatternFragment(arg0);
      }

      /**
       * Field injection happens in two steps. First comes the activity's dispatching injector, so
       * the fragment's own children resolve against this activity subcomponent's map. Then comes
       * the view model factory. It returns the same instance it was given.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        // The fragment is handed the enclosing activity subcomponent's injector, not the root one.
        // Any fragment factories registered at activity level are therefore visible to this
        // fragment's children.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OverlayValidationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The setter takes the framework ViewModelProvider.Factory type, so the provider's
        // ViewModelFactory is passed under that type.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LockedFragmentSubcomponentFactory
        implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
          final LockedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LockedFragmentSubcomponentImpl(arg0);
      }
    }

    private final class LockedFragmentSubcomponentImpl
        implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment arg0) {}

      @Override
      public void inject(LockedFragment arg0) {
        injectLockedFragment(arg0);
      }

      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OverlayValidationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PersonalFragmentSubcomponentFactory
        implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
          final PersonalFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PersonalFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PersonalFragmentSubcomponentImpl
        implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment arg0) {}

      @Override
      public void inject(PersonalFragment arg0) {
        injectPersonalFragment(arg0);
      }

      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OverlayValidationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AzFragment is bound through FragmentBuilderModule_PrivacyFragment. The map key is
     * AzFragment.class, so lookups go by that class and not by the module name.
     */
    private final class AzFragmentSubcomponentFactory
        implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(final AzFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AzFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AzFragmentSubcomponentImpl
        implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment arg0) {}

      @Override
      public void inject(AzFragment arg0) {
        injectAzFragment(arg0);
      }

      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OverlayValidationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Registered in the root map under OverlayValidationActivity.class. Each call builds a fresh
   * activity subcomponent for the given activity.
   */
  private final class OverlayValidationActivitySubcomponentFactory
      implements ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent create(
        final OverlayValidationActivity arg0) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new OverlayValidationActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Activity subcomponent that owns its own fragment factory providers. Its injector map therefore
   * merges the root's activity and service entries with fragment entries that exist only in this
   * subcomponent.
   */
  private final class CreateNewPatternActivitySubcomponentImpl
      implements ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent {
    /**
     * These fragment providers are local to this subcomponent. Another activity subcomponent has
     * its own set, so a fragment hosted elsewhere does not resolve through these.
     */
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>
        azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>
        personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>
        lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>
        patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>
        keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>
        backgroundFragmentSubcomponentFactoryProvider;

    private CreateNewPatternActivitySubcomponentImpl(CreateNewPatternActivity arg0) {

      initialize(arg0);
    }

    /**
     * Builds a new map on every call. Root entries are read from DaggerAppComponent.this and
     * fragment entries from this, so the result reflects whatever the fields hold at call time. A
     * provider field that is still unassigned shows up as a null value.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 35 matches the entries put below: 29 from the root component (28
      // activities plus AppLockerService) and 6 fragments from this subcomponent. It is a sizing
      // hint. If you add or remove a put, keep this number in step so the backing map is sized to
      // its contents.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              PersonalListActivity.class,
              DaggerAppComponent.this.personalListActivitySubcomponentFactoryProvider)
          .put(
              DetailListActivity.class,
              DaggerAppComponent.this.detailListActivitySubcomponentFactoryProvider)
          .put(DetailActivity.class, DaggerAppComponent.this.detailActivitySubcomponentFactoryProvider)
          .put(
              IntrudersPhotosActivity.class,
              DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(
              DetailConfigurationActivity.class,
              DaggerAppComponent.this.detailConfigurationActivitySubcomponentFactoryProvider)
          .put(
              SelectedActivity.class,
              DaggerAppComponent.this.selectedActivitySubcomponentFactoryProvider)
          .put(
              SelectedImageActivity.class,
              DaggerAppComponent.this.selectedImageActivitySubcomponentFactoryProvider)
          .put(
              SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              ThemeActivity.class, DaggerAppComponent.this.themeActivitySubcomponentFactoryProvider)
          .put(
              ApplyThemeActivity.class,
              DaggerAppComponent.this.applyThemeActivitySubcomponentFactoryProvider)
          .put(
              MoveActivity.class, DaggerAppComponent.this.moveActivitySubcomponentFactoryProvider)
          .put(
              IntrudersPhotosDetailActivity.class,
              DaggerAppComponent.this.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
          .put(UCropActivity.class, DaggerAppComponent.this.uCropActivitySubcomponentFactoryProvider)
          .put(
              EditConfigurationActivity.class,
              DaggerAppComponent.this.editConfigurationActivitySubcomponentFactoryProvider)
          .put(
              PolicyActivity.class, DaggerAppComponent.this.policyActivitySubcomponentFactoryProvider)
          .put(
              CreateNewPatternActivity.class,
              DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)
          .put(
              OverlayValidationActivity.class,
              DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)
          .put(
              OverlayValidationForSettingsActivity.class,
              DaggerAppComponent.this.overlayValidationForSettingsActivitySubcomponentFactoryProvider)
          .put(
              LockScreenActivity.class,
              DaggerAppComponent.this.lockScreenActivitySubcomponentFactoryProvider)
          .put(
              FirstAllActivity.class,
              DaggerAppComponent.this.firstAllActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
          .put(
              SuperPasswordActivity.class,
              DaggerAppComponent.this.superPasswordActivitySubcomponentFactoryProvider)
          .put(
              SuperPasswordValidateActivity.class,
              DaggerAppComponent.this.superPasswordValidateActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, DaggerAppComponent.this.emailActivitySubcomponentFactoryProvider)
          .put(
              EmailValidateActivity.class,
              DaggerAppComponent.this.emailValidateActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(
              ConfigurationActivity.class,
              DaggerAppComponent.this.configurationActivitySubcomponentFactoryProvider)
          .put(
              AppLockerService.class,
              DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)
          .put(AzFragment.class, this.azFragmentSubcomponentFactoryProvider)
          .put(PersonalFragment.class, this.personalFragmentSubcomponentFactoryProvider)
          .put(LockedFragment.class, this.lockedFragmentSubcomponentFactoryProvider)
          .put(PatternFragment.class, this.patternFragmentSubcomponentFactoryProvider)
          .put(KeypadFragment.class, this.keypadFragmentSubcomponentFactoryProvider)
          .put(
              BackgroundFragment.class,
              this.backgroundFragmentSubcomponentFactoryProvider)
          .build();
    }

  }
}
