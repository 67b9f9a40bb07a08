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
 * Root injection component. It holds one provider per activity or service subcomponent factory,
 * plus the shared view model factory. Activity subcomponents are inner classes so they can read
 * these providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers hand out factories, and a factory builds a fresh subcomponent for each activity
     * instance it is asked to inject.
     */
    private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.Factory> personalListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.Factory> detailListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.Factory> detailActivitySubcomponentFactoryProvider;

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
     * AppLockerService is injected through the same class-keyed dispatch as the activities, so it
     * needs a map entry like any activity.
     */
    private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>
            appLockerServiceSubcomponentFactoryProvider;

    /**
     * Shared by all fragment injections below; each injection calls get() on it.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Activity scope that can inject six fragment types in addition to every activity and service
     * the enclosing component knows about.
     */
    private final class ApplyThemeActivitySubcomponentImpl
            implements ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent {

        /**
         * These fragment factory providers exist only in this activity scope. A fragment hosted
         * elsewhere resolves through that host's own map.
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

        /**
         * Built with the activity it serves.
         */
        private ApplyThemeActivitySubcomponentImpl(ApplyThemeActivity arg0) {

            initialize(arg0);
        }

        /**
         * Builds the lookup table that the dispatching injector uses to find a factory for an
         * object by its class.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity 35 equals the entries below: 29 activity and service factories from the
            // enclosing component plus the 6 fragment factories of this activity scope. Update the
            // count together with the put calls. MapBuilder replaces an earlier value when a class
            // key repeats.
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
         * Creates a new dispatching injector over a freshly built map on each call.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second, string-keyed map is empty, so every injectable type must appear in the
            // class-keyed map above. Lookup uses the instance's runtime class. A subclass of a
            // listed type needs its own entry, and injecting an unlisted type fails at runtime.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }
    }

    /**
     * Activity scope for MoveActivity. It declares factories for four fragment types: AzFragment,
     * PersonalFragment, LockedFragment and PatternFragment.
     */
    private final class MoveActivitySubcomponentImpl
            implements ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent {

        /**
         * Creates the AzFragment subcomponent for one fragment instance.
         */
        private final class AzFragmentSubcomponentFactory
                implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment azFragment) {
                // A null fragment fails here with a NullPointerException instead of surfacing
                // later inside member injection.
                Preconditions.checkNotNull(azFragment);
                return new AzFragmentSubcomponentImpl(azFragment);
            }
        }

        private final class PersonalFragmentSubcomponentFactory
                implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment personalFragment) {
                Preconditions.checkNotNull(personalFragment);
                return new PersonalFragmentSubcomponentImpl(personalFragment);
            }
        }

        private final class LockedFragmentSubcomponentFactory
                implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment lockedFragment) {
                Preconditions.checkNotNull(lockedFragment);
                return new LockedFragmentSubcomponentImpl(lockedFragment);
            }
        }

        private final class PatternFragmentSubcomponentFactory
                implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment patternFragment) {
                Preconditions.checkNotNull(patternFragment);
                return new PatternFragmentSubcomponentImpl(patternFragment);
            }
        }

        /**
         * Injects an AzFragment in two steps: first the Android injector that its DaggerFragment
         * base uses, then the view model factory that its BaseFragment base uses.
         */
        private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {

            /**
             * The fragment passed here is not kept; the same instance arrives again in inject,
             * which does the work.
             */
            private AzFragmentSubcomponentImpl(AzFragment arg0) {
            }

            @Override
            public void inject(AzFragment azFragment) {
                // The returned instance is dropped. Injection only mutates the fragment passed in.
                injectAzFragment(azFragment);
            }

            private AzFragment injectAzFragment(AzFragment instance) {
                // The fragment gets its host activity's dispatching injector, so objects it
                // injects in turn resolve through that activity's map.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MoveActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view model factory comes from the enclosing component's provider, so every
                // fragment in every activity scope draws from the same binding.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same two-step injection as AzFragment, for PersonalFragment.
         */
        private final class PersonalFragmentSubcomponentImpl
                implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {

            private PersonalFragmentSubcomponentImpl(PersonalFragment arg0) {
            }

            @Override
            public void inject(PersonalFragment personalFragment) {
                injectPersonalFragment(personalFragment);
            }

            private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MoveActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same two-step injection as AzFragment, for LockedFragment.
         */
        private final class LockedFragmentSubcomponentImpl
                implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {

            private LockedFragmentSubcomponentImpl(LockedFragment arg0) {
            }

            @Override
            public void inject(LockedFragment lockedFragment) {
                injectLockedFragment(lockedFragment);
            }

            private LockedFragment injectLockedFragment(LockedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MoveActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same two-step injection as AzFragment, for PatternFragment.
         */
        private final class PatternFragmentSubcomponentImpl
                implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {

            private PatternFragmentSubcomponentImpl(PatternFragment arg0) {
            }

            @Override
            public void inject(PatternFragment patternFragment) {
                injectPatternFragment(patternFragment);
            }

            private PatternFragment injectPatternFragment(PatternFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MoveActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }
    }

    /**
     * Factory handed to the dispatching injector under the MoveActivity key.
     */
    private final class MoveActivitySubcomponentFactory
            implements ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.Factory {

        @Override
        public ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent create(MoveActivity moveActivity) {
            // Rejects a null activity before a subcomponent is built. Each call creates a new
            // subcomponent, so every MoveActivity instance gets its own fragment factories.
            Preconditions.checkNotNull(moveActivity);
            return new MoveActivitySubcomponentImpl(moveActivity);
        }
    }

}
