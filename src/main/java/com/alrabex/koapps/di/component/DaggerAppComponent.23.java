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
 * Root injection graph behind AppComponent. Each field holds the provider of one activity or
 * service subcomponent factory. A dispatching injector looks up these providers by the runtime
 * class of the object being injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection below calls get() on this provider. Whether that returns a shared
   * instance depends on its binding, not on the callers.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * These providers are only reachable through the class-keyed maps below. A factory with no map
   * entry is never used for injection.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.Factory> personalListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.Factory> detailListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.Factory> detailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent.Factory> detailConfigurationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.Factory> selectedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.Factory> selectedImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent.Factory> applyThemeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.Factory> moveActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent.Factory> intrudersPhotosDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent.Factory> editConfigurationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent.Factory> policyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent.Factory> overlayValidationForSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent.Factory> lockScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent.Factory> firstAllActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.Factory> emailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.Factory> emailValidateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory> configurationActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for EditConfigurationActivity. It carries its own fragment factory providers so
   * that fragments hosted in this activity resolve against it rather than the root component.
   */
  private final class EditConfigurationActivitySubcomponentImpl implements ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent {
    /**
     * Fragment factory providers live at activity level. That is why the map built here can offer
     * fragment entries alongside the root's activity and service entries.
     */
    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private EditConfigurationActivitySubcomponentImpl(EditConfigurationActivity editConfigurationActivity) {

      // Must run before any getter below. The injector map reads these provider fields, and any
      // still unset would go into the map as null providers.
      initialize(editConfigurationActivity);
    }

    /**
     * Keys are exact runtime classes. A subclass of a listed activity or fragment does not match
     * its parent's entry. For a class with no entry, DispatchingAndroidInjector throws
     * IllegalArgumentException from inject. The raw Provider casts are needed because each
     * specific factory type is not a subtype of AndroidInjector.Factory<?> in generic terms; the
     * cast is unchecked and erased at runtime.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size is 35: 29 activity and service entries (MainActivity through
      // AppLockerService) plus 6 fragment entries (AzFragment through BackgroundFragment). Change
      // this hint together with the put calls. A fresh map is built on every call; nothing is
      // cached.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(PersonalListActivity.class, ((Provider) personalListActivitySubcomponentFactoryProvider)).put(DetailListActivity.class, ((Provider) detailListActivitySubcomponentFactoryProvider)).put(DetailActivity.class, ((Provider) detailActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) intrudersPhotosActivitySubcomponentFactoryProvider)).put(DetailConfigurationActivity.class, ((Provider) detailConfigurationActivitySubcomponentFactoryProvider)).put(SelectedActivity.class, ((Provider) selectedActivitySubcomponentFactoryProvider)).put(SelectedImageActivity.class, ((Provider) selectedImageActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(ThemeActivity.class, ((Provider) themeActivitySubcomponentFactoryProvider)).put(ApplyThemeActivity.class, ((Provider) applyThemeActivitySubcomponentFactoryProvider)).put(MoveActivity.class, ((Provider) moveActivitySubcomponentFactoryProvider)).put(IntrudersPhotosDetailActivity.class, ((Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider)).put(UCropActivity.class, ((Provider) uCropActivitySubcomponentFactoryProvider)).put(EditConfigurationActivity.class, ((Provider) editConfigurationActivitySubcomponentFactoryProvider)).put(PolicyActivity.class, ((Provider) policyActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) overlayValidationActivitySubcomponentFactoryProvider)).put(OverlayValidationForSettingsActivity.class, ((Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider)).put(LockScreenActivity.class, ((Provider) lockScreenActivitySubcomponentFactoryProvider)).put(FirstAllActivity.class, ((Provider) firstAllActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordActivity.class, ((Provider) superPasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordValidateActivity.class, ((Provider) superPasswordValidateActivitySubcomponentFactoryProvider)).put(EmailActivity.class, ((Provider) emailActivitySubcomponentFactoryProvider)).put(EmailValidateActivity.class, ((Provider) emailValidateActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) configurationActivitySubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) appLockerServiceSubcomponentFactoryProvider)).put(AzFragment.class, ((Provider) azFragmentSubcomponentFactoryProvider)).put(PersonalFragment.class, ((Provider) personalFragmentSubcomponentFactoryProvider)).put(LockedFragment.class, ((Provider) lockedFragmentSubcomponentFactoryProvider)).put(PatternFragment.class, ((Provider) patternFragmentSubcomponentFactoryProvider)).put(KeypadFragment.class, ((Provider) keypadFragmentSubcomponentFactoryProvider)).put(BackgroundFragment.class, ((Provider) backgroundFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Each call returns a new injector over a new map. Every fragment therefore receives its own
     * DispatchingAndroidInjector instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The empty second map means no string-keyed injector factories exist. Lookup is by class
      // only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Factory that the dispatching injector calls for PolicyActivity. It creates one subcomponent
   * per create call.
   */
  private final class PolicyActivitySubcomponentFactory implements ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent create(PolicyActivity arg0) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new PolicyActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for PolicyActivity. Its nested fragment factories let fragments shown inside this
   * activity be injected through it.
   */
  private final class PolicyActivitySubcomponentImpl implements ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent {
    /**
     * Creates the PersonalFragment subcomponent. It keeps no state between calls.
     */
    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment arg0) {
        // Rejects a null fragment before a subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new PersonalFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects PersonalFragment. It holds no bindings of its own; everything comes from the
     * enclosing activity subcomponent and the root.
     */
    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Injection uses the instance passed to inject, which
       * may differ.
       */
      private PersonalFragmentSubcomponentImpl(PersonalFragment arg0) {

      }

      @Override
      public void inject(PersonalFragment arg0) {
        // The returned instance is discarded, since members are set in place.
        injectPersonalFragment(arg0);
      }

      /**
       * Sets the child AndroidInjector first, then the ViewModel factory. Both are set before
       * inject returns, so the fragment can use either once injection has run.
       */
      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The cast matches the declared type of the field set on BaseFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the LockedFragment subcomponent. Same contract as the other fragment factories: null
     * is rejected, and each call yields a new subcomponent.
     */
    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LockedFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects LockedFragment with the same two members as the other fragments in this activity.
     */
    private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      /**
       * The fragment argument is not stored.
       */
      private LockedFragmentSubcomponentImpl(LockedFragment arg0) {

      }

      @Override
      public void inject(LockedFragment arg0) {
        injectLockedFragment(arg0);
      }

      /**
       * The injector comes from the enclosing activity subcomponent, so child fragments of
       * LockedFragment resolve through that same map.
       */
      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The module is named PrivacyFragment, but the subcomponent it declares is for AzFragment. The
     * map key is AzFragment.class.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
        // Rejects a null fragment before a subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new AzFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects AzFragment. It uses the same two-step order as the other fragments.
     */
    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      /**
       * The fragment argument is not stored.
       */
      private AzFragmentSubcomponentImpl(AzFragment arg0) {

      }

      @Override
      public void inject(AzFragment arg0) {
        injectAzFragment(arg0);
      }

      /**
       * The android injector is set before the ViewModel factory; this matches the other fragment
       * injectors.
       */
      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the PatternFragment subcomponent. Null is rejected, and each call yields a new
     * subcomponent.
     */
    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PatternFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects PatternFragment. It holds no bindings of its own.
     */
    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      /**
       * The fragment argument is not stored.
       */
      private PatternFragmentSubcomponentImpl(PatternFragment arg0) {

      }

      @Override
      public void inject(PatternFragment arg0) {
        injectPatternFragment(arg0);
      }

      /**
       * Each call builds a new dispatching injector for this fragment, because the map getter is
       * not cached.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
