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
 * Root component for the app. It holds one provider per activity and service subcomponent factory,
 * plus the ViewModelFactory provider that every activity and fragment injection below reads.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.Factory> personalListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.Factory> detailListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.Factory> detailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent.Factory> detailConfigurationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.Factory> selectedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.Factory> selectedImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent.Factory> themeActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent.Factory> superPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent.Factory> superPasswordValidateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.Factory> emailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.Factory> emailValidateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory> configurationActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent that injects a PolicyActivity. It is also the parent of the fragment
     * subcomponents declared inside it, which reuse its injector map and the outer
     * ViewModelFactory provider.
     */
    private final class PolicyActivitySubcomponentImpl implements ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent {
      /**
       * This builds the class-to-factory table that dispatching injection searches. A type missing
       * from this table cannot be injected through this activity.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Keys are the exact runtime classes that may ask to be injected: 29 activity and service
        // entries followed by 6 fragment entries, 35 in all, which matches the capacity given to
        // newMapBuilder. Keep that number in step when a class is added or removed. Each provider
        // is cast to a raw Provider because the factory type differs per class while the map
        // shares one value type.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(PersonalListActivity.class, ((Provider) personalListActivitySubcomponentFactoryProvider)).put(DetailListActivity.class, ((Provider) detailListActivitySubcomponentFactoryProvider)).put(DetailActivity.class, ((Provider) detailActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) intrudersPhotosActivitySubcomponentFactoryProvider)).put(DetailConfigurationActivity.class, ((Provider) detailConfigurationActivitySubcomponentFactoryProvider)).put(SelectedActivity.class, ((Provider) selectedActivitySubcomponentFactoryProvider)).put(SelectedImageActivity.class, ((Provider) selectedImageActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(ThemeActivity.class, ((Provider) themeActivitySubcomponentFactoryProvider)).put(ApplyThemeActivity.class, ((Provider) applyThemeActivitySubcomponentFactoryProvider)).put(MoveActivity.class, ((Provider) moveActivitySubcomponentFactoryProvider)).put(IntrudersPhotosDetailActivity.class, ((Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider)).put(UCropActivity.class, ((Provider) uCropActivitySubcomponentFactoryProvider)).put(EditConfigurationActivity.class, ((Provider) editConfigurationActivitySubcomponentFactoryProvider)).put(PolicyActivity.class, ((Provider) policyActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) overlayValidationActivitySubcomponentFactoryProvider)).put(OverlayValidationForSettingsActivity.class, ((Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider)).put(LockScreenActivity.class, ((Provider) lockScreenActivitySubcomponentFactoryProvider)).put(FirstAllActivity.class, ((Provider) firstAllActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordActivity.class, ((Provider) superPasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordValidateActivity.class, ((Provider) superPasswordValidateActivitySubcomponentFactoryProvider)).put(EmailActivity.class, ((Provider) emailActivitySubcomponentFactoryProvider)).put(EmailValidateActivity.class, ((Provider) emailValidateActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) configurationActivitySubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) appLockerServiceSubcomponentFactoryProvider)).put(AzFragment.class, ((Provider) azFragmentSubcomponentFactoryProvider)).put(PersonalFragment.class, ((Provider) personalFragmentSubcomponentFactoryProvider)).put(LockedFragment.class, ((Provider) lockedFragmentSubcomponentFactoryProvider)).put(PatternFragment.class, ((Provider) patternFragmentSubcomponentFactoryProvider)).put(KeypadFragment.class, ((Provider) keypadFragmentSubcomponentFactoryProvider)).put(BackgroundFragment.class, ((Provider) backgroundFragmentSubcomponentFactoryProvider)).build();
      }

      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second map, keyed by class name, is empty, so lookups go only through the class keys
        // above. A new map and a new dispatching injector are built on every call, so each
        // activity or fragment injected here gets its own injector. Dagger matches the exact
        // runtime class, so a subclass of a listed type finds no factory in this map and its
        // injection fails.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * This must run before any inject call. The map above reads these six fragment provider
       * fields, and any field still unset would put a null provider into it. The activity
       * parameter is not read in this body.
       */
      private void initialize(final PolicyActivity policyActivityParam) {
        // The AzFragment factory is typed under FragmentBuilderModule_PrivacyFragment but keyed by
        // AzFragment.class in the map. Keep both in step if either one is renamed.
        azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
            // Every get() returns a new factory object, so fragment subcomponents created through
            // this provider share no factory.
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

      /**
       * This is the entry point called with the activity being injected. Members are set on that
       * same instance, and nothing new is created for it.
       */
      @Override
      public void inject(PolicyActivity activity) {
        injectPolicyActivity(activity);
      }

      /**
       * The injection steps are the same two as for every activity here: first the android
       * injector, then the view model factory. The instance is returned unchanged.
       */
      private PolicyActivity injectPolicyActivity(PolicyActivity instance) {
        // Fragments hosted by this activity look up their injector through the one set here. The
        // fragment entries in the map therefore only take effect inside PolicyActivity once this
        // line has run.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The factory is taken from the enclosing component each time an activity is injected, not
        // cached in this subcomponent.
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Each call builds a new keypad subcomponent. The factory itself holds no state.
       */
      private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment instance) {
          // A null fragment stops here with a NullPointerException, before any subcomponent is
          // built.
          Preconditions.checkNotNull(instance);
          return new KeypadFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Each call builds a new background subcomponent. The factory itself holds no state.
       */
      private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment instance) {
          // A null fragment stops here with a NullPointerException, before the subcomponent is
          // built.
          Preconditions.checkNotNull(instance);
          return new BackgroundFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Injects a PatternFragment with the same two members the activity receives: an android
       * injector and the view model factory.
       */
      private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
        /**
         * The fragment is accepted to match the factory signature but is not kept. Injection acts
         * on the fragment passed to inject.
         */
        private PatternFragmentSubcomponentImpl(PatternFragment instance) {

        }

        @Override
        public void inject(PatternFragment fragment) {
          injectPatternFragment(fragment);
        }

        private PatternFragment injectPatternFragment(PatternFragment instance) {
          // The fragment gets its own dispatching injector over the same 35-entry map, so nested
          // fragments of the listed types can be injected from here as well.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // The view model factory is read from the outer component at injection time, the same as
          // for the host activity.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          return instance;
        }
      }

      /**
       * The keypad fragment subcomponent is stateless. Everything it injects comes from the
       * enclosing scopes.
       */
      private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
        /**
         * The fragment is accepted to match the factory signature but is not kept. Injection acts
         * on the fragment passed to inject.
         */
        private KeypadFragmentSubcomponentImpl(KeypadFragment instance) {

        }

        @Override
        public void inject(KeypadFragment fragment) {
          injectKeypadFragment(fragment);
        }

        private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
          // The keypad fragment gets a new dispatching injector over the full map, the same as the
          // other fragments here.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          return instance;
        }
      }

      /**
       * The background fragment subcomponent is stateless. Everything it injects comes from the
       * enclosing scopes.
       */
      private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
        /**
         * The fragment is accepted to match the factory signature but is not kept. Injection acts
         * on the fragment passed to inject.
         */
        private BackgroundFragmentSubcomponentImpl(BackgroundFragment instance) {

        }

        @Override
        public void inject(BackgroundFragment fragment) {
          injectBackgroundFragment(fragment);
        }

        private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
          // The background fragment gets a new dispatching injector over the full map, the same as
          // the other fragments here.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          return instance;
        }
      }
    }
}
