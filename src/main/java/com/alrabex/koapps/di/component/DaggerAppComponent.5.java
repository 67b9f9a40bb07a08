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
import com.alrabex.koapps.ui.base.BaseActivity_MembersInjector;
import com.alrabex.koapps.ui.base.BaseFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the injector map below need these warnings suppressed, since each
 * typed factory provider is stored under the wildcard AndroidInjector.Factory type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Each factory provider field must be assigned before any injector map is built. The map reads
  // these fields when it is built, not later.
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

  // Shared by every activity and fragment injection below. Each injection calls get() once.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Subcomponent for SettingsActivity. The fragment subcomponents nested in it reuse its injector
  // map, so fragments hosted here are looked up in the same table as the activity.
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent {
    /**
     * Builds a new map on each call. Nothing is cached, so every injection pays for 35 puts.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 35 matches the entries: 28 activities, 1 service and 6 fragments. Adding a
      // binding without raising it only costs a resize. Each key must appear once. The fragment
      // providers are fields of this subcomponent, set in initialize, so they must be set before
      // this runs.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Creates a fresh injector around a fresh map for every activity or fragment being injected. A
     * class missing from the map cannot be injected through it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups go only by the injected object's class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the six fragment factory providers used as map values above. It has to run before the
     * first getDispatchingAndroidInjectorOfObject call. Otherwise the fragment entries are read
     * before they are set. The argument is not used.
     */
    private void initialize(final SettingsActivity arg0) {
      // The provider for AzFragment is typed under the PrivacyFragment builder module. Keep this
      // pairing if either name changes.
      azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          // Every get() returns a new factory, and every factory builds a new subcomponent per
          // fragment. No instance is shared between fragments.
          return new AzFragmentSubcomponentFactory();
        }
      };
      personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new PersonalFragmentSubcomponentFactory();
        }
      };
      lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new LockedFragmentSubcomponentFactory();
        }
      };
      patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new PatternFragmentSubcomponentFactory();
        }
      };
      keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new KeypadFragmentSubcomponentFactory();
        }
      };
      backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get(
            ) {
          return new BackgroundFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called by the Android injection machinery. The injected instance returned by the
     * helper is discarded.
     */
    @Override
    public void inject(SettingsActivity arg0) {
      injectSettingsActivity(arg0);
    }

    /**
     * Fills the members in a fixed order: the Android injector first, then the view model factory.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // Gives the activity its own dispatching injector, so the fragments it hosts can later be
      // injected from the same map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Reads the shared provider at injection time, so each activity gets whatever the provider
      // returns at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Injects PatternFragment using the enclosing SettingsActivity subcomponent's map and view
     * model factory. It holds no state of its own.
     */
    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      /**
       * The fragment is only checked by the factory. Nothing is kept from it here.
       */
      private PatternFragmentSubcomponentImpl(PatternFragment arg0) {

      }

      @Override
      public void inject(PatternFragment arg0) {
        injectPatternFragment(arg0);
      }

      /**
       * This is the same two-step order as the activity: the Android injector, then the view model
       * factory. Each step builds a new map.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per KeypadFragment instance.
     */
    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
          KeypadFragment arg0) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built.
        // Injection never reaches a null instance this way.
        Preconditions.checkNotNull(arg0);
        return new KeypadFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects KeypadFragment from the enclosing SettingsActivity subcomponent. It keeps no
     * reference to the fragment.
     */
    private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment arg0) {

      }

      @Override
      public void inject(KeypadFragment arg0) {
        injectKeypadFragment(arg0);
      }

      /**
       * Fills the fragment's Android injector first and its view model factory second, both taken
       * from the enclosing component.
       */
      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per BackgroundFragment instance.
     */
    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
          BackgroundFragment arg0) {
        // Rejects a null fragment with a NullPointerException before constructing the
        // subcomponent.
        Preconditions.checkNotNull(arg0);
        return new BackgroundFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects BackgroundFragment from the enclosing SettingsActivity subcomponent. It holds no
     * state.
     */
    private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment arg0) {

      }

      @Override
      public void inject(BackgroundFragment arg0) {
        injectBackgroundFragment(arg0);
      }

      /**
       * Applies the same order as the other fragments: a newly built dispatching injector, then
       * the shared view model factory.
       */
      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
