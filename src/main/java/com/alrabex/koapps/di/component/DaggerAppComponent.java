package com.alrabex.koapps.di.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.alrabex.koapps.AppLockerApplication;
import com.alrabex.koapps.data.AppDataProvider;
import com.alrabex.koapps.data.database.AppLockerDatabase;
import com.alrabex.koapps.data.database.DatabaseModule;
import com.alrabex.koapps.data.database.pattern.PatternDao;
import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.di.ViewModelFactory;
import com.alrabex.koapps.di.module.ActivityBuilderModule_ApplyThemeActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_ChangePasswordActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_ConfigurationActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_CreateNewPatternActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_DetailActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_DetailConfigurationActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_DetailListActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_EditConfigurationActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_EmailActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_EmailValidateActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_FirstAllActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_IntrudersPhotosDetailActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_LockScreenActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_MainActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_MoveActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_OverlayValidationActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_OverlayValidationForSettingsActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_PersonalListActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_PolicyActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_SelectedActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_SelectedImageActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_SettingsActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_SplashActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_SuperPasswordActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_SuperPasswordValidateActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_ThemeActivity;
import com.alrabex.koapps.di.module.ActivityBuilderModule_UCropActivity;
import com.alrabex.koapps.di.module.AppModule;
import com.alrabex.koapps.di.module.ServiceBuilderModule_AppLockerService;
import com.alrabex.koapps.service.AppLockerService;
import com.alrabex.koapps.ui.activity.detail.DetailActivity;
import com.alrabex.koapps.ui.activity.detail.DetailListActivity;
import com.alrabex.koapps.ui.activity.detail.DetailListViewModel;
import com.alrabex.koapps.ui.activity.detail.DetailViewModel;
import com.alrabex.koapps.ui.activity.first.FirstAllActivity;
import com.alrabex.koapps.ui.activity.first.FistAllViewModel;
import com.alrabex.koapps.ui.activity.intruders.IntrudersPhotosActivity;
import com.alrabex.koapps.ui.activity.intruders.IntrudersPhotosViewModel;
import com.alrabex.koapps.ui.activity.intruders.detail.IntrudersPhotosDetailActivity;
import com.alrabex.koapps.ui.activity.intruders.detail.IntrudersPhotosDetailViewModel;
import com.alrabex.koapps.ui.activity.main.MainActivity;
import com.alrabex.koapps.ui.activity.main.MainViewModel;
import com.alrabex.koapps.ui.activity.main.az.AzViewModel;
import com.alrabex.koapps.ui.activity.main.configuration.ConfigurationActivity;
import com.alrabex.koapps.ui.activity.main.configuration.ConfigurationViewModel;
import com.alrabex.koapps.ui.activity.main.configuration.detail.DetailConfigurationActivity;
import com.alrabex.koapps.ui.activity.main.configuration.detail.DetailConfigurationViewModel;
import com.alrabex.koapps.ui.activity.main.configuration.edit.EditConfigurationActivity;
import com.alrabex.koapps.ui.activity.main.configuration.edit.EditConfigurationViewModel;
import com.alrabex.koapps.ui.activity.main.locked.LockedViewModel;
import com.alrabex.koapps.ui.activity.main.personal.PersonalViewModel;
import com.alrabex.koapps.ui.activity.main.personal.personallist.PersonalListActivity;
import com.alrabex.koapps.ui.activity.main.settings.SettingsActivity;
import com.alrabex.koapps.ui.activity.main.settings.SettingsViewModel;
import com.alrabex.koapps.ui.activity.main.settings.apply.ApplyThemeActivity;
import com.alrabex.koapps.ui.activity.main.settings.apply.ApplyThemeViewModel;
import com.alrabex.koapps.ui.activity.main.settings.email.EmailActivity;
import com.alrabex.koapps.ui.activity.main.settings.email.EmailViewModel;
import com.alrabex.koapps.ui.activity.main.settings.email.emailvalidate.EmailValidateActivity;
import com.alrabex.koapps.ui.activity.main.settings.email.emailvalidate.EmailValidateViewModel;
import com.alrabex.koapps.ui.activity.main.settings.lockscreen.LockScreenActivity;
import com.alrabex.koapps.ui.activity.main.settings.lockscreen.LockScreenViewModel;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.SuperPasswordActivity;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.SuperPasswordViewModel;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateActivity;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.ThemeActivity;
import com.alrabex.koapps.ui.activity.main.settings.theme.ThemeViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.UCropActivity;
import com.alrabex.koapps.ui.activity.main.settings.theme.background.BackgroundViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.keypad.KeypadViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.pattern.PatternViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.selected.SelectedImageActivity;
import com.alrabex.koapps.ui.activity.move.MoveActivity;
import com.alrabex.koapps.ui.activity.move.MoveViewModel;
import com.alrabex.koapps.ui.activity.password.changepassword.ChangePasswordActivity;
import com.alrabex.koapps.ui.activity.password.changepassword.ChangePasswordViewModel;
import com.alrabex.koapps.ui.activity.password.newpattern.CreateNewPatternActivity;
import com.alrabex.koapps.ui.activity.password.newpattern.CreateNewPatternViewModel;
import com.alrabex.koapps.ui.activity.password.overlay.activity.OverlayValidationActivity;
import com.alrabex.koapps.ui.activity.password.overlay.activity.OverlayValidationViewModel;
import com.alrabex.koapps.ui.activity.password.overlay.activity.settings.OverlayValidationForSettingsActivity;
import com.alrabex.koapps.ui.activity.policy.PolicyActivity;
import com.alrabex.koapps.ui.activity.selected.SelectedActivity;
import com.alrabex.koapps.ui.activity.splash.SplashActivity;
import com.alrabex.koapps.ui.activity.splash.SplashModel;
import com.alrabex.koapps.util.file.FileManager;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph for the application. It holds one provider per bound type and hands activities
 * and AppLockerService their dependencies through per-class subcomponent factories.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppLockerDatabase> provideDatabaseProvider;

  private Provider<AppLockerApplication> seedInstanceProvider;

  /**
   * Context source for the preferences, lock helper and file manager getters. All three read it on
   * every call.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Application> provideApplicationProvider;

  /**
   * Collects the application object, the only input the component needs, before build creates the
   * graph.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppLockerApplication seedInstance;

    @Override
    public void seedInstance(AppLockerApplication application) {
      // A null application is rejected here, at seeding time, rather than surfacing later when
      // something first needs the Context.
      this.seedInstance = Preconditions.checkNotNull(application);
    }

    @Override
    public AppComponent build() {
      // Fails fast with an exception if seedInstance was never called. The component cannot be
      // built without the application object.
      Preconditions.checkBuilderRequirement(seedInstance, AppLockerApplication.class);

      // The modules take no arguments and are never supplied by the caller, so each built
      // component gets its own fresh AppModule and DatabaseModule.
      return new DaggerAppComponent(new AppModule(), new DatabaseModule(), seedInstance);
    }
  }

  private Provider<AppDataProvider> appDataProvider;

  private Provider<AppLockHelper> appLockHelperProvider;

  private Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent.Factory> applyThemeActivitySubcomponentFactoryProvider;

  private Provider<ApplyThemeViewModel> applyThemeViewModelProvider;

  private Provider<AzViewModel> azViewModelProvider;

  private Provider<BackgroundViewModel> backgroundViewModelProvider;

  private Provider<ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory> configurationActivitySubcomponentFactoryProvider;

  private Provider<ConfigurationViewModel> configurationViewModelProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

  private Provider<CreateNewPatternViewModel> createNewPatternViewModelProvider;

  private Provider<ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.Factory> detailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent.Factory> detailConfigurationActivitySubcomponentFactoryProvider;

  private Provider<DetailConfigurationViewModel> detailConfigurationViewModelProvider;

  private Provider<ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.Factory> detailListActivitySubcomponentFactoryProvider;

  private Provider<DetailListViewModel> detailListViewModelProvider;

  private Provider<DetailViewModel> detailViewModelProvider;

  private Provider<ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent.Factory> editConfigurationActivitySubcomponentFactoryProvider;

  private Provider<EditConfigurationViewModel> editConfigurationViewModelProvider;

  private Provider<ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.Factory> emailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.Factory> emailValidateActivitySubcomponentFactoryProvider;

  private Provider<EmailValidateViewModel> emailValidateViewModelProvider;

  private Provider<EmailViewModel> emailViewModelProvider;

  private Provider<FileManager> fileManagerProvider;

  private Provider<ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent.Factory> firstAllActivitySubcomponentFactoryProvider;

  private Provider<FistAllViewModel> fistAllViewModelProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent.Factory> intrudersPhotosDetailActivitySubcomponentFactoryProvider;

  private Provider<IntrudersPhotosDetailViewModel> intrudersPhotosDetailViewModelProvider;

  private Provider<IntrudersPhotosViewModel> intrudersPhotosViewModelProvider;

  private Provider<KeypadViewModel> keypadViewModelProvider;

  private Provider<ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent.Factory> lockScreenActivitySubcomponentFactoryProvider;

  private Provider<LockScreenViewModel> lockScreenViewModelProvider;

  private Provider<LockedViewModel> lockedViewModelProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * ViewModel providers keyed by ViewModel class. Each ViewModel provider field is reachable
   * through this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.Factory> moveActivitySubcomponentFactoryProvider;

  private Provider<MoveViewModel> moveViewModelProvider;

  private Provider<ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent.Factory> overlayValidationForSettingsActivitySubcomponentFactoryProvider;

  private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;

  private Provider<PatternViewModel> patternViewModelProvider;

  private Provider<ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.Factory> personalListActivitySubcomponentFactoryProvider;

  private Provider<PersonalViewModel> personalViewModelProvider;

  private Provider<ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent.Factory> policyActivitySubcomponentFactoryProvider;

  private Provider<PatternDao> providePatternDaoProvider;

  private Provider<ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.Factory> selectedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.Factory> selectedImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<SplashModel> splashModelProvider;

  private Provider<ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent.Factory> superPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent.Factory> superPasswordValidateActivitySubcomponentFactoryProvider;

  private Provider<SuperPasswordValidateViewModel> superPasswordValidateViewModelProvider;

  private Provider<SuperPasswordViewModel> superPasswordViewModelProvider;

  private Provider<ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent.Factory> themeActivitySubcomponentFactoryProvider;

  private Provider<ThemeViewModel> themeViewModelProvider;

  private Provider<ActivityBuilderModule_UCropActivity.UCropActivitySubcomponent.Factory> uCropActivitySubcomponentFactoryProvider;

  /**
   * Shared factory for ViewModels, backed by the class-keyed ViewModel map.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Private so that the Builder is the only way in, which guarantees the seed-instance check has
   * run.
   */
  private DaggerAppComponent(AppModule appModuleParam, DatabaseModule databaseModuleParam,
      AppLockerApplication seedInstanceParam) {
    // All provider fields are assigned in initialize. The getters below dereference them directly,
    // so none may run before this constructor returns.
    initialize(appModuleParam, databaseModuleParam, seedInstanceParam);
  }

  /**
   * Entry point for creating the component. Call seedInstance with the application before build.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(  ) {
    // Every activity and the one service that takes injection needs an entry here, keyed by its
    // concrete class. Without an entry the dispatching injector has no factory to use for that
    // class. The size hint counts the entries: 28 activities plus AppLockerService gives 29.
    // Change it whenever an entry is added or removed. Each typed subcomponent-factory provider is
    // cast to a raw Provider because Java generics will not let Provider<X.Factory> stand in for
    // Provider<AndroidInjector.Factory<?>>. The map holds providers rather than factories, so a
    // subcomponent factory is only obtained when a class is actually looked up.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(PersonalListActivity.class, ((Provider) personalListActivitySubcomponentFactoryProvider)).put(DetailListActivity.class, ((Provider) detailListActivitySubcomponentFactoryProvider)).put(DetailActivity.class, ((Provider) detailActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) intrudersPhotosActivitySubcomponentFactoryProvider)).put(DetailConfigurationActivity.class, ((Provider) detailConfigurationActivitySubcomponentFactoryProvider)).put(SelectedActivity.class, ((Provider) selectedActivitySubcomponentFactoryProvider)).put(SelectedImageActivity.class, ((Provider) selectedImageActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(ThemeActivity.class, ((Provider) themeActivitySubcomponentFactoryProvider)).put(ApplyThemeActivity.class, ((Provider) applyThemeActivitySubcomponentFactoryProvider)).put(MoveActivity.class, ((Provider) moveActivitySubcomponentFactoryProvider)).put(IntrudersPhotosDetailActivity.class, ((Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider)).put(UCropActivity.class, ((Provider) uCropActivitySubcomponentFactoryProvider)).put(EditConfigurationActivity.class, ((Provider) editConfigurationActivitySubcomponentFactoryProvider)).put(PolicyActivity.class, ((Provider) policyActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) overlayValidationActivitySubcomponentFactoryProvider)).put(OverlayValidationForSettingsActivity.class, ((Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider)).put(LockScreenActivity.class, ((Provider) lockScreenActivitySubcomponentFactoryProvider)).put(FirstAllActivity.class, ((Provider) firstAllActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordActivity.class, ((Provider) superPasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordValidateActivity.class, ((Provider) superPasswordValidateActivitySubcomponentFactoryProvider)).put(EmailActivity.class, ((Provider) emailActivitySubcomponentFactoryProvider)).put(EmailValidateActivity.class, ((Provider) emailValidateActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) configurationActivitySubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) appLockerServiceSubcomponentFactoryProvider)).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(  ) {
    // Only class keys are bound; the string-keyed map is always empty, so lookups succeed solely
    // through the class-keyed map above. A new map and a new injector are built on every call, so
    // callers should not expect the same instance back twice.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * A new AppLockerPreferences is created on every call; two callers never share an instance
   * through this method.
   */
  private AppLockerPreferences getAppLockerPreferences() {
    return new AppLockerPreferences(provideContextProvider.get());
  }

  /**
   * Unscoped like the preferences getter: each call constructs a separate AppLockHelper over the
   * same Context.
   */
  private AppLockHelper getAppLockHelper() {
    return new AppLockHelper(provideContextProvider.get());
  }

  /**
   * Each call returns a new FileManager; any state it keeps is not shared between injection sites.
   */
  private FileManager getFileManager() {
    return new FileManager(provideContextProvider.get());
  }

}
