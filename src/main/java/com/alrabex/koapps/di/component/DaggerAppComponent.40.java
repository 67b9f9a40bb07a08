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
 * Root injector of the app. It holds one factory provider per activity or service subcomponent and
 * the shared ViewModelFactory provider that every activity and fragment injection reads.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider field here feeds one entry of the class-keyed injector map that the activity
     * subcomponents build.
     */
    private Provider<ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent.Factory> firstAllActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent.Factory> overlayValidationForSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent.Factory> superPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.Factory> emailValidateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent.Factory> superPasswordValidateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent.Factory> lockScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent.Factory> detailConfigurationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory> configurationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent.Factory> editConfigurationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.Factory> emailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.Factory> detailListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.Factory> personalListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.Factory> selectedImageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.Factory> moveActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent.Factory> applyThemeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent.Factory> themeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent.Factory> policyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.Factory> selectedActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.Factory> detailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent.Factory> intrudersPhotosDetailActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

    /**
     * Shared by every subcomponent through DaggerAppComponent.this, so all base activities and
     * fragments get their ViewModelFactory from this one provider.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Injector for DetailActivity and for the fragments it hosts. It reuses the activity and
     * service factory providers of the outer component and adds the six fragment factory providers
     * that only exist at this level.
     */
    private final class DetailActivitySubcomponentImpl
            implements ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent {

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Maps each injectable class to the factory that builds its injector. Twenty-nine
            // entries come from the outer component (twenty-eight activities plus
            // AppLockerService), and six fragment entries come from this subcomponent: 29 + 6 =
            // 35, which is the size passed to newMapBuilder. Keep that number in step when an
            // entry is added or removed. Lookup is by the key class, so a class missing here
            // cannot be injected through the dispatcher built from this map.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
                    .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(PersonalListActivity.class, DaggerAppComponent.this.personalListActivitySubcomponentFactoryProvider)
                    .put(DetailListActivity.class, DaggerAppComponent.this.detailListActivitySubcomponentFactoryProvider)
                    .put(DetailActivity.class, DaggerAppComponent.this.detailActivitySubcomponentFactoryProvider)
                    .put(IntrudersPhotosActivity.class, DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)
                    .put(DetailConfigurationActivity.class, DaggerAppComponent.this.detailConfigurationActivitySubcomponentFactoryProvider)
                    .put(SelectedActivity.class, DaggerAppComponent.this.selectedActivitySubcomponentFactoryProvider)
                    .put(SelectedImageActivity.class, DaggerAppComponent.this.selectedImageActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(ThemeActivity.class, DaggerAppComponent.this.themeActivitySubcomponentFactoryProvider)
                    .put(ApplyThemeActivity.class, DaggerAppComponent.this.applyThemeActivitySubcomponentFactoryProvider)
                    .put(MoveActivity.class, DaggerAppComponent.this.moveActivitySubcomponentFactoryProvider)
                    .put(IntrudersPhotosDetailActivity.class, DaggerAppComponent.this.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
                    .put(UCropActivity.class, DaggerAppComponent.this.uCropActivitySubcomponentFactoryProvider)
                    .put(EditConfigurationActivity.class, DaggerAppComponent.this.editConfigurationActivitySubcomponentFactoryProvider)
                    .put(PolicyActivity.class, DaggerAppComponent.this.policyActivitySubcomponentFactoryProvider)
                    .put(CreateNewPatternActivity.class, DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)
                    .put(OverlayValidationActivity.class, DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)
                    .put(OverlayValidationForSettingsActivity.class, DaggerAppComponent.this.overlayValidationForSettingsActivitySubcomponentFactoryProvider)
                    .put(LockScreenActivity.class, DaggerAppComponent.this.lockScreenActivitySubcomponentFactoryProvider)
                    .put(FirstAllActivity.class, DaggerAppComponent.this.firstAllActivitySubcomponentFactoryProvider)
                    .put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
                    .put(SuperPasswordActivity.class, DaggerAppComponent.this.superPasswordActivitySubcomponentFactoryProvider)
                    .put(SuperPasswordValidateActivity.class, DaggerAppComponent.this.superPasswordValidateActivitySubcomponentFactoryProvider)
                    .put(EmailActivity.class, DaggerAppComponent.this.emailActivitySubcomponentFactoryProvider)
                    .put(EmailValidateActivity.class, DaggerAppComponent.this.emailValidateActivitySubcomponentFactoryProvider)
                    .put(SettingsActivity.class, DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
                    .put(ConfigurationActivity.class, DaggerAppComponent.this.configurationActivitySubcomponentFactoryProvider)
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
         * Builds a new map and a new dispatcher on every call, so each activity or fragment
         * injection gets its own dispatcher instance. The second, empty map means nothing is bound
         * by class name; only the class-keyed entries above can match.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, because
         * that method reads the six fragment provider fields set here. Before this runs they hold
         * no provider. The activity argument is not used.
         */
        private void initialize(final DetailActivity activity) {
            // The AzFragment entry uses the subcomponent type declared under
            // FragmentBuilderModule_PrivacyFragment. The map key AzFragment.class pairs with this
            // provider, not with one of its own module name.
            azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
                    // Each get returns a new factory; nothing is cached between calls. The same
                    // applies to the five providers below.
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
         * Entry point for DetailActivity. It delegates so the member injection order stays in one
         * place.
         */
        @Override
        public void inject(DetailActivity activity) {
            injectDetailActivity(activity);
        }

        /**
         * The Android injector is set before the view model factory. Both come from this
         * subcomponent's scope or the outer component, and the same instance is returned to the
         * caller.
         */
        private DetailActivity injectDetailActivity(DetailActivity instance) {
            // Fragments hosted by this activity are injected through this dispatcher. It includes
            // the six fragment factories that only this subcomponent defines.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the outer component's provider. get() is called on
            // each injection, so whether instances are shared depends on that provider, not on
            // this class.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Fills in a PatternFragment shown inside DetailActivity. It holds no state of its own.
         */
        private final class PatternFragmentSubcomponentImpl
                implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
            /**
             * The fragment argument is not kept. The instance to fill in is passed again to
             * inject.
             */
            private PatternFragmentSubcomponentImpl(PatternFragment fragment) {
            }

            @Override
            public void inject(PatternFragment fragment) {
                injectPatternFragment(fragment);
            }

            private PatternFragment injectPatternFragment(PatternFragment instance) {
                // The fragment receives the dispatcher of the enclosing DetailActivity
                // subcomponent. Fragments nested inside it resolve through the same 35-entry map,
                // not through a map of their own.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // Uses the same outer provider as the activity, so the fragment and its host see
                // the view model factory the same way.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Fills in a KeypadFragment shown inside DetailActivity. It holds no state of its own.
         */
        private final class KeypadFragmentSubcomponentImpl
                implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
            /**
             * The fragment argument is not kept. The instance to fill in is passed again to
             * inject.
             */
            private KeypadFragmentSubcomponentImpl(KeypadFragment fragment) {
            }

            @Override
            public void inject(KeypadFragment fragment) {
                injectKeypadFragment(fragment);
            }

            private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
                // Same dispatcher and view model factory as the other fragments of this activity,
                // so keypad screens resolve the same bindings as pattern and background screens.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Creates a KeypadFragment subcomponent for each fragment passed in. Every call gives a
         * new subcomponent.
         */
        private final class KeypadFragmentSubcomponentFactory
                implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent is
                // created.
                Preconditions.checkNotNull(fragment);
                return new KeypadFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills in a BackgroundFragment shown inside DetailActivity. It holds no state of its own.
         */
        private final class BackgroundFragmentSubcomponentImpl
                implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
            /**
             * The fragment argument is not kept. The instance to fill in is passed again to
             * inject.
             */
            private BackgroundFragmentSubcomponentImpl(BackgroundFragment fragment) {
            }

            @Override
            public void inject(BackgroundFragment fragment) {
                injectBackgroundFragment(fragment);
            }

            private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
                // Same dispatcher and view model factory as the other fragments of this activity,
                // so background screens resolve the same bindings as pattern and keypad screens.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Creates a BackgroundFragment subcomponent for each fragment passed in. Every call gives
         * a new subcomponent.
         */
        private final class BackgroundFragmentSubcomponentFactory
                implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent is
                // created.
                Preconditions.checkNotNull(fragment);
                return new BackgroundFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
