package com.alrabex.koapps.di.component;
import com.alrabex.koapps.di.ViewModelFactory;
import com.alrabex.koapps.di.module.ActivityBuilderModule_LockScreenActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_OverlayValidationForSettingsActivity;
import com.alrabex.koapps.di.module.FragmentBuilderModule_BackgroundFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_KeypadFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_LockedFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PatternFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PersonalFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PrivacyFragment;
import com.alrabex.koapps.ui.activity.main.az.AzFragment;
import com.alrabex.koapps.ui.activity.main.locked.LockedFragment;
import com.alrabex.koapps.ui.activity.main.personal.PersonalFragment;
import com.alrabex.koapps.ui.activity.main.settings.lockscreen.LockScreenActivity;
import com.alrabex.koapps.ui.activity.main.settings.theme.background.BackgroundFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.keypad.KeypadFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.pattern.PatternFragment;
import com.alrabex.koapps.ui.activity.password.overlay.activity.settings.OverlayValidationForSettingsActivity;
import com.alrabex.koapps.ui.base.BaseActivity_MembersInjector;
import com.alrabex.koapps.ui.base.BaseFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that implements AppComponent. Every nested activity and fragment subcomponent
 * reads viewModelFactoryProvider from here, so they all resolve the view-model factory through
 * this one provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is read on every activity and fragment injection below. It must be assigned before the
   * first inject call, or get() throws a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Child component for LockScreenActivity. The fragment subcomponents nested in it are inner
   * classes, so they can reach both this component's members and the root provider.
   */
  private final class LockScreenActivitySubcomponentImpl implements ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent
 {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * Each provider below builds a fresh, stateless factory on every get(). Each factory is bound
     * to the subcomponent instance that created the provider.
     */
    private void initialize(final LockScreenActivity arg0) {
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

    /**
     * Fills the activity's injected fields. The private helper's return value is dropped because
     * the caller already holds the instance.
     */
    @Override
    public void inject(LockScreenActivity arg0) {
      injectLockScreenActivity(arg0);
    }

    /**
     * Sets the DaggerAppCompatActivity injector field first, then the BaseActivity factory field.
     * Neither call reads the other's result.
     */
    private LockScreenActivity injectLockScreenActivity(LockScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // This asks the provider again on every injection. Whether each activity gets the same
      // factory depends on how the provider is bound, not on this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Fragment factories all follow this shape: reject null, then wrap the fragment in a new
     * subcomponent.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory
   {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(arg0);
        return new AzFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps no per-fragment state. Everything it injects comes from the enclosing activity
     * subcomponent and the root provider.
     */
    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent
   {
      private AzFragmentSubcomponentImpl(AzFragment arg0) {

      }

      @Override
      public void inject(AzFragment arg0) {
        injectAzFragment(arg0);
      }

      /**
       * The fragment gets the same two dependencies as the activity: the dispatching injector and
       * the root view-model factory. Both go through the DaggerFragment and BaseFragment member
       * injectors.
       */
      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the AzFragment factory: non-null PersonalFragment in, new subcomponent out.
     */
    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory
   {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PersonalFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless, like the other fragment subcomponents. Injection relies only on the enclosing
     * components.
     */
    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent
   {
      private PersonalFragmentSubcomponentImpl(PersonalFragment arg0) {

      }

      @Override
      public void inject(PersonalFragment arg0) {
        injectPersonalFragment(arg0);
      }

      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment factories, here for LockedFragment.
     */
    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory
   {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LockedFragmentSubcomponentImpl(arg0);
      }
    }

    private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent
   {
      private LockedFragmentSubcomponentImpl(LockedFragment arg0) {

      }

      @Override
      public void inject(LockedFragment arg0) {
        injectLockedFragment(arg0);
      }

      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment factories, here for PatternFragment.
     */
    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory
   {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PatternFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent
   {
      private PatternFragmentSubcomponentImpl(PatternFragment arg0) {

      }

      @Override
      public void inject(PatternFragment arg0) {
        injectPatternFragment(arg0);
      }

      private PatternFragment injectPatternFragment(PatternFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment factories, here for KeypadFragment.
     */
    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory
   {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new KeypadFragmentSubcomponentImpl(arg0);
      }
    }

    private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent
   {
      private KeypadFragmentSubcomponentImpl(KeypadFragment arg0) {

      }

      @Override
      public void inject(KeypadFragment arg0) {
        injectKeypadFragment(arg0);
      }

      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment factories, here for BackgroundFragment.
     */
    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory
   {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
          BackgroundFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BackgroundFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent
   {
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment arg0) {

      }

      @Override
      public void inject(BackgroundFragment arg0) {
        injectBackgroundFragment(arg0);
      }

      /**
       * BackgroundFragment is injected the same way as the other five fragments. Adding a
       * dependency to BaseFragment means updating all six helpers together.
       */
      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for building the lock-screen subcomponent. A null activity is rejected before
   * construction.
   */
  private final class LockScreenActivitySubcomponentFactory implements ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent create(LockScreenActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LockScreenActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Second activity subcomponent. It declares the same six fragment factory providers as the
   * lock-screen one, so those fragments can also be injected while hosted by
   * OverlayValidationForSettingsActivity.
   */
  private final class OverlayValidationForSettingsActivitySubcomponentImpl implements ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent
 {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * The providers are filled in from the constructor. A fragment factory looked up through this
     * subcomponent is therefore ready as soon as the subcomponent exists.
     */
    private OverlayValidationForSettingsActivitySubcomponentImpl(OverlayValidationForSettingsActivity arg0) {
      initialize(arg0);

    }
  }
}
