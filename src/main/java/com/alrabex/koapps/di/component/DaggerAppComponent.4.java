package com.alrabex.koapps.di.component;

import com.alrabex.koapps.di.ViewModelFactory;
import com.alrabex.koapps.di.module.ActivityBuilderModule_ConfigurationActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_SettingsActivity;
import com.alrabex.koapps.di.module.FragmentBuilderModule_BackgroundFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_KeypadFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_LockedFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PatternFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PersonalFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PrivacyFragment;
import com.alrabex.koapps.ui.activity.main.az.AzFragment;
import com.alrabex.koapps.ui.activity.main.configuration.ConfigurationActivity;
import com.alrabex.koapps.ui.activity.main.locked.LockedFragment;
import com.alrabex.koapps.ui.activity.main.personal.PersonalFragment;
import com.alrabex.koapps.ui.activity.main.settings.SettingsActivity;
import com.alrabex.koapps.ui.activity.main.settings.theme.background.BackgroundFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.keypad.KeypadFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.pattern.PatternFragment;
import com.alrabex.koapps.ui.base.BaseActivity_MembersInjector;
import com.alrabex.koapps.ui.base.BaseFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for activity and fragment injection. Activity subcomponents are inner classes, so
 * every injection reads the same viewModelFactoryProvider held here.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Not final, so it must be assigned before any inject call; a null here fails on the first
     * provider.get() in an activity or fragment.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Holds the fragment factories for fragments hosted by ConfigurationActivity. Fragments
     * injected through it get this subcomponent's dispatching injector, not a root-level one.
     */
    private final class ConfigurationActivitySubcomponentImpl
            implements ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent {
        @Override
        public void inject(ConfigurationActivity activity) {
            injectConfigurationActivity(activity);
        }

        /**
         * Sets the AndroidInjector field first, then the ViewModelFactory. The instance is
         * returned, but inject() discards it.
         */
        private ConfigurationActivity injectConfigurationActivity(ConfigurationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // Each injection calls get() again, so whether activities share one factory depends on
            // how the provider is bound.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Inner class of ConfigurationActivitySubcomponentImpl, so it can reach the enclosing
         * subcomponent's injector through ConfigurationActivitySubcomponentImpl.this.
         */
        private final class BackgroundFragmentSubcomponentImpl
                implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
            /**
             * The fragment argument is not stored. The instance to fill arrives later through
             * inject().
             */
            private BackgroundFragmentSubcomponentImpl(BackgroundFragment fragment) {
            }

            @Override
            public void inject(BackgroundFragment fragment) {
                injectBackgroundFragment(fragment);
            }

            private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
                // Uses the enclosing activity subcomponent's dispatching injector, so fragments
                // nested inside this one resolve through the same activity-level map.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class BackgroundFragmentSubcomponentFactory
                implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
                    BackgroundFragment fragment) {
                // A null fragment throws NullPointerException here, before any subcomponent is
                // built.
                Preconditions.checkNotNull(fragment);
                return new BackgroundFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same shape as the background subcomponent: the constructor argument is ignored and
         * injection happens in inject().
         */
        private final class KeypadFragmentSubcomponentImpl
                implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
            private KeypadFragmentSubcomponentImpl(KeypadFragment fragment) {
            }

            @Override
            public void inject(KeypadFragment fragment) {
                injectKeypadFragment(fragment);
            }

            private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class KeypadFragmentSubcomponentFactory
                implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new KeypadFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same shape as the background subcomponent: the constructor argument is ignored and
         * injection happens in inject().
         */
        private final class PatternFragmentSubcomponentImpl
                implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
            private PatternFragmentSubcomponentImpl(PatternFragment fragment) {
            }

            @Override
            public void inject(PatternFragment fragment) {
                injectPatternFragment(fragment);
            }

            private PatternFragment injectPatternFragment(PatternFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class PatternFragmentSubcomponentFactory
                implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PatternFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same shape as the background subcomponent: the constructor argument is ignored and
         * injection happens in inject().
         */
        private final class LockedFragmentSubcomponentImpl
                implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
            private LockedFragmentSubcomponentImpl(LockedFragment fragment) {
            }

            @Override
            public void inject(LockedFragment fragment) {
                injectLockedFragment(fragment);
            }

            private LockedFragment injectLockedFragment(LockedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class LockedFragmentSubcomponentFactory
                implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LockedFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same shape as the background subcomponent: the constructor argument is ignored and
         * injection happens in inject().
         */
        private final class PersonalFragmentSubcomponentImpl
                implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
            private PersonalFragmentSubcomponentImpl(PersonalFragment fragment) {
            }

            @Override
            public void inject(PersonalFragment fragment) {
                injectPersonalFragment(fragment);
            }

            private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class PersonalFragmentSubcomponentFactory
                implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
                    PersonalFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PersonalFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Declared under FragmentBuilderModule_PrivacyFragment, yet it creates and injects
         * AzFragment. The type names must match that module's declarations exactly.
         */
        private final class AzFragmentSubcomponentImpl
                implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
            private AzFragmentSubcomponentImpl(AzFragment fragment) {
            }

            @Override
            public void inject(AzFragment fragment) {
                injectAzFragment(fragment);
            }

            /**
             * Uses the same two steps as the other fragments: the activity-level injector, then
             * the shared view model factory.
             */
            private AzFragment injectAzFragment(AzFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class AzFragmentSubcomponentFactory
                implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AzFragmentSubcomponentImpl(fragment);
            }
        }
    }

    private final class ConfigurationActivitySubcomponentFactory
            implements ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent create(ConfigurationActivity activity) {
            // A null activity throws NullPointerException here, so a subcomponent is never created
            // without an activity.
            Preconditions.checkNotNull(activity);
            return new ConfigurationActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Keeps one Provider per fragment subcomponent factory. The fields are not final because
     * initialize assigns them.
     */
    private final class SettingsActivitySubcomponentImpl
            implements ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent {

        /**
         * Each provider stays null until initialize runs, and any fragment lookup before then
         * fails.
         */
        private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

        /**
         * The constructor calls initialize, so all fragment factory providers are set before the
         * subcomponent can be used.
         */
        private SettingsActivitySubcomponentImpl(SettingsActivity settingsActivity) {
            initialize(settingsActivity);
        }

    }

}
