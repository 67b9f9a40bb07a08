package com.alrabex.koapps.di.component;
import com.alrabex.koapps.di.ViewModelFactory;
import com.alrabex.koapps.di.module.ActivityBuilderModule_ApplyThemeActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_ThemeActivity;
import com.alrabex.koapps.di.module.FragmentBuilderModule_BackgroundFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_KeypadFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_LockedFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PatternFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PersonalFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PrivacyFragment;
import com.alrabex.koapps.ui.activity.main.az.AzFragment;
import com.alrabex.koapps.ui.activity.main.locked.LockedFragment;
import com.alrabex.koapps.ui.activity.main.personal.PersonalFragment;
import com.alrabex.koapps.ui.activity.main.settings.apply.ApplyThemeActivity;
import com.alrabex.koapps.ui.activity.main.settings.theme.ThemeActivity;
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
 * Root component. Every nested subcomponent reads viewModelFactoryProvider from here, so
 * activities and fragments all get their view-model factory from this one provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * get() is called once per injection, so whether callers share one factory instance is decided
   * by whichever provider is assigned to this field.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds the ApplyThemeActivity subcomponent. A null activity is rejected here, so the failure
   * shows up at creation and not later during injection.
   */
  private final class ApplyThemeActivitySubcomponentFactory implements ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent create(
        ApplyThemeActivity arg0) {
      // Throws NullPointerException on null.
      Preconditions.checkNotNull(arg0);
      return new ApplyThemeActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for a single ApplyThemeActivity. It keeps one factory provider for each of the
   * six fragment types that activity can host.
   */
  private final class ApplyThemeActivitySubcomponentImpl implements ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * Every get() returns a new factory object, so no factory state carries over from one fragment
     * to the next.
     */
    private void initialize(final ApplyThemeActivity arg0) {
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new AzFragmentSubcomponentFactory();
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get(
            ) {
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
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get(
            ) {
          return new BackgroundFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Public entry point; the work happens in injectApplyThemeActivity.
     */
    @Override
    public void inject(ApplyThemeActivity arg0) {
      injectApplyThemeActivity(arg0);
    }

    /**
     * Sets two members on the activity. The first is its Android injector, which dispatches
     * injection to its fragments. The second is its view-model factory. The same instance is
     * returned.
     */
    private ApplyThemeActivity injectApplyThemeActivity(ApplyThemeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Takes a fresh get() on each injection rather than a value cached in this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for the AzFragment subcomponent declared in FragmentBuilderModule_PrivacyFragment.
     * It applies the same null check as the activity factory.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AzFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor does not keep the fragment. All state comes from the enclosing activity and
     * root components, so one instance can inject any AzFragment.
     */
    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment arg0) {
      }

      @Override
      public void inject(AzFragment arg0) {
        injectAzFragment(arg0);
      }

      /**
       * Fragments get the same two members as the activity, but through the DaggerFragment and
       * BaseFragment injectors. The injector comes from the enclosing activity subcomponent and
       * the view-model factory from the root component.
       */
      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * PersonalFragment follows the AzFragment pattern: a null-checked factory and a stateless
     * subcomponent.
     */
    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
          PersonalFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PersonalFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps no per-fragment state; see AzFragmentSubcomponentImpl.
     */
    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment arg0) {
      }

      @Override
      public void inject(PersonalFragment arg0) {
        injectPersonalFragment(arg0);
      }

      /**
       * Same injection order as the other fragments: the Android injector first, then the
       * view-model factory.
       */
      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * LockedFragment follows the same pattern, with a null check at creation.
     */
    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
          LockedFragment arg0) {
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

      /**
       * Same two members, from the same sources as the other fragments.
       */
      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * PatternFragment follows the same pattern, with a null check at creation.
     */
    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
          PatternFragment arg0) {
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

      /**
       * Same two members, from the same sources as the other fragments.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * KeypadFragment follows the same pattern, with a null check at creation.
     */
    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
          KeypadFragment arg0) {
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

      /**
       * Same two members, from the same sources as the other fragments.
       */
      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * BackgroundFragment follows the same pattern, with a null check at creation.
     */
    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
          BackgroundFragment arg0) {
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

      /**
       * Same two members, from the same sources as the other fragments.
       */
      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for ThemeActivity. It declares the same six fragment factory providers as the
   * ApplyThemeActivity subcomponent, so both activities can host the same fragment types.
   */
  private final class ThemeActivitySubcomponentImpl implements ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private ThemeActivitySubcomponentImpl(ThemeActivity arg0) {
      initialize(arg0);
    }
  }
}
