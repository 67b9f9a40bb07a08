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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It keeps one provider per activity and service subcomponent factory, and these
 * providers are shared by every class-keyed injector map built further down.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection below calls get() on this provider once, so each fragment's view
   * model factory comes from whatever binding backs this provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Fields hold providers rather than factories, so the injector map can list every class while no
   * subcomponent factory is obtained until that class is actually injected.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.Factory>
      personalListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.Factory>
      detailListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.Factory>
      detailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory>
      intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent.Factory>
      detailConfigurationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.Factory>
      selectedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.Factory>
      selectedImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent.Factory>
      applyThemeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.Factory>
      moveActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent.Factory>
      intrudersPhotosDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent.Factory>
      editConfigurationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent.Factory>
      policyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory>
      createNewPatternActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent.Factory>
      overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent.Factory>
      overlayValidationForSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent.Factory>
      lockScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent.Factory>
      firstAllActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.Factory>
      emailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.Factory>
      emailValidateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory>
      configurationActivitySubcomponentFactoryProvider;

  /**
   * The only non-activity entry among these providers. It is keyed by AppLockerService.class in
   * the injector map.
   */
  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>
      appLockerServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for PersonalListActivity. Each fragment type nested inside it gets a Factory/Impl
   * pair: the Factory validates the instance, and the Impl fills its fields.
   */
  private final class PersonalListActivitySubcomponentImpl
      implements ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent {

    /**
     * Fragment factories need a non-null fragment. Preconditions.checkNotNull throws
     * NullPointerException here, so a null instance fails at creation rather than later inside
     * inject.
     */
    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment pattern) {
        Preconditions.checkNotNull(pattern);
        return new PatternFragmentSubcomponentImpl(pattern);
      }
    }

    /**
     * The constructor argument is not stored. The same fragment must be passed again to inject,
     * which is the only place its fields are set.
     */
    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      private PatternFragmentSubcomponentImpl(PatternFragment pattern) {

      }

      @Override
      public void inject(PatternFragment pattern) {
        injectPatternFragment(pattern);
      }

      /**
       * The superclass field is filled first, then the BaseFragment field. Both are assigned
       * before the method returns, so the fragment can use either one as soon as injection
       * completes.
       */
      private PatternFragment injectPatternFragment(
          PatternFragment instance) {
        // Gives the fragment its own dispatching injector, built from the class-keyed map. Any
        // class the fragment later injects through it must appear in that map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment locked) {
        Preconditions.checkNotNull(locked);
        return new LockedFragmentSubcomponentImpl(locked);
      }
    }

    private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment locked) {

      }

      @Override
      public void inject(LockedFragment locked) {
        injectLockedFragment(locked);
      }

      /**
       * Same two-step sequence as for PatternFragment. Keep the order and both calls identical
       * across all fragment injectors so every BaseFragment subclass gets the same fields.
       */
      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment personal) {
        Preconditions.checkNotNull(personal);
        return new PersonalFragmentSubcomponentImpl(personal);
      }
    }

    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment personal) {

      }

      @Override
      public void inject(PersonalFragment personal) {
        injectPersonalFragment(personal);
      }

      private PersonalFragment injectPersonalFragment(
          PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AzFragment is bound through the FragmentBuilderModule_PrivacyFragment module, but its key in
     * the injector map is AzFragment.class. The module name does not affect lookup.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment az) {
        Preconditions.checkNotNull(az);
        return new AzFragmentSubcomponentImpl(az);
      }
    }

    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment az) {

      }

      @Override
      public void inject(AzFragment az) {
        injectAzFragment(az);
      }

      private AzFragment injectAzFragment(
          AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity-level factory. It rejects a null activity with NullPointerException before building
   * the subcomponent.
   */
  private final class PersonalListActivitySubcomponentFactory implements ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent create(PersonalListActivity personalList) {
      Preconditions.checkNotNull(personalList);
      return new PersonalListActivitySubcomponentImpl(personalList);
    }
  }

  /**
   * Subcomponent for MainActivity. It adds six fragment factory providers to the root's activity
   * and service providers, so its injector map covers both levels.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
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

    /**
     * The six fragment provider fields are read by the injector map. They must be assigned before
     * getDispatchingAndroidInjectorOfObject is first called.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {
      initialize(mainActivity);
    }

    /**
     * The map key is the exact runtime class being injected, and each class needs exactly one
     * entry. A class missing from the map has no injector factory here, even if a superclass is
     * listed.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity hint equals the entry count: 29 activity and service entries plus 6 fragment
      // entries give 35. Keep this number in step when adding or removing a put.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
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
          .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Every call builds a new map and a new DispatchingAndroidInjector, so each injected fragment
     * gets a separate injector instance. The empty second map means no injector factories are
     * keyed by class name.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }

}
