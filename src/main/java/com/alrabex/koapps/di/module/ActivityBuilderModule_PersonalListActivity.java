/*
 * Maps PersonalListActivity.class to its subcomponent factory, so dagger.android can inject that
 * activity through a newly built subcomponent each time.
 */
package com.alrabex.koapps.di.module;

import com.alrabex.koapps.di.scope.ActivityScope;
import com.alrabex.koapps.ui.activity.main.personal.personallist.PersonalListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PersonalListActivity {
  /**
   * The module is never instantiated; only its abstract binding is used.
   */
  private ActivityBuilderModule_PersonalListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalListActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings here last as long as one subcomponent; FragmentBuilderModule supplies the rest
   * of this graph.
   */
  @ActivityScope
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface PersonalListActivitySubcomponent extends AndroidInjector<PersonalListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PersonalListActivity> {}
  }
}
