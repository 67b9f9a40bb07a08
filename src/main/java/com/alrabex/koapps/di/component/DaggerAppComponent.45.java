package com.alrabex.koapps.di.component;
import androidx.lifecycle.ViewModelProvider;

import com.alrabex.koapps.AppLockerApplication;
import com.alrabex.koapps.data.database.DatabaseModule;
import com.alrabex.koapps.di.ViewModelFactory;
import com.alrabex.koapps.di.module.ActivityBuilderModule_MainActivity;
import com.alrabex.koapps.di.module.AppModule;
import com.alrabex.koapps.di.module.FragmentBuilderModule_BackgroundFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_KeypadFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_LockedFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PatternFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PersonalFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PrivacyFragment;
import com.alrabex.koapps.ui.activity.main.MainActivity;
import com.alrabex.koapps.ui.activity.main.az.AzFragment;
import com.alrabex.koapps.ui.activity.main.locked.LockedFragment;
import com.alrabex.koapps.ui.activity.main.personal.PersonalFragment;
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
 * Root of the object graph. The activity and fragment subcomponents below are inner classes, so
 * they all read this component's viewModelFactoryProvider rather than keeping their own.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Every injection calls get() on this provider, activity and fragments alike. It must be
   * assigned before the first inject call, or that call fails with a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * One instance is made per MainActivity passed to MainActivitySubcomponentFactory.create. The
   * fragment factories and subcomponents nested here reach its dispatching injector through
   * MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * This key type is declared under FragmentBuilderModule_PrivacyFragment, but its factory
     * creates subcomponents for AzFragment.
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

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent
            .Factory>
        backgroundFragmentSubcomponentFactoryProvider;

    /**
     * Each provider builds a new factory on every get(). The factories hold no fields, so handing
     * out fresh ones costs nothing in behaviour. The activity argument is not used here.
     */
    private void initialize(final MainActivity arg0) {
      this.azFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
              return new AzFragmentSubcomponentFactory();
            }
          };
      this.personalFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
              return new PersonalFragmentSubcomponentFactory();
            }
          };
      this.lockedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
              return new LockedFragmentSubcomponentFactory();
            }
          };
      this.patternFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
              return new PatternFragmentSubcomponentFactory();
            }
          };
      this.keypadFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
              return new KeypadFragmentSubcomponentFactory();
            }
          };
      this.backgroundFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
              return new BackgroundFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Two fields are set on the same activity instance: the dispatching injector and the view
     * model factory. The same instance is returned to the caller.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The cast to ViewModelProvider.Factory is checked at run time. A provider value of any
      // other type would throw ClassCastException here.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private final class AzFragmentSubcomponentFactory
        implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
        // A null fragment throws NullPointerException here, before a subcomponent is built. The
        // subcomponent's inject is therefore never reached with a null created from this path.
        Preconditions.checkNotNull(arg0);
        return new AzFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PersonalFragmentSubcomponentFactory
        implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
          PersonalFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PersonalFragmentSubcomponentImpl(arg0);
      }
    }

    private final class LockedFragmentSubcomponentFactory
        implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
          LockedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LockedFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PatternFragmentSubcomponentFactory
        implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
          PatternFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PatternFragmentSubcomponentImpl(arg0);
      }
    }

    private final class KeypadFragmentSubcomponentFactory
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
          KeypadFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new KeypadFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BackgroundFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
          BackgroundFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BackgroundFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AzFragmentSubcomponentImpl
        implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      /**
       * The fragment given at creation is not stored. Only the instance later passed to inject
       * receives fields.
       */
      private AzFragmentSubcomponentImpl(AzFragment arg0) {}

      @Override
      public void inject(AzFragment arg0) {
        injectAzFragment(arg0);
      }

      private AzFragment injectAzFragment(AzFragment instance) {
        // Fragments get the enclosing activity subcomponent's dispatching injector, not a separate
        // one. Any child injection they start is resolved through the same activity graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each fragment injection calls get() again rather than reusing the activity's value.
        // Whether the activity and its fragments end up with one shared factory depends on what
        // this provider returns.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PersonalFragmentSubcomponentImpl
        implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment arg0) {}

      @Override
      public void inject(PersonalFragment arg0) {
        injectPersonalFragment(arg0);
      }

      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        // Same two-step injection as AzFragment: dispatching injector first, then the view model
        // factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LockedFragmentSubcomponentImpl
        implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment arg0) {}

      @Override
      public void inject(LockedFragment arg0) {
        injectLockedFragment(arg0);
      }

      private LockedFragment injectLockedFragment(LockedFragment instance) {
        // Same two-step injection as AzFragment, with LockedFragment as the target.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PatternFragmentSubcomponentImpl
        implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      private PatternFragmentSubcomponentImpl(PatternFragment arg0) {}

      @Override
      public void inject(PatternFragment arg0) {
        injectPatternFragment(arg0);
      }

      private PatternFragment injectPatternFragment(PatternFragment instance) {
        // Same two-step injection as AzFragment, with PatternFragment as the target.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class KeypadFragmentSubcomponentImpl
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment arg0) {}

      @Override
      public void inject(KeypadFragment arg0) {
        injectKeypadFragment(arg0);
      }

      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        // Same two-step injection as AzFragment, with KeypadFragment as the target.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment arg0) {}

      @Override
      public void inject(BackgroundFragment arg0) {
        injectBackgroundFragment(arg0);
      }

      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        // Same two-step injection as AzFragment, with BackgroundFragment as the target.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * seedInstance must be called with a non-null application before build(). A null argument is
   * rejected at once with NullPointerException.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppLockerApplication seedInstance;

    @Override
    public void seedInstance(AppLockerApplication instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if seedInstance was never set. No component is built without
      // an application.
      Preconditions.checkBuilderRequirement(seedInstance, AppLockerApplication.class);
      // Every call to build() creates fresh AppModule and DatabaseModule instances and a new
      // component. Components built from separate calls share none of them.
      return new DaggerAppComponent(new AppModule(), new DatabaseModule(), seedInstance);
    }
  }

  /**
   * This is a non-static inner class, so each subcomponent it creates is tied to this component
   * instance and its viewModelFactoryProvider.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity arg0) {
      // A null activity throws NullPointerException before any subcomponent is allocated.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(arg0);
    }
  }
}
