/*
 * Groups the six fragment injector modules, so a subcomponent that installs this one can inject
 * all six fragment types.
 */
package com.alrabex.koapps.di.module;

import dagger.Module;

@Module(includes = {FragmentBuilderModule_PrivacyFragment.class, FragmentBuilderModule_PersonalFragment.class,
    FragmentBuilderModule_LockedFragment.class, FragmentBuilderModule_PatternFragment.class,
    FragmentBuilderModule_KeypadFragment.class, FragmentBuilderModule_BackgroundFragment.class})
public abstract class FragmentBuilderModule {
}
