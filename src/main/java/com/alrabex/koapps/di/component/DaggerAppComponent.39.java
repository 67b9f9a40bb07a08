package com.alrabex.koapps.di.component;
import com.alrabex.koapps.di.ViewModelFactory;
import com.alrabex.koapps.di.module.ActivityBuilderModule_DetailActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
import com.alrabex.koapps.di.module.FragmentBuilderModule_BackgroundFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_KeypadFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_LockedFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PatternFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PersonalFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PrivacyFragment;
import com.alrabex.koapps.ui.activity.detail.DetailActivity;
import com.alrabex.koapps.ui.activity.intruders.IntrudersPhotosActivity;
import com.alrabex.koapps.ui.activity.main.az.AzFragment;
import com.alrabex.koapps.ui.activity.main.locked.LockedFragment;
import com.alrabex.koapps.ui.activity.main.personal.PersonalFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.background.BackgroundFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.keypad.KeypadFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.pattern.PatternFragment;
import com.alrabex.koapps.ui.base.BaseActivity_MembersInjector;
import com.alrabex.koapps.ui.base.BaseFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. The nested activity and fragment subcomponents read viewModelFactoryProvider
 * through DaggerAppComponent.this, so they all depend on this one field.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Creates one activity subcomponent per activity instance. It is not reused across activities.
     */
    private final class IntrudersPhotosActivitySubcomponentFactory implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory {

        @Override
        public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent create(IntrudersPhotosActivity arg0) {
            // A null activity fails here with NullPointerException before any subcomponent is
            // created.
            Preconditions.checkNotNull(arg0);
            return new IntrudersPhotosActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Subcomponent for one IntrudersPhotosActivity. It holds one provider per fragment type that
     * this activity can host.
     */
    private final class IntrudersPhotosActivitySubcomponentImpl implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent {

        private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

        /**
         * Assigns all six fragment factory providers. Each provider must be set before the
         * dispatching injector map is built from them.
         */
        private void initialize(final IntrudersPhotosActivity arg0) {
            // Each get() returns a fresh factory. The factories hold no state, so creating one per
            // lookup costs an allocation and has no other effect.
            this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
                    return new AzFragmentSubcomponentFactory();
                }
            };
            this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
                    return new PersonalFragmentSubcomponentFactory();
                }
            };
            this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
                    return new LockedFragmentSubcomponentFactory();
                }
            };
            this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
                    return new PatternFragmentSubcomponentFactory();
                }
            };
            this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
                    return new KeypadFragmentSubcomponentFactory();
                }
            };
            this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
                    return new BackgroundFragmentSubcomponentFactory();
                }
            };
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // A new DispatchingAndroidInjector is built on every call and never cached, so each
            // activity or fragment injection gets its own instance. The second map is always
            // empty, so only class-keyed factories can resolve a target.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(IntrudersPhotosActivity arg0) {
            injectIntrudersPhotosActivity(arg0);
        }

        /**
         * Sets the Android injector first, then the view-model factory, and returns the same
         * instance it was given.
         */
        private IntrudersPhotosActivity injectIntrudersPhotosActivity(IntrudersPhotosActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // viewModelFactoryProvider is a non-final field of the root component and must be
            // assigned before any inject runs, or this get() throws NullPointerException. It is
            // read on every injection, so sharing depends on how that provider is built.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * The fragment subcomponents are inner classes of the activity subcomponent so they can
         * reach its dispatching injector and the root's view-model factory provider through the
         * enclosing instances.
         */
        private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
                // A null fragment is rejected before its subcomponent is built, so the
                // subcomponent constructor never sees null.
                Preconditions.checkNotNull(arg0);
                return new AzFragmentSubcomponentImpl(arg0);
            }
        }

        private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {

            /**
             * The fragment argument is not stored. The instance that actually gets injected is the
             * one passed to inject, not the one given to the factory.
             */
            private AzFragmentSubcomponentImpl(AzFragment arg0) {
            }

            @Override
            public void inject(AzFragment arg0) {
                injectAzFragment(arg0);
            }

            private AzFragment injectAzFragment(AzFragment instance) {
                // The injector comes from the enclosing activity subcomponent, so a child fragment
                // of this fragment resolves against the same six fragment factories as its host
                // activity.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new PersonalFragmentSubcomponentImpl(arg0);
            }
        }

        private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {

            private PersonalFragmentSubcomponentImpl(PersonalFragment arg0) {
            }

            @Override
            public void inject(PersonalFragment arg0) {
                injectPersonalFragment(arg0);
            }

            private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
                // Same two steps as every other fragment here: the Android injector first, then
                // the view-model factory from the root component.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new LockedFragmentSubcomponentImpl(arg0);
            }
        }

        private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {

            private LockedFragmentSubcomponentImpl(LockedFragment arg0) {
            }

            @Override
            public void inject(LockedFragment arg0) {
                injectLockedFragment(arg0);
            }

            private LockedFragment injectLockedFragment(LockedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new PatternFragmentSubcomponentImpl(arg0);
            }
        }

        private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {

            private PatternFragmentSubcomponentImpl(PatternFragment arg0) {
            }

            @Override
            public void inject(PatternFragment arg0) {
                injectPatternFragment(arg0);
            }

            private PatternFragment injectPatternFragment(PatternFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new KeypadFragmentSubcomponentImpl(arg0);
            }
        }

        private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {

            private KeypadFragmentSubcomponentImpl(KeypadFragment arg0) {
            }

            @Override
            public void inject(KeypadFragment arg0) {
                injectKeypadFragment(arg0);
            }

            private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new BackgroundFragmentSubcomponentImpl(arg0);
            }
        }

        private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {

            private BackgroundFragmentSubcomponentImpl(BackgroundFragment arg0) {
            }

            @Override
            public void inject(BackgroundFragment arg0) {
                injectBackgroundFragment(arg0);
            }

            private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }
    }

    /**
     * Subcomponent for one DetailActivity. It declares the same six fragment factory providers as
     * the intruders-photos subcomponent, so the same fragment types can be injected under either
     * activity.
     */
    private final class DetailActivitySubcomponentImpl implements ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent {

        private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

        private DetailActivitySubcomponentImpl(DetailActivity arg0) {
            initialize(arg0);
        }
    }
}
