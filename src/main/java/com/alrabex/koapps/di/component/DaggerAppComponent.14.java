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
 * Root of the injection graph. The nested FirstAllActivitySubcomponentImpl reaches these provider
 * fields through DaggerAppComponent.this, so they are shared by every activity and fragment
 * injected under it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per activity or service type. The nested subcomponent map reads these fields by
   * name, so a type whose field is still unset at map-building time ends up with a null value in
   * the map.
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

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent.Factory>
      themeActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent.Factory>
      superPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent.Factory>
      superPasswordValidateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.Factory>
      emailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.Factory>
      emailValidateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory>
      configurationActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>
      appLockerServiceSubcomponentFactoryProvider;

  /**
   * Read through DaggerAppComponent.this by every activity and fragment injection inside the
   * nested subcomponents. It must be set before the first inject call, or get() fails on a null
   * provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-scoped subcomponent for FirstAllActivity. It adds the six fragment bindings on top of
   * the app-level ones, so fragments hosted by this activity can be injected through it.
   */
  private final class FirstAllActivitySubcomponentImpl
      implements ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent {

    /**
     * Each call builds a new map; nothing here caches it. Keys are the activity, service and
     * fragment classes, and each value is the provider of that class's subcomponent factory. Size
     * 35 is 29 app-level entries (28 activities plus AppLockerService) and 6 fragment entries.
     * Keep the count in step when adding or removing a put.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The six fragment providers at the end are read from this subcomponent's own fields, not
      // from DaggerAppComponent.this. They exist only after initialize has run. If it has not run,
      // those values are still null when the map is built.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
      .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
      .put(PersonalListActivity.class, DaggerAppComponent.this
                        .personalListActivitySubcomponentFactoryProvider)
      .put(DetailListActivity.class, DaggerAppComponent.this
                        .detailListActivitySubcomponentFactoryProvider)
      .put(DetailActivity.class, DaggerAppComponent.this.detailActivitySubcomponentFactoryProvider)
      .put(IntrudersPhotosActivity.class, DaggerAppComponent.this
                        .intrudersPhotosActivitySubcomponentFactoryProvider)
      .put(DetailConfigurationActivity.class, DaggerAppComponent.this
                        .detailConfigurationActivitySubcomponentFactoryProvider)
      .put(SelectedActivity.class, DaggerAppComponent.this
                        .selectedActivitySubcomponentFactoryProvider)
      .put(SelectedImageActivity.class, DaggerAppComponent.this
                        .selectedImageActivitySubcomponentFactoryProvider)
      .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
      .put(ThemeActivity.class, DaggerAppComponent.this.themeActivitySubcomponentFactoryProvider)
      .put(ApplyThemeActivity.class, DaggerAppComponent.this
                        .applyThemeActivitySubcomponentFactoryProvider)
      .put(MoveActivity.class, DaggerAppComponent.this.moveActivitySubcomponentFactoryProvider)
      .put(IntrudersPhotosDetailActivity.class, DaggerAppComponent.this
                        .intrudersPhotosDetailActivitySubcomponentFactoryProvider)
      .put(UCropActivity.class, DaggerAppComponent.this.uCropActivitySubcomponentFactoryProvider)
      .put(EditConfigurationActivity.class, DaggerAppComponent.this
                        .editConfigurationActivitySubcomponentFactoryProvider)
      .put(PolicyActivity.class, DaggerAppComponent.this.policyActivitySubcomponentFactoryProvider)
      .put(CreateNewPatternActivity.class, DaggerAppComponent.this
                        .createNewPatternActivitySubcomponentFactoryProvider)
      .put(OverlayValidationActivity.class, DaggerAppComponent.this
                        .overlayValidationActivitySubcomponentFactoryProvider)
      .put(OverlayValidationForSettingsActivity.class, DaggerAppComponent.this
                        .overlayValidationForSettingsActivitySubcomponentFactoryProvider)
      .put(LockScreenActivity.class, DaggerAppComponent.this
                        .lockScreenActivitySubcomponentFactoryProvider)
      .put(FirstAllActivity.class, DaggerAppComponent.this
                        .firstAllActivitySubcomponentFactoryProvider)
      .put(ChangePasswordActivity.class, DaggerAppComponent.this
                        .changePasswordActivitySubcomponentFactoryProvider)
      .put(SuperPasswordActivity.class, DaggerAppComponent.this
                        .superPasswordActivitySubcomponentFactoryProvider)
      .put(SuperPasswordValidateActivity.class, DaggerAppComponent.this
                        .superPasswordValidateActivitySubcomponentFactoryProvider)
      .put(EmailActivity.class, DaggerAppComponent.this.emailActivitySubcomponentFactoryProvider)
      .put(EmailValidateActivity.class, DaggerAppComponent.this
                        .emailValidateActivitySubcomponentFactoryProvider)
      .put(SettingsActivity.class, DaggerAppComponent.this
                        .settingsActivitySubcomponentFactoryProvider)
      .put(ConfigurationActivity.class, DaggerAppComponent.this
                        .configurationActivitySubcomponentFactoryProvider)
      .put(AppLockerService.class, DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)
      .put(AzFragment.class, azFragmentSubcomponentFactoryProvider)
      .put(PersonalFragment.class, personalFragmentSubcomponentFactoryProvider)
      .put(LockedFragment.class, lockedFragmentSubcomponentFactoryProvider)
      .put(PatternFragment.class, patternFragmentSubcomponentFactoryProvider)
      .put(KeypadFragment.class, keypadFragmentSubcomponentFactoryProvider)
      .put(BackgroundFragment.class, backgroundFragmentSubcomponentFactoryProvider)
      .build();
    }

    /**
     * Each call wraps a freshly built map in a new DispatchingAndroidInjector. The activity and
     * every fragment injected below therefore get separate injector instances that share the same
     * bindings.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookup depends only on the Class keys above. A class
      // with no key there cannot be injected through this injector. Dagger's inject throws
      // IllegalArgumentException in that case, while maybeInject returns false.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Fills the six fragment provider fields that the map reads. It must run before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first called. The FirstAllActivity
     * argument is not used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FirstAllActivity arg0) {
      // Each provider returns a new factory on every get(). The factories hold no state of their
      // own, so nothing is shared between calls.
      this.azFragmentSubcomponentFactoryProvider = new Provider<
          FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new AzFragmentSubcomponentFactory();
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<
          FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get(
            ) {
          return new PersonalFragmentSubcomponentFactory();
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<
          FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new LockedFragmentSubcomponentFactory();
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<
          FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new PatternFragmentSubcomponentFactory();
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<
          FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new KeypadFragmentSubcomponentFactory();
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<
          FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory
            get() {
          return new BackgroundFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used by the dispatching injector when a FirstAllActivity is injected. The return
     * value of the helper is discarded.
     */
    @Override
    public void inject(FirstAllActivity arg0) {
      injectFirstAllActivity(arg0);
    }

    /**
     * The activity receives two things: the dispatching injector, so fragments it hosts can
     * resolve their own subcomponents through the same map, and the ViewModelFactory. Both members
     * are written into the given instance, which is returned unchanged.
     */
    private FirstAllActivity injectFirstAllActivity(FirstAllActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // A new get() is made on every injection. Whether that yields a shared or a new factory
      // depends on how viewModelFactoryProvider is set up.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for one BackgroundFragment. The constructor keeps nothing from its argument, so
     * all state comes from the enclosing FirstAllActivitySubcomponentImpl and DaggerAppComponent.
     */
    private final class BackgroundFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment arg0) {


      }

      @Override
      public void inject(BackgroundFragment arg0) {
        injectBackgroundFragment(arg0);
      }

      /**
       * The fragment gets an injector built from the enclosing activity subcomponent's map. That
       * map includes the six fragment keys, so fragments nested inside this one can also be
       * resolved. The fragment also receives the same kind of ViewModelFactory as the activity.
       */
      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, FirstAllActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A new subcomponent is created for every fragment passed in. Nothing is reused across
     * fragment instances.
     */
    private final class BackgroundFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
          BackgroundFragment arg0) {
        // A null fragment fails here with NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(arg0);
        return new BackgroundFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same shape as the BackgroundFragment subcomponent, keyed to KeypadFragment. The constructor
     * argument is not kept.
     */
    private final class KeypadFragmentSubcomponentImpl
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment arg0) {


      }

      @Override
      public void inject(KeypadFragment arg0) {
        injectKeypadFragment(arg0);
      }

      /**
       * Injection order matches the other fragments: first the Android injector from the enclosing
       * activity subcomponent, then the ViewModelFactory.
       */
      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, FirstAllActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * One new KeypadFragmentSubcomponentImpl per create call. A null argument throws before
     * construction.
     */
    private final class KeypadFragmentSubcomponentFactory
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
          KeypadFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new KeypadFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same shape again, keyed to PatternFragment. Its factory is the one returned by
     * patternFragmentSubcomponentFactoryProvider in initialize.
     */
    private final class PatternFragmentSubcomponentImpl
        implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      private PatternFragmentSubcomponentImpl(PatternFragment arg0) {


      }

      @Override
      public void inject(PatternFragment arg0) {
        injectPatternFragment(arg0);
      }

      /**
       * Each injection builds a new dispatching injector from the enclosing activity
       * subcomponent's map and takes a new get() on viewModelFactoryProvider.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, FirstAllActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }


  }
}
