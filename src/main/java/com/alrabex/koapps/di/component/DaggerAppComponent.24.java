package com.alrabex.koapps.di.component;
import com.alrabex.koapps.di.ViewModelFactory;
import com.alrabex.koapps.di.module.ActivityBuilderModule_EditConfigurationActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_UCropActivity;
import com.alrabex.koapps.di.module.FragmentBuilderModule_BackgroundFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_KeypadFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_LockedFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PatternFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PersonalFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PrivacyFragment;
import com.alrabex.koapps.ui.activity.main.az.AzFragment;
import com.alrabex.koapps.ui.activity.main.configuration.edit.EditConfigurationActivity;
import com.alrabex.koapps.ui.activity.main.locked.LockedFragment;
import com.alrabex.koapps.ui.activity.main.personal.PersonalFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.UCropActivity;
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
 * The root component. Activity and fragment subcomponents are inner (non-static) classes so they
 * can reach the shared viewModelFactoryProvider without copying it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every nested subcomponent reads this field through DaggerAppComponent.this, so it must be
     * set before the first inject call of any activity or fragment, or that call throws
     * NullPointerException.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * One instance exists per EditConfigurationActivity. It owns the factories for the fragments
     * that activity may host, and each of those fragments is injected through this activity's
     * scope.
     */
    private final class EditConfigurationActivitySubcomponentImpl
    implements ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent {
        /**
         * The Az fragment factory is typed under FragmentBuilderModule_PrivacyFragment, so any
         * lookup of it must use that module's nested type, not one named after AzFragment.
         */
        private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;
        /**
         * All six providers are assigned before any of them is used; each is independent of the
         * others, so their order does not matter. The activity argument is not read here.
         */
        private void initialize(final EditConfigurationActivity activity) {
            // Every get() builds a new factory instead of caching one. This is harmless because
            // the factories hold no fields and each create call returns a fresh subcomponent
            // anyway.
            this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
                    return new AzFragmentSubcomponentFactory();}};
            this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
                    return new PersonalFragmentSubcomponentFactory();}};
            this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
                    return new LockedFragmentSubcomponentFactory();}};
            this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
                    return new PatternFragmentSubcomponentFactory();}};
            this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
                    return new KeypadFragmentSubcomponentFactory();}};
            this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
                    return new BackgroundFragmentSubcomponentFactory();}};
        }
        @Override
        public void inject(EditConfigurationActivity activity) {
            this.injectEditConfigurationActivity(activity);
        }
        /**
         * The Android injector is set before the view model factory, and both are in place before
         * this returns, so the activity can use either once inject has completed. The returned
         * instance is the same object that was passed in.
         */
        private EditConfigurationActivity injectEditConfigurationActivity(EditConfigurationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.getDispatchingAndroidInjectorOfObject());
            // The provider is queried on every injection rather than held by the subcomponent, so
            // each activity receives whatever the root binding supplies at that moment.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
        /**
         * Stateless factory. Each create returns a new subcomponent for the given fragment, and
         * the five sibling factories below follow the same pattern.
         */
        private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
                // A null fragment fails here with NullPointerException, at creation time rather
                // than later during injection.
                Preconditions.checkNotNull(arg0);
                return new AzFragmentSubcomponentImpl(arg0);
            }
        }
        private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new PersonalFragmentSubcomponentImpl(arg0);
            }
        }
        private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new LockedFragmentSubcomponentImpl(arg0);
            }
        }
        private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new PatternFragmentSubcomponentImpl(arg0);
            }
        }
        private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new KeypadFragmentSubcomponentImpl(arg0);
            }
        }
        private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new BackgroundFragmentSubcomponentImpl(arg0);
            }
        }
        private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
            /**
             * The fragment passed to create is not kept; the object actually filled is the one
             * later handed to inject, so create(a) followed by inject(b) injects b.
             */
            private AzFragmentSubcomponentImpl(AzFragment arg0) {}
            @Override
            public void inject(AzFragment fragment) {
                this.injectAzFragment(fragment);
            }
            /**
             * Every fragment injector below performs the same two steps in the same order: the
             * Android injector first, then the view model factory taken from the root component.
             */
            private AzFragment injectAzFragment(AzFragment instance) {
                // Fragments receive the enclosing activity subcomponent's dispatching injector,
                // not one of their own, so any further injection they trigger resolves through the
                // same activity-level bindings.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, EditConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }
        private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
            private PersonalFragmentSubcomponentImpl(PersonalFragment arg0) {}
            @Override
            public void inject(PersonalFragment fragment) {
                this.injectPersonalFragment(fragment);
            }
            private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, EditConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }
        private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
            private LockedFragmentSubcomponentImpl(LockedFragment arg0) {}
            @Override
            public void inject(LockedFragment fragment) {
                this.injectLockedFragment(fragment);
            }
            private LockedFragment injectLockedFragment(LockedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, EditConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }
        private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
            private PatternFragmentSubcomponentImpl(PatternFragment arg0) {}
            @Override
            public void inject(PatternFragment fragment) {
                this.injectPatternFragment(fragment);
            }
            private PatternFragment injectPatternFragment(PatternFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, EditConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }
        private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
            private KeypadFragmentSubcomponentImpl(KeypadFragment arg0) {}
            @Override
            public void inject(KeypadFragment fragment) {
                this.injectKeypadFragment(fragment);
            }
            private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, EditConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }
        private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
            private BackgroundFragmentSubcomponentImpl(BackgroundFragment arg0) {}
            @Override
            public void inject(BackgroundFragment fragment) {
                this.injectBackgroundFragment(fragment);
            }
            private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, EditConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }
    }
    /**
     * Holds the same six fragment factory providers as the edit-configuration subcomponent, but as
     * a separate set, so fragments under UCropActivity resolve through this activity's scope.
     */
    private final class UCropActivitySubcomponentImpl implements ActivityBuilderModule_UCropActivity.UCropActivitySubcomponent {
        private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;
        /**
         * initialize must run here, before the subcomponent is handed out, because inject paths
         * read the provider fields and would fail on null.
         */
        private UCropActivitySubcomponentImpl(UCropActivity activity) {
            this.initialize(activity);
        }
    }
    /**
     * Builds the subcomponent for each EditConfigurationActivity as it is injected.
     */
    private final class EditConfigurationActivitySubcomponentFactory implements ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent create(EditConfigurationActivity arg0) {
            // A null activity is rejected before any subcomponent or provider is built.
            Preconditions.checkNotNull(arg0);
            // A fresh subcomponent is made per call, so the fragment factory providers it sets up
            // belong to that one activity instance and are not shared across activities.
            return new EditConfigurationActivitySubcomponentImpl(arg0);
        }
    }
}
