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
 * Root injector for the application. It holds one factory provider per injectable activity and the
 * service, plus the shared view model factory provider. Every nested subcomponent reads these
 * fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<ViewModelFactory> viewModelFactoryProvider;


  /**
   * Subcomponent created for one PersonalListActivity. It adds factory providers for the fragments
   * that activity can host, on top of the application-level activity and service providers.
   */
  private final class PersonalListActivitySubcomponentImpl implements ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent {

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 35 equals the number of put calls below: 28 activities, AppLockerService
      // and 6 fragments. Add or remove an entry here together with its provider so the count stays
      // matched. Lookup is by exact class, so a subclass of a listed type finds no entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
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
     * A fresh map and a fresh DispatchingAndroidInjector are built on every call, so each activity
     * or fragment injection gets its own injector instance. The second map, keyed by class name,
     * is left empty, so only the class-keyed entries above can be dispatched.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run before any fragment looks up its factory. Until it does, the six fragment
     * provider fields read by the map builder above are still null. The activity instance
     * parameter is not used.
     */
    private void initialize(final PersonalListActivity instance) {
      // AzFragment is reached through the PrivacyFragment module's subcomponent. The map key is
      // AzFragment.class, so that is the type a fragment must have to be injected by it.
      azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          // Each get() creates a new factory rather than caching one. Factories here hold no
          // state, so repeated calls only cost an allocation.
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
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new BackgroundFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PersonalListActivity activity) {
      injectPersonalListActivity(activity);
    }

    /**
     * The instance is returned only to allow chaining. The inject method above ignores the result.
     */
    private PersonalListActivity injectPersonalListActivity(PersonalListActivity instance) {
      // The activity gets an injector built from this subcomponent's map. Fragments hosted by
      // PersonalListActivity that ask their host for an injector therefore resolve against the six
      // fragment entries as well as the activity-level ones.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // viewModelFactoryProvider belongs to DaggerAppComponent. Every activity and fragment here
      // reads the same provider, and get() is called once per injection.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * A new factory is created for each provider lookup, and it yields a new subcomponent per
     * fragment instance.
     */
    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
          BackgroundFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new BackgroundFragmentSubcomponentImpl(instance);
      }
    }

    private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      /**
       * The instance is only checked by the factory and is not kept. The subcomponent carries no
       * per-fragment state, so all its work happens in inject.
       */
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment instance) {

      }

      /**
       * Injection can run more than once for the same fragment object, for example after it is
       * attached again. Each run builds a new dispatching injector.
       */
      @Override
      public void inject(BackgroundFragment fragment) {
        injectBackgroundFragment(fragment);
      }

      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        // The qualified PersonalListActivitySubcomponentImpl.this ties the fragment to the
        // enclosing activity subcomponent's map. Child fragments of this fragment resolve through
        // the same 35 entries.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PersonalListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // DaggerAppComponent.this reaches the application-level provider from two nesting levels
        // down. Inner classes here have no field of their own for it.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the background fragment factory: a null check, then a stateless
     * subcomponent.
     */
    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
          KeypadFragment instance) {
        // A null KeypadFragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new KeypadFragmentSubcomponentImpl(instance);
      }
    }

    private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment instance) {

      }

      @Override
      public void inject(KeypadFragment fragment) {
        injectKeypadFragment(fragment);
      }

      /**
       * Same two fields as the other fragments: an injector from the enclosing activity
       * subcomponent and the shared view model factory.
       */
      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PersonalListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Used for PatternFragment through patternFragmentSubcomponentFactoryProvider, which
     * initialize sets up.
     */
    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      private PatternFragmentSubcomponentImpl(PatternFragment instance) {

      }

      @Override
      public void inject(PatternFragment fragment) {
        injectPatternFragment(fragment);
      }

      /**
       * The injector passed in is scoped to the PersonalListActivity subcomponent, not to the
       * application. Entries added only at application level are still present because the map
       * copies every activity provider field.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PersonalListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
