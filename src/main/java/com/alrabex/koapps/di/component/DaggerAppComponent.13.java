package com.alrabex.koapps.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.alrabex.koapps.di.ViewModelFactory;
import com.alrabex.koapps.di.module.ActivityBuilderModule_ChangePasswordActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_FirstAllActivity;
import com.alrabex.koapps.di.module.FragmentBuilderModule_BackgroundFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_KeypadFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_LockedFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PatternFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PersonalFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PrivacyFragment;
import com.alrabex.koapps.ui.activity.first.FirstAllActivity;
import com.alrabex.koapps.ui.activity.main.az.AzFragment;
import com.alrabex.koapps.ui.activity.main.locked.LockedFragment;
import com.alrabex.koapps.ui.activity.main.personal.PersonalFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.background.BackgroundFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.keypad.KeypadFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.pattern.PatternFragment;
import com.alrabex.koapps.ui.activity.password.changepassword.ChangePasswordActivity;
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
 * Root component; every activity and fragment subcomponent below is a non-static inner class, so
 * all of them read this component's viewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every injector in this class; each injection calls get() on it once.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds one ChangePasswordActivity subcomponent per create call; nothing is cached between
   * calls.
   */
  private final class ChangePasswordActivitySubcomponentFactory implements ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent create(ChangePasswordActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new ChangePasswordActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Scope for one ChangePasswordActivity; the six fragment factories live here so fragments in
   * that activity get their injectors from this subcomponent.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed on to initialize but no field keeps it.
     */
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity arg0) {
      initialize(arg0);

    }

    /**
     * Each provider builds a new factory object on every get(), so no two lookups share a factory.
     * Assignment order does not matter because no provider reads another.
     */
    private void initialize(final ChangePasswordActivity arg0) {
      // AzFragment is bound under FragmentBuilderModule_PrivacyFragment; the fragment type in the
      // subcomponent's create method decides which fragment this factory serves.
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
     * Member injection only; the activity is not created here and the return value of the helper
     * is dropped.
     */
    @Override
    public void inject(ChangePasswordActivity arg0) {
      injectChangePasswordActivity(arg0);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      // Each call builds a fresh DispatchingAndroidInjector, so the activity holds its own
      // injector object rather than one shared with other activities.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The cast matches the ViewModelProvider.Factory parameter type; if get() returned something
      // else, a ClassCastException would be thrown here.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Not memoized; activities and fragments injected through this subcomponent each get a
     * separate dispatcher built from the same bindings.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed binding map and is always empty, so only the
      // class-keyed map can resolve an injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Inner class, so the subcomponent it creates can reach the enclosing activity subcomponent's
     * getDispatchingAndroidInjectorOfObject.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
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

    /**
     * Fragment scope with no state of its own; the dispatcher and view-model factory both come
     * from enclosing instances.
     */
    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored.
       */
      private AzFragmentSubcomponentImpl(AzFragment arg0) {
      }

      @Override
      public void inject(AzFragment arg0) {
        injectAzFragment(arg0);
      }

      /**
       * Fragments injected here get a dispatcher built by the enclosing activity subcomponent, so
       * child fragments resolve through the same class-keyed bindings as the activity. The
       * view-model factory comes from the root component, as it does for the activity.
       */
      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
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
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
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
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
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
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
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
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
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
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds the same six fragment factory providers as the ChangePasswordActivity scope, declared in
   * the same order.
   */
  private final class FirstAllActivitySubcomponentImpl implements ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private FirstAllActivitySubcomponentImpl(FirstAllActivity arg0) {
      initialize(arg0);

    }
  }
}
