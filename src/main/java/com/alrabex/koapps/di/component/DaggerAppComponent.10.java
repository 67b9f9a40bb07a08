package com.alrabex.koapps.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.alrabex.koapps.di.ViewModelFactory;
import com.alrabex.koapps.di.module.ActivityBuilderModule_SuperPasswordActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_SuperPasswordValidateActivity;
import com.alrabex.koapps.di.module.FragmentBuilderModule_BackgroundFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_KeypadFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_LockedFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PatternFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PersonalFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PrivacyFragment;
import com.alrabex.koapps.ui.activity.main.az.AzFragment;
import com.alrabex.koapps.ui.activity.main.locked.LockedFragment;
import com.alrabex.koapps.ui.activity.main.personal.PersonalFragment;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.SuperPasswordActivity;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateActivity;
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
 * Root component. Each activity gets its own subcomponent, and the fragments it hosts get their
 * own subcomponents nested inside it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity and fragment injection below calls get() on this provider, so it must be set
   * before any subcomponent injects.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injection graph for SuperPasswordValidateActivity. Its six fragment factory providers are what
   * let fragments shown in this activity be injected through it.
   */
  private final class SuperPasswordValidateActivitySubcomponentImpl implements ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * The activity passed in is not stored. Only initialize sees it, and each inject call receives
     * the target again.
     */
    private SuperPasswordValidateActivitySubcomponentImpl(SuperPasswordValidateActivity arg0) {

      // Runs in the constructor so every provider field is set before an inject call can reach it.
      // A field left unset would fail when the matching fragment is injected.
      initialize(arg0);

    }

    /**
     * Each provider hands back a new, stateless factory on every get(), so nothing is cached or
     * shared between fragment instances.
     */
    private void initialize(final SuperPasswordValidateActivity arg0) {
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

    @Override
    public void inject(SuperPasswordValidateActivity arg0) {
      injectSuperPasswordValidateActivity(arg0);
    }

    /**
     * The android injector goes in before the view model factory. Both come from this activity's
     * graph, so fragments later attached to the activity resolve their own injectors through it.
     */
    private SuperPasswordValidateActivity injectSuperPasswordValidateActivity(SuperPasswordValidateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The injector method takes a ViewModelProvider.Factory, hence the cast from the
      // ViewModelFactory binding. A new get() runs for every injected activity.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The same factory pattern repeats for each fragment type below. create rejects a null
     * fragment with a NullPointerException from Preconditions before any subcomponent is built.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AzFragmentSubcomponentImpl(instance);
      }
    }

    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PersonalFragmentSubcomponentImpl(instance);
      }
    }

    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockedFragmentSubcomponentImpl(instance);
      }
    }

    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PatternFragmentSubcomponentImpl(instance);
      }
    }

    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment instance) {
        Preconditions.checkNotNull(instance);
        return new KeypadFragmentSubcomponentImpl(instance);
      }
    }

    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BackgroundFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nested fragment subcomponents hold no state. Every member comes from the enclosing activity
     * subcomponent or the root component at inject time.
     */
    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      /**
       * The fragment given to the factory is not kept. Injection acts only on the argument passed
       * to inject.
       */
      private AzFragmentSubcomponentImpl(AzFragment arg0) {


      }

      @Override
      public void inject(AzFragment arg0) {
        injectAzFragment(arg0);
      }

      /**
       * This uses the enclosing activity's dispatching injector, not one of its own, so a
       * fragment's children resolve through the activity's graph.
       */
      private AzFragment injectAzFragment(AzFragment instance) {
        // The android injector is set first and the view model factory second, the same order used
        // for the activity. Every fragment injector below follows this order.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SuperPasswordValidateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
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
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SuperPasswordValidateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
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
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SuperPasswordValidateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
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
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SuperPasswordValidateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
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
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SuperPasswordValidateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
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
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SuperPasswordValidateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for injecting SuperPasswordValidateActivity. Passing null throws before a
   * subcomponent exists, and each call builds a separate graph with its own fragment factory
   * providers.
   */
  private final class SuperPasswordValidateActivitySubcomponentFactory implements ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent create(SuperPasswordValidateActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SuperPasswordValidateActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injection graph for SuperPasswordActivity. It has the same six fragment factory provider
   * fields as the validate activity's subcomponent, so both activities can host the same fragment
   * types.
   */
  private final class SuperPasswordActivitySubcomponentImpl implements ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * As with the validate activity, the constructor hands the activity to initialize and does not
     * store it.
     */
    private SuperPasswordActivitySubcomponentImpl(SuperPasswordActivity arg0) {

      initialize(arg0);

    }
  }
}
