package com.alrabex.koapps.di.component;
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
 * Unchecked and raw-type warnings are silenced because the map builder casts each typed factory
 * provider to raw Provider. Java generics are invariant, so Provider<X.Factory> is not a
 * Provider<AndroidInjector.Factory<?>> without that cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Each field holds a Provider, not a factory, so a subcomponent factory is only obtained when
  // get() is called during a lookup.
  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent.Factory> applyThemeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory> configurationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.Factory> detailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent.Factory> detailConfigurationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.Factory> detailListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent.Factory> editConfigurationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.Factory> emailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.Factory> emailValidateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent.Factory> firstAllActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent.Factory> intrudersPhotosDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent.Factory> lockScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.Factory> moveActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent.Factory> overlayValidationForSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.Factory> personalListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent.Factory> policyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.Factory> selectedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.Factory> selectedImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent.Factory> superPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent.Factory> superPasswordValidateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent.Factory> themeActivitySubcomponentFactoryProvider;

  // Shared by every fragment subcomponent below. get() is called once per injection, so whether
  // fragments share one ViewModelFactory depends on how this provider is bound.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Turns a SuperPasswordActivity into its subcomponent. This is the entry point the dispatching
  // injector reaches through the class map.
  private final class SuperPasswordActivitySubcomponentFactory implements ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent create(
        SuperPasswordActivity arg0) {
      // A null activity fails here with NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new SuperPasswordActivitySubcomponentImpl(arg0);
    }
  }



  // Non-static inner class: it and its nested fragment subcomponents keep a reference to the
  // enclosing component, which is how they reach viewModelFactoryProvider.
  private final class SuperPasswordActivitySubcomponentImpl implements ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent {
    /**
     * Nested inside the activity subcomponent, so a PatternFragment subcomponent can only be made
     * while this activity subcomponent exists.
     */
    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
          PatternFragment arg0) {
        // Rejects a null fragment with NullPointerException, so inject never runs on null.
        Preconditions.checkNotNull(arg0);
        return new PatternFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      private PatternFragmentSubcomponentImpl(PatternFragment arg0) {

      }

      @Override
      public void inject(PatternFragment arg0) {
        // inject discards the returned instance; the fragment is filled in place.
        injectPatternFragment(arg0);
      }

      /**
       * Sets the DaggerFragment injector first, then the BaseFragment view-model factory, the
       * superclass field before the subclass field. Both are set before inject returns, so neither
       * is available earlier in the fragment's lifecycle.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the PatternFragment factory: checks for null, then wraps the fragment.
     */
    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
          LockedFragment arg0) {
        // Null fails here rather than inside injection.
        Preconditions.checkNotNull(arg0);
        return new LockedFragmentSubcomponentImpl(arg0);
      }
    }

    private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment arg0) {

      }

      @Override
      public void inject(LockedFragment arg0) {
        injectLockedFragment(arg0);
      }

      /**
       * Same two fields as every fragment here: the android injector so child fragments can be
       * injected, then the view-model factory.
       */
      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for PersonalFragment; no per-fragment state is kept.
     */
    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
          PersonalFragment arg0) {
        // Null fails fast with NullPointerException.
        Preconditions.checkNotNull(arg0);
        return new PersonalFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment arg0) {

      }

      @Override
      public void inject(PersonalFragment arg0) {
        injectPersonalFragment(arg0);
      }

      /**
       * Each injection asks viewModelFactoryProvider for a value again instead of reusing one held
       * by this subcomponent.
       */
      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AzFragment is bound through FragmentBuilderModule_PrivacyFragment, so the map key is
     * AzFragment.class.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
        // Null fails here before the subcomponent exists.
        Preconditions.checkNotNull(arg0);
        return new AzFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment arg0) {

      }

      @Override
      public void inject(AzFragment arg0) {
        injectAzFragment(arg0);
      }

      /**
       * Same field order as the other fragments: android injector, then view-model factory.
       */
      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    /**
     * These six providers live on this subcomponent, not on the app component, so fragment
     * factories are scoped to a ChangePasswordActivity instance. The map merges them with the
     * app-level entries.
     */
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * The constructor only forwards the activity to initialize. The map below reads the six
     * fragment provider fields directly, so they must be assigned before that map is first built,
     * or their entries would hold null.
     */
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity arg0) {

      initialize(arg0);

    }

    /**
     * Maps each injectable class to the provider of its subcomponent factory, so the dispatching
     * injector can look up the factory by the runtime class of the object being injected. A class
     * with no entry here cannot be injected through that injector. A new map is built on every
     * call; nothing caches it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
) {
      // Capacity 35 matches the entries put below: 28 activities, 1 service and 6 fragments.
      // Adding or removing a put without changing this number only costs resizing, but keeping the
      // two equal shows the list is complete.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
      .put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider)
      .put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider)
      .put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider)
      .put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider)
      .put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider)
      .put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider)
      .put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider)
      .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
      .put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider)
      .put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider)
      .put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider)
      .put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider)
      .put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider)
      .put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider)
      .put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider)
      .put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider)
      .put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider)
      .put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider)
      .put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider)
      .put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider)
      .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
      .put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider)
      .put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider)
      .put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider)
      .put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider)
      .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
      .put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider)
      .put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider)
      .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
      .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
      .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
      .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
      .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
      .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }
  }

}
