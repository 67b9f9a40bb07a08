package com.alrabex.koapps.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.alrabex.koapps.di.ViewModelFactory;
import com.alrabex.koapps.di.module.ActivityBuilderModule_IntrudersPhotosDetailActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_MoveActivity;
import com.alrabex.koapps.di.module.FragmentBuilderModule_BackgroundFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_KeypadFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_LockedFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PatternFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PersonalFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PrivacyFragment;
import com.alrabex.koapps.ui.activity.intruders.detail.IntrudersPhotosDetailActivity;
import com.alrabex.koapps.ui.activity.main.az.AzFragment;
import com.alrabex.koapps.ui.activity.main.locked.LockedFragment;
import com.alrabex.koapps.ui.activity.main.personal.PersonalFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.background.BackgroundFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.keypad.KeypadFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.pattern.PatternFragment;
import com.alrabex.koapps.ui.activity.move.MoveActivity;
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
 * Root component. Activity and fragment subcomponents are non-static inner classes so they can
 * reach the shared viewModelFactoryProvider through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider shared by every subcomponent below. Each injection calls get() on it separately
   * and never caches the result here.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds the subcomponent for one IntrudersPhotosDetailActivity. A null activity fails with a
   * NullPointerException before any subcomponent is created.
   */
  private final class IntrudersPhotosDetailActivitySubcomponentFactory
      implements ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent create(
        IntrudersPhotosDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IntrudersPhotosDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-scoped subcomponent. It keeps one factory provider for each of the six fragment types
   * that can be injected while this activity is showing.
   */
  private final class IntrudersPhotosDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>
        azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>
        backgroundFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>
        keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>
        lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>
        patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>
        personalFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector on every call instead of sharing one. The
     * string-keyed map is empty, so lookups resolve only through the class-keyed map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider returns a new, stateless factory on every get(), so nothing is shared between
     * fragment injections. No assignment reads another field, so their order does not matter.
     */
    private void initialize(final IntrudersPhotosDetailActivity activity) {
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

    /**
     * The activity passed here is the one that receives the fields. It does not have to be the
     * instance the subcomponent was created with.
     */
    @Override
    public void inject(IntrudersPhotosDetailActivity activity) {
      injectIntrudersPhotosDetailActivity(activity);
    }

    /**
     * Fills the fields that the DaggerAppCompatActivity and BaseActivity base classes declare. The
     * activity uses the injector to hand injection on to its fragments.
     */
    private IntrudersPhotosDetailActivity injectIntrudersPhotosDetailActivity(
        IntrudersPhotosDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same null rule as the activity factory. Each call returns a new AzFragment subcomponent.
     */
    private final class AzFragmentSubcomponentFactory
        implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AzFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor drops the fragment. Only the instance later passed to inject() receives
     * fields.
     */
    private final class AzFragmentSubcomponentImpl
        implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment fragment) {}

      @Override
      public void inject(AzFragment fragment) {
        injectAzFragment(fragment);
      }

      /**
       * The fragment's injector comes from the enclosing activity subcomponent. Child fragments
       * therefore resolve through the same fragment factories as the activity. The view model
       * factory comes from the root provider.
       */
      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, IntrudersPhotosDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the AzFragment pattern: null is rejected and a new subcomponent is made per call.
     */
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
     * The constructor argument is unused. Injection targets the instance passed to inject().
     */
    private final class PersonalFragmentSubcomponentImpl
        implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment fragment) {}

      @Override
      public void inject(PersonalFragment fragment) {
        injectPersonalFragment(fragment);
      }

      /**
       * Same two fields and the same sources as the other fragment injectors in this activity.
       */
      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, IntrudersPhotosDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the AzFragment pattern: null is rejected and a new subcomponent is made per call.
     */
    private final class LockedFragmentSubcomponentFactory
        implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
          LockedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LockedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is unused. Injection targets the instance passed to inject().
     */
    private final class LockedFragmentSubcomponentImpl
        implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment fragment) {}

      @Override
      public void inject(LockedFragment fragment) {
        injectLockedFragment(fragment);
      }

      /**
       * Same two fields and the same sources as the other fragment injectors in this activity.
       */
      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, IntrudersPhotosDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the AzFragment pattern: null is rejected and a new subcomponent is made per call.
     */
    private final class PatternFragmentSubcomponentFactory
        implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
          PatternFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PatternFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is unused. Injection targets the instance passed to inject().
     */
    private final class PatternFragmentSubcomponentImpl
        implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      private PatternFragmentSubcomponentImpl(PatternFragment fragment) {}

      @Override
      public void inject(PatternFragment fragment) {
        injectPatternFragment(fragment);
      }

      /**
       * Same two fields and the same sources as the other fragment injectors in this activity.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, IntrudersPhotosDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the AzFragment pattern: null is rejected and a new subcomponent is made per call.
     */
    private final class KeypadFragmentSubcomponentFactory
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
          KeypadFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new KeypadFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is unused. Injection targets the instance passed to inject().
     */
    private final class KeypadFragmentSubcomponentImpl
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment fragment) {}

      @Override
      public void inject(KeypadFragment fragment) {
        injectKeypadFragment(fragment);
      }

      /**
       * Same two fields and the same sources as the other fragment injectors in this activity.
       */
      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, IntrudersPhotosDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the AzFragment pattern: null is rejected and a new subcomponent is made per call.
     */
    private final class BackgroundFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
          BackgroundFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BackgroundFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is unused. Injection targets the instance passed to inject().
     */
    private final class BackgroundFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment fragment) {}

      @Override
      public void inject(BackgroundFragment fragment) {
        injectBackgroundFragment(fragment);
      }

      /**
       * Same two fields and the same sources as the other fragment injectors in this activity.
       */
      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, IntrudersPhotosDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for MoveActivity. It declares the same six fragment factory providers as the
   * intruders detail activity, so both activities can host the same fragment types.
   */
  private final class MoveActivitySubcomponentImpl implements ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent {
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

    private MoveActivitySubcomponentImpl(MoveActivity activity) {
      initialize(activity);
    }

  }
}
