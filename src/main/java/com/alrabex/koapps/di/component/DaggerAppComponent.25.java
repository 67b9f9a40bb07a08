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
import com.alrabex.koapps.di.module.ActivityBuilderModule_UCropActivity;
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
 * Root component that keeps one provider per activity and service subcomponent factory, plus one
 * shared provider for the view model factory. Nested subcomponents reach these fields through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent used to inject UCropActivity. Its injector map holds every root-level entry plus
   * six fragment factories. Fragments can therefore be injected only while hosted by this
   * activity's injector.
   */
  private final class UCropActivitySubcomponentImpl
      implements ActivityBuilderModule_UCropActivity.UCropActivitySubcomponent {

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 35 is 28 activity entries, plus 1 for AppLockerService, plus 6 for
      // the fragments. Adding or removing a put means changing this count to match.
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
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(ThemeActivity.class, DaggerAppComponent.this.themeActivitySubcomponentFactoryProvider)
          .put(
              ApplyThemeActivity.class,
              DaggerAppComponent.this.applyThemeActivitySubcomponentFactoryProvider)
          .put(MoveActivity.class, DaggerAppComponent.this.moveActivitySubcomponentFactoryProvider)
          .put(
              IntrudersPhotosDetailActivity.class,
              DaggerAppComponent.this.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
          .put(UCropActivity.class, DaggerAppComponent.this.uCropActivitySubcomponentFactoryProvider)
          .put(
              EditConfigurationActivity.class,
              DaggerAppComponent.this.editConfigurationActivitySubcomponentFactoryProvider)
          .put(PolicyActivity.class, DaggerAppComponent.this.policyActivitySubcomponentFactoryProvider)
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
          .put(AzFragment.class, azFragmentSubcomponentFactoryProvider)
          .put(PersonalFragment.class, personalFragmentSubcomponentFactoryProvider)
          .put(LockedFragment.class, lockedFragmentSubcomponentFactoryProvider)
          .put(PatternFragment.class, patternFragmentSubcomponentFactoryProvider)
          .put(KeypadFragment.class, keypadFragmentSubcomponentFactoryProvider)
          .put(BackgroundFragment.class, backgroundFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call returns a new injector over a freshly built map, so the activity and each fragment
     * get separate instances. None of them is cached here.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Injectors are looked up only by concrete class. The empty map means there are no
      // string-keyed injectors, so a class that is not a key in the first map cannot be injected
      // through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The parameter is not used. The only effect is to assign the six fragment factory providers,
     * which the map builder reads later.
     */
    private void initialize(final UCropActivity uCropActivity) {
      // The provider is keyed as AzFragment in the map but is typed through
      // FragmentBuilderModule_PrivacyFragment. The map key and the module type must stay paired as
      // written.
      azFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
              // Each get builds a new factory. The factories shown have no state, so separate
              // instances behave alike.
              return new AzFragmentSubcomponentFactory();
            }
          };
      personalFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory
                get() {
              return new PersonalFragmentSubcomponentFactory();
            }
          };
      lockedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
              return new LockedFragmentSubcomponentFactory();
            }
          };
      patternFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory
                get() {
              return new PatternFragmentSubcomponentFactory();
            }
          };
      keypadFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
              return new KeypadFragmentSubcomponentFactory();
            }
          };
      backgroundFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory
                get() {
              return new BackgroundFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(UCropActivity arg0) {
      injectUCropActivity(arg0);
    }

    /**
     * Both members are set on the same instance and the instance is returned. The returned value
     * is ignored by inject, which exists only to satisfy the subcomponent interface.
     */
    private UCropActivity injectUCropActivity(UCropActivity instance) {
      // This injector is what the activity hands to its fragments. It is therefore built from this
      // subcomponent's map, which includes the fragment entries, rather than from a root-level
      // map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the root component's provider, so this activity and its
      // fragments draw from the same source. The cast narrows it to the parameter type that
      // injectViewModelFactory expects.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Injects BackgroundFragment. It has no bindings of its own and relies on the enclosing
     * activity subcomponent and the root component.
     */
    private final class BackgroundFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. The instance actually injected is the one
       * passed to inject.
       */
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment arg0) {}

      @Override
      public void inject(BackgroundFragment arg0) {
        injectBackgroundFragment(arg0);
      }

      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        // The fragment receives an injector built from the enclosing activity subcomponent's map.
        // Any child it injects is resolved against the same 35 entries.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, UCropActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This uses the same root provider as the activity, so the fragment's factory comes from
        // the same binding as its host's.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent
            .Factory {
      /**
       * Creation is the only place the fragment argument is checked. inject itself does not check
       * for null.
       */
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
          BackgroundFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new BackgroundFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects KeypadFragment. The steps are the same as for BackgroundFragment; only the fragment
     * type differs.
     */
    private final class KeypadFragmentSubcomponentImpl
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. The instance actually injected is the one
       * passed to inject.
       */
      private KeypadFragmentSubcomponentImpl(KeypadFragment arg0) {}

      @Override
      public void inject(KeypadFragment arg0) {
        injectKeypadFragment(arg0);
      }

      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        // The fragment receives an injector built from the enclosing activity subcomponent's map,
        // which includes the six fragment entries.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, UCropActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory comes from the root provider, shared with the host activity.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class KeypadFragmentSubcomponentFactory
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new KeypadFragmentSubcomponentImpl(arg0);
      }
    }
  }
}
