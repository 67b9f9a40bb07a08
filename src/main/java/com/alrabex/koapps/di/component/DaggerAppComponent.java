package com.alrabex.koapps.di.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alrabex.koapps.AppLockerApplication;
import com.alrabex.koapps.data.AppDataProvider;
import com.alrabex.koapps.data.AppDataProvider_Factory;
import com.alrabex.koapps.data.database.AppLockerDatabase;
import com.alrabex.koapps.data.database.DatabaseModule;
import com.alrabex.koapps.data.database.DatabaseModule_ProvideDatabaseFactory;
import com.alrabex.koapps.data.database.DatabaseModule_ProvidePatternDaoFactory;
import com.alrabex.koapps.data.database.pattern.PatternDao;
import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.data.sqllite.AppLockHelper_Factory;
import com.alrabex.koapps.di.ViewModelFactory;
import com.alrabex.koapps.di.ViewModelFactory_Factory;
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
import com.alrabex.koapps.di.module.AppModule_ProvideApplicationFactory;
import com.alrabex.koapps.di.module.AppModule_ProvideContextFactory;
import com.alrabex.koapps.di.module.FragmentBuilderModule_BackgroundFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_KeypadFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_LockedFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PatternFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PersonalFragment;
import com.alrabex.koapps.di.module.FragmentBuilderModule_PrivacyFragment;
import com.alrabex.koapps.di.module.ServiceBuilderModule_AppLockerService;
import com.alrabex.koapps.service.AppLockerService;
import com.alrabex.koapps.service.AppLockerService_MembersInjector;
import com.alrabex.koapps.service.notification.ServiceNotificationManager;
import com.alrabex.koapps.service.stateprovider.AppBackgroundObservable;
import com.alrabex.koapps.service.stateprovider.AppForegroundObservable;
import com.alrabex.koapps.ui.activity.detail.DetailActivity;
import com.alrabex.koapps.ui.activity.detail.DetailListActivity;
import com.alrabex.koapps.ui.activity.detail.DetailListViewModel;
import com.alrabex.koapps.ui.activity.detail.DetailListViewModel_Factory;
import com.alrabex.koapps.ui.activity.detail.DetailViewModel;
import com.alrabex.koapps.ui.activity.detail.DetailViewModel_Factory;
import com.alrabex.koapps.ui.activity.first.FirstAllActivity;
import com.alrabex.koapps.ui.activity.first.FistAllViewModel;
import com.alrabex.koapps.ui.activity.first.FistAllViewModel_Factory;
import com.alrabex.koapps.ui.activity.intruders.IntrudersPhotosActivity;
import com.alrabex.koapps.ui.activity.intruders.IntrudersPhotosViewModel;
import com.alrabex.koapps.ui.activity.intruders.IntrudersPhotosViewModel_Factory;
import com.alrabex.koapps.ui.activity.intruders.detail.IntrudersPhotosDetailActivity;
import com.alrabex.koapps.ui.activity.intruders.detail.IntrudersPhotosDetailViewModel;
import com.alrabex.koapps.ui.activity.intruders.detail.IntrudersPhotosDetailViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.MainActivity;
import com.alrabex.koapps.ui.activity.main.MainViewModel;
import com.alrabex.koapps.ui.activity.main.MainViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.az.AzFragment;
import com.alrabex.koapps.ui.activity.main.az.AzViewModel;
import com.alrabex.koapps.ui.activity.main.az.AzViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.configuration.ConfigurationActivity;
import com.alrabex.koapps.ui.activity.main.configuration.ConfigurationViewModel;
import com.alrabex.koapps.ui.activity.main.configuration.ConfigurationViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.configuration.detail.DetailConfigurationActivity;
import com.alrabex.koapps.ui.activity.main.configuration.detail.DetailConfigurationViewModel;
import com.alrabex.koapps.ui.activity.main.configuration.detail.DetailConfigurationViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.configuration.edit.EditConfigurationActivity;
import com.alrabex.koapps.ui.activity.main.configuration.edit.EditConfigurationViewModel;
import com.alrabex.koapps.ui.activity.main.configuration.edit.EditConfigurationViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.locked.LockedFragment;
import com.alrabex.koapps.ui.activity.main.locked.LockedViewModel;
import com.alrabex.koapps.ui.activity.main.locked.LockedViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.personal.PersonalFragment;
import com.alrabex.koapps.ui.activity.main.personal.PersonalViewModel;
import com.alrabex.koapps.ui.activity.main.personal.PersonalViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.personal.personallist.PersonalListActivity;
import com.alrabex.koapps.ui.activity.main.personal.personallist.PersonalListViewModel;
import com.alrabex.koapps.ui.activity.main.personal.personallist.PersonalListViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.SettingsActivity;
import com.alrabex.koapps.ui.activity.main.settings.SettingsViewModel;
import com.alrabex.koapps.ui.activity.main.settings.SettingsViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.apply.ApplyThemeActivity;
import com.alrabex.koapps.ui.activity.main.settings.apply.ApplyThemeViewModel;
import com.alrabex.koapps.ui.activity.main.settings.apply.ApplyThemeViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.email.EmailActivity;
import com.alrabex.koapps.ui.activity.main.settings.email.EmailViewModel;
import com.alrabex.koapps.ui.activity.main.settings.email.EmailViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.email.emailvalidate.EmailValidateActivity;
import com.alrabex.koapps.ui.activity.main.settings.email.emailvalidate.EmailValidateViewModel;
import com.alrabex.koapps.ui.activity.main.settings.email.emailvalidate.EmailValidateViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.lockscreen.LockScreenActivity;
import com.alrabex.koapps.ui.activity.main.settings.lockscreen.LockScreenViewModel;
import com.alrabex.koapps.ui.activity.main.settings.lockscreen.LockScreenViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.SuperPasswordActivity;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.SuperPasswordViewModel;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.SuperPasswordViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateActivity;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateViewModel;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.theme.ThemeActivity;
import com.alrabex.koapps.ui.activity.main.settings.theme.ThemeViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.ThemeViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.theme.UCropActivity;
import com.alrabex.koapps.ui.activity.main.settings.theme.UCropViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.UCropViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.theme.background.BackgroundFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.background.BackgroundViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.background.BackgroundViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.theme.keypad.KeypadFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.keypad.KeypadViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.keypad.KeypadViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.theme.pattern.PatternFragment;
import com.alrabex.koapps.ui.activity.main.settings.theme.pattern.PatternViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.pattern.PatternViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.theme.selected.SelectedImageActivity;
import com.alrabex.koapps.ui.activity.main.settings.theme.selected.SelectedImageViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.selected.SelectedImageViewModel_Factory;
import com.alrabex.koapps.ui.activity.move.MoveActivity;
import com.alrabex.koapps.ui.activity.move.MoveViewModel;
import com.alrabex.koapps.ui.activity.move.MoveViewModel_Factory;
import com.alrabex.koapps.ui.activity.password.changepassword.ChangePasswordActivity;
import com.alrabex.koapps.ui.activity.password.changepassword.ChangePasswordViewModel;
import com.alrabex.koapps.ui.activity.password.changepassword.ChangePasswordViewModel_Factory;
import com.alrabex.koapps.ui.activity.password.newpattern.CreateNewPatternActivity;
import com.alrabex.koapps.ui.activity.password.newpattern.CreateNewPatternViewModel;
import com.alrabex.koapps.ui.activity.password.newpattern.CreateNewPatternViewModel_Factory;
import com.alrabex.koapps.ui.activity.password.overlay.activity.OverlayValidationActivity;
import com.alrabex.koapps.ui.activity.password.overlay.activity.OverlayValidationViewModel;
import com.alrabex.koapps.ui.activity.password.overlay.activity.OverlayValidationViewModel_Factory;
import com.alrabex.koapps.ui.activity.password.overlay.activity.settings.OverlayValidationForSettingsActivity;
import com.alrabex.koapps.ui.activity.policy.PolicyActivity;
import com.alrabex.koapps.ui.activity.policy.PolicyViewModel;
import com.alrabex.koapps.ui.activity.policy.PolicyViewModel_Factory;
import com.alrabex.koapps.ui.activity.selected.SelectedActivity;
import com.alrabex.koapps.ui.activity.selected.SelectedViewModel;
import com.alrabex.koapps.ui.activity.selected.SelectedViewModel_Factory;
import com.alrabex.koapps.ui.activity.splash.SplashActivity;
import com.alrabex.koapps.ui.activity.splash.SplashModel;
import com.alrabex.koapps.ui.activity.splash.SplashModel_Factory;
import com.alrabex.koapps.ui.base.BaseActivity_MembersInjector;
import com.alrabex.koapps.ui.base.BaseFragment_MembersInjector;
import com.alrabex.koapps.util.file.FileManager;
import com.alrabex.koapps.util.file.FileManager_Factory;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;
import com.alrabex.koapps.util.preferences.AppLockerPreferences_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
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

  /**
   * The fields are declared in alphabetical order, and that order has no effect. The order that
   * matters is the assignment order inside initialize.
   */
  private Provider<AppDataProvider> appDataProvider;

  private Provider<AppLockHelper> appLockHelperProvider;

  private Provider<AppLockerPreferences> appLockerPreferencesProvider;

  /**
   * Service factory. It is keyed by AppLockerService.class in the injector map.
   */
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

    /**
     * Each provider field here feeds one entry of the class-keyed injector map that the activity
     * subcomponents build.
     */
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

  /**
   * One provider per activity or service type. The nested subcomponent map reads these fields by
   * name, so a type whose field is still unset at map-building time ends up with a null value in
   * the map.
   */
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

  /**
   * Shared by every subcomponent that needs pattern data, including the locker service.
   */
  private Provider<PatternDao> providePatternDaoProvider;

  private Provider<ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.Factory> selectedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.Factory> selectedImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  /**
   * Each field below feeds one entry of the class-keyed injector map. A field left unset leaves a
   * null provider in that map for its class.
   */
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

  /**
   * Keep the assignments below in their order. Each create call captures the provider fields
   * passed to it at that moment. If a provider were built before its dependency field was
   * assigned, it would capture null and throw once a view model needing it is first requested. The
   * subcomponent factory providers come first because they take no dependencies.
   */
  private void initialize(final AppModule appModuleParam, final DatabaseModule databaseModuleParam,
      final AppLockerApplication seedInstanceParam) {
    // Each anonymous provider in this run builds a new subcomponent factory on every get().
    // Nothing is cached, so every activity or service injection works with its own factory object.
    // Adding a screen means adding one more provider of this shape, plus its field.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.personalListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.Factory get(
      ) {
        return new PersonalListActivitySubcomponentFactory();
      }
    };
    this.detailListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.Factory get() {
        return new DetailListActivitySubcomponentFactory();
      }
    };
    this.detailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.Factory get() {
        return new DetailActivitySubcomponentFactory();
      }
    };
    this.intrudersPhotosActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory get(
      ) {
        return new IntrudersPhotosActivitySubcomponentFactory();
      }
    };
    this.detailConfigurationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent.Factory get(
      ) {
        return new DetailConfigurationActivitySubcomponentFactory();
      }
    };
    this.selectedActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.Factory get() {
        return new SelectedActivitySubcomponentFactory();
      }
    };
    this.selectedImageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.Factory get(
      ) {
        return new SelectedImageActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.themeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent.Factory get() {
        return new ThemeActivitySubcomponentFactory();
      }
    };
    this.applyThemeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent.Factory get(
      ) {
        return new ApplyThemeActivitySubcomponentFactory();
      }
    };
    this.moveActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.Factory get() {
        return new MoveActivitySubcomponentFactory();
      }
    };
    this.intrudersPhotosDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent.Factory get(
      ) {
        return new IntrudersPhotosDetailActivitySubcomponentFactory();
      }
    };
    this.uCropActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_UCropActivity.UCropActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_UCropActivity.UCropActivitySubcomponent.Factory get() {
        return new UCropActivitySubcomponentFactory();
      }
    };
    this.editConfigurationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent.Factory get(
      ) {
        return new EditConfigurationActivitySubcomponentFactory();
      }
    };
    this.policyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent.Factory get() {
        return new PolicyActivitySubcomponentFactory();
      }
    };
    this.createNewPatternActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory get(
      ) {
        return new CreateNewPatternActivitySubcomponentFactory();
      }
    };
    this.overlayValidationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent.Factory get(
      ) {
        return new OverlayValidationActivitySubcomponentFactory();
      }
    };
    this.overlayValidationForSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent.Factory get(
      ) {
        return new OverlayValidationForSettingsActivitySubcomponentFactory();
      }
    };
    this.lockScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent.Factory get(
      ) {
        return new LockScreenActivitySubcomponentFactory();
      }
    };
    this.firstAllActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent.Factory get() {
        return new FirstAllActivitySubcomponentFactory();
      }
    };
    this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get(
      ) {
        return new ChangePasswordActivitySubcomponentFactory();
      }
    };
    this.superPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent.Factory get(
      ) {
        return new SuperPasswordActivitySubcomponentFactory();
      }
    };
    this.superPasswordValidateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SuperPasswordValidateActivity.SuperPasswordValidateActivitySubcomponent.Factory get(
      ) {
        return new SuperPasswordValidateActivitySubcomponentFactory();
      }
    };
    this.emailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.Factory get() {
        return new EmailActivitySubcomponentFactory();
      }
    };
    this.emailValidateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.Factory get(
      ) {
        return new EmailValidateActivitySubcomponentFactory();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.configurationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory get(
      ) {
        return new ConfigurationActivitySubcomponentFactory();
      }
    };
    // This follows the same pattern as the activity entries above, but for the service. It is the
    // only non-activity subcomponent wired in this method.
    this.appLockerServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory get() {
        return new AppLockerServiceSubcomponentFactory();
      }
    };
    // seedInstanceProvider is assigned inside this argument list, so this line must stay ahead of
    // the next one, which reads that field. InstanceFactory.create rejects a null application, so
    // a missing seed fails here rather than at first use. DoubleCheck caches the first result, so
    // the application object is a single instance for the lifetime of this component.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam, this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam)));
    // This nested expression is evaluated innermost first: the context provider, then the database
    // provider, then the pattern DAO provider, each assigning its field as it goes. All three are
    // wrapped in DoubleCheck, so every consumer shares one database and one DAO. Removing a
    // wrapper would make each injection call the module's provide method again.
    this.providePatternDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePatternDaoFactory.create(databaseModuleParam, this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, this.seedInstanceProvider))))));
    // These three need provideContextProvider, which the previous line assigns. They are not
    // wrapped in DoubleCheck, so this component caches none of them. Each view model built below
    // receives whatever a fresh get() on these factories returns.
    this.appLockerPreferencesProvider = AppLockerPreferences_Factory.create(provideContextProvider);
    this.fileManagerProvider = FileManager_Factory.create(provideContextProvider);
    this.appLockHelperProvider = AppLockHelper_Factory.create(provideContextProvider);
    // From here on, each view model provider captures the shared providers by reference at create
    // time. None of the view model providers is wrapped in DoubleCheck, so each get() builds a new
    // view model instance.
    this.overlayValidationViewModelProvider = OverlayValidationViewModel_Factory.create(provideApplicationProvider, providePatternDaoProvider, appLockerPreferencesProvider, fileManagerProvider, appLockHelperProvider);
    // The pattern DAO provider is cached. This view model therefore works through the same DAO
    // instance as the first-run and change-password view models, and as the overlay validation one
    // above.
    this.createNewPatternViewModelProvider = CreateNewPatternViewModel_Factory.create(providePatternDaoProvider, appLockerPreferencesProvider, appLockHelperProvider);
    // appDataProvider must be assigned before the view models that take it: main, configuration,
    // detail configuration, splash and edit configuration. Moving this line below any of them
    // would hand them null.
    this.appDataProvider = AppDataProvider_Factory.create(provideContextProvider, appLockHelperProvider, appLockerPreferencesProvider);
    this.mainViewModelProvider = MainViewModel_Factory.create(fileManagerProvider, appLockerPreferencesProvider, appLockHelperProvider, appDataProvider);
    this.azViewModelProvider = AzViewModel_Factory.create(appLockerPreferencesProvider, appLockHelperProvider);
    this.lockedViewModelProvider = LockedViewModel_Factory.create(appLockerPreferencesProvider, appLockHelperProvider);
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApplicationProvider, appLockerPreferencesProvider);
    // This one and several below take only the preferences provider. They therefore depend solely
    // on the context provider being set before the preferences factory was created.
    this.personalViewModelProvider = PersonalViewModel_Factory.create(appLockerPreferencesProvider);
    this.detailListViewModelProvider = DetailListViewModel_Factory.create(appLockHelperProvider, appLockerPreferencesProvider);
    this.detailViewModelProvider = DetailViewModel_Factory.create(appLockHelperProvider);
    this.intrudersPhotosViewModelProvider = IntrudersPhotosViewModel_Factory.create(fileManagerProvider, appLockerPreferencesProvider, appLockHelperProvider, appLockerPreferencesProvider);
    this.configurationViewModelProvider = ConfigurationViewModel_Factory.create(appDataProvider);
    this.detailConfigurationViewModelProvider = DetailConfigurationViewModel_Factory.create(appDataProvider, appLockHelperProvider, appLockerPreferencesProvider);
    // The splash model is keyed under SplashModel.class in the map below, which is the name this
    // provider is registered with.
    this.splashModelProvider = SplashModel_Factory.create(appLockHelperProvider, appDataProvider);
    this.themeViewModelProvider = ThemeViewModel_Factory.create(appLockerPreferencesProvider, appLockHelperProvider);
    this.applyThemeViewModelProvider = ApplyThemeViewModel_Factory.create(appLockerPreferencesProvider, appLockHelperProvider);
    this.moveViewModelProvider = MoveViewModel_Factory.create(appLockHelperProvider);
    this.intrudersPhotosDetailViewModelProvider = IntrudersPhotosDetailViewModel_Factory.create(appLockerPreferencesProvider, appLockHelperProvider);
    this.editConfigurationViewModelProvider = EditConfigurationViewModel_Factory.create(appDataProvider, appLockHelperProvider, appLockerPreferencesProvider);
    this.lockScreenViewModelProvider = LockScreenViewModel_Factory.create(appLockerPreferencesProvider);
    // This shares the cached pattern DAO, like the change-password provider on the next line. Both
    // must stay after the line that assigns providePatternDaoProvider.
    this.fistAllViewModelProvider = FistAllViewModel_Factory.create(providePatternDaoProvider, appLockerPreferencesProvider, appLockHelperProvider);
    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(providePatternDaoProvider, appLockerPreferencesProvider, appLockHelperProvider);
    this.patternViewModelProvider = PatternViewModel_Factory.create(appLockerPreferencesProvider, appLockHelperProvider);
    this.keypadViewModelProvider = KeypadViewModel_Factory.create(appLockerPreferencesProvider, appLockHelperProvider);
    this.backgroundViewModelProvider = BackgroundViewModel_Factory.create(appLockerPreferencesProvider, appLockHelperProvider);
    this.superPasswordViewModelProvider = SuperPasswordViewModel_Factory.create(appLockerPreferencesProvider);
    this.superPasswordValidateViewModelProvider = SuperPasswordValidateViewModel_Factory.create(appLockerPreferencesProvider);
    this.emailViewModelProvider = EmailViewModel_Factory.create(appLockerPreferencesProvider);
    this.emailValidateViewModelProvider = EmailValidateViewModel_Factory.create(appLockerPreferencesProvider);
    // The builder argument, 33 here, matches the number of put calls. It only presizes the backing
    // map and does not cap it, but it should be kept in step when view models are added or
    // removed. The raw Provider casts are needed because Provider<MainViewModel> is not a subtype
    // of Provider<ViewModel> under Java generics. PersonalList, Selected, SelectedImage, UCrop and
    // Policy view models take no dependencies, so their factories are created inline instead of
    // through a field. Every provider passed here must already be assigned, which is why this map
    // is built after all view model providers.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(33).put(OverlayValidationViewModel.class, (Provider) overlayValidationViewModelProvider).put(CreateNewPatternViewModel.class, (Provider) createNewPatternViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(AzViewModel.class, (Provider) azViewModelProvider).put(LockedViewModel.class, (Provider) lockedViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(PersonalListViewModel.class, (Provider) PersonalListViewModel_Factory.create()).put(DetailListViewModel.class, (Provider) detailListViewModelProvider).put(DetailViewModel.class, (Provider) detailViewModelProvider).put(IntrudersPhotosViewModel.class, (Provider) intrudersPhotosViewModelProvider).put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider).put(DetailConfigurationViewModel.class, (Provider) detailConfigurationViewModelProvider).put(SelectedViewModel.class, (Provider) SelectedViewModel_Factory.create()).put(SelectedImageViewModel.class, (Provider) SelectedImageViewModel_Factory.create()).put(SplashModel.class, (Provider) splashModelProvider).put(ThemeViewModel.class, (Provider) themeViewModelProvider).put(ApplyThemeViewModel.class, (Provider) applyThemeViewModelProvider).put(MoveViewModel.class, (Provider) moveViewModelProvider).put(IntrudersPhotosDetailViewModel.class, (Provider) intrudersPhotosDetailViewModelProvider).put(UCropViewModel.class, (Provider) UCropViewModel_Factory.create()).put(EditConfigurationViewModel.class, (Provider) editConfigurationViewModelProvider).put(PolicyViewModel.class, (Provider) PolicyViewModel_Factory.create()).put(LockScreenViewModel.class, (Provider) lockScreenViewModelProvider).put(FistAllViewModel.class, (Provider) fistAllViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(PatternViewModel.class, (Provider) patternViewModelProvider).put(KeypadViewModel.class, (Provider) keypadViewModelProvider).put(BackgroundViewModel.class, (Provider) backgroundViewModelProvider).put(SuperPasswordViewModel.class, (Provider) superPasswordViewModelProvider).put(SuperPasswordValidateViewModel.class, (Provider) superPasswordValidateViewModelProvider).put(EmailViewModel.class, (Provider) emailViewModelProvider).put(EmailValidateViewModel.class, (Provider) emailValidateViewModelProvider).build();
    // This must be the last step, because it reads the finished map provider. Only this factory is
    // cached. The map and the view model providers inside it are not, so one ViewModelFactory
    // serves the whole component while the view models it hands out are built on each request.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(AppLockerApplication arg0) {
    // The instance returned by the helper is ignored. Injection works only by setting fields on
    // the argument.
    injectAppLockerApplication(arg0);
  }

  private AppLockerApplication injectAppLockerApplication(AppLockerApplication instance) {
    // The application receives a dispatching injector that maps each activity, service and
    // fragment class to its subcomponent factory. Anything injected through the application relies
    // on this field being set before it asks for injection.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Factory registered under AppLockerService.class. It builds one subcomponent per service
   * instance passed to create.
   */
  private final class AppLockerServiceSubcomponentFactory implements ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent create(
        AppLockerService arg0) {
      // A null service fails here with a NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new AppLockerServiceSubcomponentImpl(arg0);
    }
  }

  private final class AppLockerServiceSubcomponentImpl implements ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent {
    /**
     * The service instance is not kept. This subcomponent has no per-service state, and every
     * dependency is resolved when inject runs.
     */
    private AppLockerServiceSubcomponentImpl(AppLockerService arg0) {

    }

    /**
     * A new manager is built on each call, so each injection gets its own instance, built from the
     * component-wide Context.
     */
    private ServiceNotificationManager getServiceNotificationManager() {
      return new ServiceNotificationManager(provideContextProvider.get());
    }

    /**
     * A new observable is built on each call, so calling inject twice on the same service replaces
     * the earlier instance.
     */
    private AppForegroundObservable getAppForegroundObservable() {
      return new AppForegroundObservable(provideContextProvider.get());
    }

    /**
     * A new observable is built on each call, like the foreground one, from the same Context
     * provider.
     */
    private AppBackgroundObservable getAppBackgroundObservable() {
      return new AppBackgroundObservable(provideContextProvider.get());
    }

    @Override
    public void inject(AppLockerService arg0) {
      injectAppLockerService(arg0);
    }

    private AppLockerService injectAppLockerService(AppLockerService instance) {
      // Every field of the service is filled before the instance is returned. The three helpers
      // above are new objects for this injection. The DAO and the outer getters are resolved
      // through the parent component.
      AppLockerService_MembersInjector.injectMServiceNotificationManager(instance, getServiceNotificationManager());
      AppLockerService_MembersInjector.injectMAppForegroundObservable(instance, getAppForegroundObservable());
      AppLockerService_MembersInjector.injectMAppBackgroundObservable(instance, getAppBackgroundObservable());
      // The PatternDao comes from the component-level provider and not from this subcomponent, so
      // its lifetime follows that provider.
      AppLockerService_MembersInjector.injectMPatternDao(instance, providePatternDaoProvider.get());
      // The preferences, lock helper and file manager are taken from the enclosing component, so
      // this service sees the same bindings as the rest of the app.
      AppLockerService_MembersInjector.injectMAppLockerPreferences(instance, DaggerAppComponent.this.getAppLockerPreferences());
      AppLockerService_MembersInjector.injectMAppLockHelper(instance, DaggerAppComponent.this.getAppLockHelper());
      AppLockerService_MembersInjector.injectMFileManager(instance, DaggerAppComponent.this.getFileManager());
      return instance;
    }
  }

  /**
   * Per-activity graph for ConfigurationActivity. On top of the parent's activity and service
   * factories, it holds factories for the fragments it can host, so those fragments are injected
   * through this activity's map and not through the application's.
   */
  private final class ConfigurationActivitySubcomponentImpl implements ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent {
    /**
     * Fragment factories. They exist only inside this activity's graph, so these fragments are
     * injectable only while hosted by a ConfigurationActivity that uses this map.
     */
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * initialize has to run before any injector map is built, because the map reads the six
     * fragment provider fields and would otherwise store null providers.
     */
    private ConfigurationActivitySubcomponentImpl(ConfigurationActivity arg0) {
      initialize(arg0);

    }

    /**
     * The parent activity and service factories are repeated here, so this map can dispatch both
     * those classes and its own fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 35 expected entries are the 28 activities, the service and the 6 fragments put below,
      // so change the size when adding or removing a key. Each key is a concrete class, and lookup
      // is by the exact runtime class of the object being injected, so a subclass needs its own
      // entry. The raw Provider casts are needed because a Provider of a specific subcomponent
      // factory is not a Provider of AndroidInjector.Factory under Java's invariant generics.
      // AzFragment is served by the factory declared under FragmentBuilderModule_PrivacyFragment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so only the class keys above can resolve an
      // injector. A lookup by class name string finds nothing.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The activity instance is not used here. Only the fragment factory providers are set up.
     */
    private void initialize(final ConfigurationActivity arg0) {
      // Each get() call returns a new factory object. Nothing is cached, so every fragment
      // injection goes through a fresh factory.
      this.azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new AzFragmentSubcomponentFactory();
        }
      }
      ;
      this.personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new PersonalFragmentSubcomponentFactory();
        }
      }
      ;
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new LockedFragmentSubcomponentFactory();
        }
      }
      ;
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new PatternFragmentSubcomponentFactory();
        }
      }
      ;
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new KeypadFragmentSubcomponentFactory();
        }
      }
      ;
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        // Same pattern as the other fragment providers: a new factory on every get().
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get(
            ) {
          return new BackgroundFragmentSubcomponentFactory();
        }
      }
      ;
    }

    @Override
        public void inject(ConfigurationActivity activity) {
            injectConfigurationActivity(activity);
        }

        /**
         * Sets the AndroidInjector field first, then the ViewModelFactory. The instance is
         * returned, but inject() discards it.
         */
    private ConfigurationActivity injectConfigurationActivity(ConfigurationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // Each injection calls get() again, so whether activities share one factory depends on
            // how the provider is bound.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Inner class of ConfigurationActivitySubcomponentImpl, so it can reach the enclosing
         * subcomponent's injector through ConfigurationActivitySubcomponentImpl.this.
         */
    private final class BackgroundFragmentSubcomponentImpl
                implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
            /**
             * The fragment argument is not stored. The instance to fill arrives later through
             * inject().
             */
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment fragment) {
            }

      @Override
            public void inject(BackgroundFragment fragment) {
                injectBackgroundFragment(fragment);
            }

      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
                // Uses the enclosing activity subcomponent's dispatching injector, so fragments
                // nested inside this one resolve through the same activity-level map.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }
    }

    private final class BackgroundFragmentSubcomponentFactory
                implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
                    BackgroundFragment fragment) {
                // A null fragment throws NullPointerException here, before any subcomponent is
                // built.
                Preconditions.checkNotNull(fragment);
                return new BackgroundFragmentSubcomponentImpl(fragment);
            }
    }

        /**
         * Same shape as the background subcomponent: the constructor argument is ignored and
         * injection happens in inject().
         */
    private final class KeypadFragmentSubcomponentImpl
                implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment fragment) {
            }

      @Override
            public void inject(KeypadFragment fragment) {
                injectKeypadFragment(fragment);
            }

      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }
    }

    private final class KeypadFragmentSubcomponentFactory
                implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new KeypadFragmentSubcomponentImpl(fragment);
            }
    }

        /**
         * Same shape as the background subcomponent: the constructor argument is ignored and
         * injection happens in inject().
         */
    private final class PatternFragmentSubcomponentImpl
                implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      private PatternFragmentSubcomponentImpl(PatternFragment fragment) {
            }

      @Override
            public void inject(PatternFragment fragment) {
                injectPatternFragment(fragment);
            }

      private PatternFragment injectPatternFragment(PatternFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }
    }

    private final class PatternFragmentSubcomponentFactory
                implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PatternFragmentSubcomponentImpl(fragment);
            }
    }

        /**
         * Same shape as the background subcomponent: the constructor argument is ignored and
         * injection happens in inject().
         */
    private final class LockedFragmentSubcomponentImpl
                implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment fragment) {
            }

      @Override
            public void inject(LockedFragment fragment) {
                injectLockedFragment(fragment);
            }

      private LockedFragment injectLockedFragment(LockedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }
    }

    private final class LockedFragmentSubcomponentFactory
                implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LockedFragmentSubcomponentImpl(fragment);
            }
    }

        /**
         * Same shape as the background subcomponent: the constructor argument is ignored and
         * injection happens in inject().
         */
    private final class PersonalFragmentSubcomponentImpl
                implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment fragment) {
            }

      @Override
            public void inject(PersonalFragment fragment) {
                injectPersonalFragment(fragment);
            }

      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }
    }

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
         * Declared under FragmentBuilderModule_PrivacyFragment, yet it creates and injects
         * AzFragment. The type names must match that module's declarations exactly.
         */
    private final class AzFragmentSubcomponentImpl
                implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment fragment) {
            }

      @Override
            public void inject(AzFragment fragment) {
                injectAzFragment(fragment);
            }

            /**
             * Uses the same two steps as the other fragments: the activity-level injector, then
             * the shared view model factory.
             */
      private AzFragment injectAzFragment(AzFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, ConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                return instance;
            }
    }

    private final class AzFragmentSubcomponentFactory
                implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AzFragmentSubcomponentImpl(fragment);
            }
    }
  }

  private final class ConfigurationActivitySubcomponentFactory
            implements ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent.Factory {
    @Override
        public ActivityBuilderModule_ConfigurationActivity.ConfigurationActivitySubcomponent create(ConfigurationActivity activity) {
            // A null activity throws NullPointerException here, so a subcomponent is never created
            // without an activity.
            Preconditions.checkNotNull(activity);
            return new ConfigurationActivitySubcomponentImpl(activity);
        }
  }

    /**
     * Keeps one Provider per fragment subcomponent factory. The fields are not final because
     * initialize assigns them.
     */
  private final class SettingsActivitySubcomponentImpl
            implements ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent {
        /**
         * Each provider stays null until initialize runs, and any fragment lookup before then
         * fails.
         */
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

        /**
         * The constructor calls initialize, so all fragment factory providers are set before the
         * subcomponent can be used.
         */
    private SettingsActivitySubcomponentImpl(SettingsActivity settingsActivity) {
            initialize(settingsActivity);
        }

    /**
     * Builds a new map on each call. Nothing is cached, so every injection pays for 35 puts.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 35 matches the entries: 28 activities, 1 service and 6 fragments. Adding a
      // binding without raising it only costs a resize. Each key must appear once. The fragment
      // providers are fields of this subcomponent, set in initialize, so they must be set before
      // this runs.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Creates a fresh injector around a fresh map for every activity or fragment being injected. A
     * class missing from the map cannot be injected through it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups go only by the injected object's class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the six fragment factory providers used as map values above. It has to run before the
     * first getDispatchingAndroidInjectorOfObject call. Otherwise the fragment entries are read
     * before they are set. The argument is not used.
     */
    private void initialize(final SettingsActivity arg0) {
      // The provider for AzFragment is typed under the PrivacyFragment builder module. Keep this
      // pairing if either name changes.
      azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          // Every get() returns a new factory, and every factory builds a new subcomponent per
          // fragment. No instance is shared between fragments.
          return new AzFragmentSubcomponentFactory();
        }
      };
      personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new PersonalFragmentSubcomponentFactory();
        }
      };
      lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new LockedFragmentSubcomponentFactory();
        }
      };
      patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new PatternFragmentSubcomponentFactory();
        }
      };
      keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new KeypadFragmentSubcomponentFactory();
        }
      };
      backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get(
            ) {
          return new BackgroundFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called by the Android injection machinery. The injected instance returned by the
     * helper is discarded.
     */
    @Override
    public void inject(SettingsActivity arg0) {
      injectSettingsActivity(arg0);
    }

    /**
     * Fills the members in a fixed order: the Android injector first, then the view model factory.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // Gives the activity its own dispatching injector, so the fragments it hosts can later be
      // injected from the same map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Reads the shared provider at injection time, so each activity gets whatever the provider
      // returns at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Injects PatternFragment using the enclosing SettingsActivity subcomponent's map and view
     * model factory. It holds no state of its own.
     */
    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      /**
       * The fragment is only checked by the factory. Nothing is kept from it here.
       */
      private PatternFragmentSubcomponentImpl(PatternFragment arg0) {

      }

            /**
             * The helper's return value is discarded, because the fragment is changed in place.
             */
      @Override
      public void inject(PatternFragment arg0) {
        injectPatternFragment(arg0);
      }

      /**
       * This is the same two-step order as the activity: the Android injector, then the view model
       * factory. Each step builds a new map.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
                // Gives the fragment its own dispatching injector, so that objects injected
                // through it resolve against the same class-keyed map.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // Sets BaseFragment's view-model factory from the shared provider. The cast
                // matches the parameter type ViewModelProvider.Factory.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
    }

    /**
     * Creates one subcomponent per KeypadFragment instance.
     */
    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
          KeypadFragment arg0) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built.
        // Injection never reaches a null instance this way.
        Preconditions.checkNotNull(arg0);
        return new KeypadFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects KeypadFragment from the enclosing SettingsActivity subcomponent. It keeps no
     * reference to the fragment.
     */
    private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment arg0) {

      }

      @Override
      public void inject(KeypadFragment arg0) {
        injectKeypadFragment(arg0);
      }

      /**
       * Fills the fragment's Android injector first and its view model factory second, both taken
       * from the enclosing component.
       */
      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per BackgroundFragment instance.
     */
    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
          BackgroundFragment arg0) {
        // Rejects a null fragment with a NullPointerException before constructing the
        // subcomponent.
        Preconditions.checkNotNull(arg0);
        return new BackgroundFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects BackgroundFragment from the enclosing SettingsActivity subcomponent. It holds no
     * state.
     */
    private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment arg0) {

      }

      @Override
      public void inject(BackgroundFragment arg0) {
        injectBackgroundFragment(arg0);
      }

      /**
       * Applies the same order as the other fragments: a newly built dispatching injector, then
       * the shared view model factory.
       */
      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

        /**
         * All six fragment factories below follow the same rule: reject null with
         * NullPointerException, then build a new subcomponent for that instance.
         */
    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      private PatternFragmentSubcomponentFactory() {
            }

      @Override
            public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment instance) {
                Preconditions.checkNotNull(instance);
                return new PatternFragmentSubcomponentImpl(instance);
            }
    }

    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      private LockedFragmentSubcomponentFactory() {
            }

      @Override
            public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment instance) {
                Preconditions.checkNotNull(instance);
                return new LockedFragmentSubcomponentImpl(instance);
            }
    }

    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      private PersonalFragmentSubcomponentFactory() {
            }

      @Override
            public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment instance) {
                Preconditions.checkNotNull(instance);
                return new PersonalFragmentSubcomponentImpl(instance);
            }
    }

    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      private AzFragmentSubcomponentFactory() {
            }

      @Override
            public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AzFragmentSubcomponentImpl(instance);
            }
    }

    private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment startFragmentParam) {
            }

      @Override
            public void inject(LockedFragment startFragmentParam) {
                injectLockedFragment(startFragmentParam);
            }

      private LockedFragment injectLockedFragment(LockedFragment instance) {
                // Same two steps, in the same order, as for PatternFragment: first the dispatching
                // injector, then the view-model factory.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
    }

    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment startFragmentParam) {
            }

      @Override
            public void inject(PersonalFragment startFragmentParam) {
                injectPersonalFragment(startFragmentParam);
            }

      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
                // Same two steps as above. PersonalFragment needs both because the map and the
                // view-model factory are separate fields.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
    }

    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
            /**
             * AzFragment is not stored either. It is used only by inject.
             */
      private AzFragmentSubcomponentImpl(AzFragment azFragment) {
            }

      @Override
            public void inject(AzFragment azFragment) {
                injectAzFragment(azFragment);
            }

      private AzFragment injectAzFragment(AzFragment instance) {
                // Same two steps as the other fragments. AzFragment is keyed by its own class in
                // the map, even though its factory is declared in
                // FragmentBuilderModule_PrivacyFragment.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
    }
  }

    /**
     * Activity-level subcomponent that also holds six fragment factory providers. The map built
     * below reads all six fields, so they must be assigned before any injection asks for the
     * dispatcher.
     */
  private final class EmailValidateActivitySubcomponentImpl implements ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent {
    /**
     * Bound through FragmentBuilderModule_PrivacyFragment, but the subcomponent it builds targets
     * AzFragment; trace it by AzFragment, not by the module name.
     */
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize and is not stored in a field here.
         */
    private EmailValidateActivitySubcomponentImpl(EmailValidateActivity emailValidateActivityParam) {
            initialize(emailValidateActivityParam);
        }

        /**
         * Keys are the Class objects of activities, the service and fragments. Each value supplies
         * the factory that builds the subcomponent for its class.
         */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Thirty-five keys go in: the twenty-eight activities and the service, then the six
            // fragments. That matches the size hint of 35, so raise the hint whenever an entry is
            // added. Each raw (Provider) cast is needed because Java generics are invariant: a
            // Provider of one concrete subcomponent factory is not a
            // Provider<AndroidInjector.Factory<?>>. Every key must be a concrete class, since the
            // dispatcher looks up the exact runtime class of the object being injected.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new dispatcher and a new map are built on every call. Each fragment injection
         * therefore pays for all 35 puts, and no dispatcher is shared between injected objects.
         */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map, for factories keyed by class name, is empty, so only the class-keyed
            // map above is consulted. Injecting an object whose class has no entry there makes the
            // dispatcher throw IllegalArgumentException.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

    /**
     * Each anonymous Provider returns a new factory on every get(), so no factory is cached or
     * shared between fragment injections. The factories keep no state of their own, which makes
     * that harmless.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EmailValidateActivity arg0) {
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
    public void inject(EmailValidateActivity arg0) {
      injectEmailValidateActivity(arg0);
    }

    /**
     * Sets both injected fields on the activity and returns the same instance. The view model
     * factory comes from the root component, not from this subcomponent.
     */
    private EmailValidateActivity injectEmailValidateActivity(EmailValidateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The cast assumes ViewModelFactory is a ViewModelProvider.Factory; if it is not, injection
      // throws ClassCastException here. get() is called once per injection, and whether the
      // instances are shared depends on how that provider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private final class AzFragmentSubcomponentFactory
        implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(arg0);
        return new AzFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AzFragmentSubcomponentImpl
        implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      /**
       * The fragment argument is not kept. inject receives the instance again, so all state comes
       * from the enclosing activity and root component.
       */
      private AzFragmentSubcomponentImpl(AzFragment arg0) {


      }

      @Override
      public void inject(AzFragment arg0) {
        injectAzFragment(arg0);
      }

      private AzFragment injectAzFragment(AzFragment instance) {
        // The fragment gets the enclosing activity subcomponent's injector. Injection for its
        // children therefore resolves through this activity's fragment bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, EmailValidateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The fragment shares the same root view model factory provider as its host activity, so
        // both use one binding.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the AzFragment pair: the factory rejects null, and the implementation sets the
     * android injector first, then the view model factory.
     */
    private final class PersonalFragmentSubcomponentFactory
        implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PersonalFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PersonalFragmentSubcomponentImpl
        implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment arg0) {


      }

      @Override
      public void inject(PersonalFragment arg0) {
        injectPersonalFragment(arg0);
      }

      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, EmailValidateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and injection order as the other fragment factories in this activity
     * subcomponent.
     */
    private final class LockedFragmentSubcomponentFactory
        implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LockedFragmentSubcomponentImpl(arg0);
      }
    }

    private final class LockedFragmentSubcomponentImpl
        implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment arg0) {


      }

      @Override
      public void inject(LockedFragment arg0) {
        injectLockedFragment(arg0);
      }

      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, EmailValidateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and injection order as the other fragment factories in this activity
     * subcomponent.
     */
    private final class PatternFragmentSubcomponentFactory
        implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PatternFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PatternFragmentSubcomponentImpl
        implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      private PatternFragmentSubcomponentImpl(PatternFragment arg0) {


      }

      @Override
      public void inject(PatternFragment arg0) {
        injectPatternFragment(arg0);
      }

      private PatternFragment injectPatternFragment(PatternFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, EmailValidateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and injection order as the other fragment factories in this activity
     * subcomponent.
     */
    private final class KeypadFragmentSubcomponentFactory
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new KeypadFragmentSubcomponentImpl(arg0);
      }
    }

    private final class KeypadFragmentSubcomponentImpl
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment arg0) {


      }

      @Override
      public void inject(KeypadFragment arg0) {
        injectKeypadFragment(arg0);
      }

      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, EmailValidateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and injection order as the other fragment factories in this activity
     * subcomponent.
     */
    private final class BackgroundFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BackgroundFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BackgroundFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment arg0) {


      }

      @Override
      public void inject(BackgroundFragment arg0) {
        injectBackgroundFragment(arg0);
      }

      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, EmailValidateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

    /**
     * Builds a new SettingsActivitySubcomponentImpl for each activity instance, and nothing is
     * cached between calls.
     */
  private final class SettingsActivitySubcomponentFactory implements ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    private SettingsActivitySubcomponentFactory() {
        }

    @Override
        public ActivityBuilderModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity instance) {
            // A null activity fails here with NullPointerException, before any subcomponent is
            // created.
            Preconditions.checkNotNull(instance);
            return new SettingsActivitySubcomponentImpl(instance);
        }
  }

  /**
   * Root-level entry point for EmailValidateActivity. It creates a fresh subcomponent on every
   * call, so no fragment factory providers carry over between activity instances.
   */
  private final class EmailValidateActivitySubcomponentFactory
      implements ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EmailValidateActivity.EmailValidateActivitySubcomponent create(EmailValidateActivity arg0) {
      // A null activity throws NullPointerException here, before any provider is built.
      Preconditions.checkNotNull(arg0);
      return new EmailValidateActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Holds the same six fragment factory providers as the EmailValidateActivity subcomponent. The
   * copies are separate, so each activity type supplies its own fragment injectors.
   */
  private final class EmailActivitySubcomponentImpl
      implements ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent {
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

    /**
     * initialize must run before this subcomponent is used, because the fragment providers start
     * unassigned.
     */
    private EmailActivitySubcomponentImpl(EmailActivity arg0) {

      initialize(arg0);
    }

    /**
     * Builds the class-to-factory map used for member injection under this activity. It takes
     * every activity and service factory provider from the outer component plus the six fragment
     * factory providers assigned in initialize.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(

        ) {
      // Each key is matched against the exact runtime class of the object handed to the injector,
      // so a subclass of a listed activity or fragment finds no entry here. The raw Provider casts
      // are needed because Java generics are invariant: a provider of one specific subcomponent
      // factory is not a Provider<AndroidInjector.Factory<?>>, even though every factory listed is
      // such a factory. The capacity 35 matches the entries, which are 28 activities, one service
      // and six fragments. Keep that number in step when adding or removing an entry, otherwise
      // the map only resizes.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is empty, so lookup rests on the class keys alone, and an
      // object whose class is in neither map cannot be injected through this injector. A fresh map
      // and injector are built on every call, so the activity and each fragment each receive their
      // own injector instance holding the same entries.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the six fragment factory providers. This must run before the map above is built,
     * because the map reads these fields at the moment it is built.
     */
    private void initialize(final EmailActivity emailActivity) {
      // Each get() returns a new factory, so no factory instance is shared between fragment
      // injections.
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
     * Fills both injected members of the given activity. Until this runs, they keep their default
     * values.
     */
    @Override
    public void inject(EmailActivity emailActivity) {
      injectEmailActivity(emailActivity);
    }

    private EmailActivity injectEmailActivity(EmailActivity instance) {
      // The activity receives the dispatching injector so that fragments it hosts can look up
      // their factories in the same map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Reads the outer component's provider, which must be assigned before any injection here, or
      // this line throws NullPointerException.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Creates keypad fragment subcomponents. A null fragment is rejected with NullPointerException
     * before any subcomponent is constructed.
     */
    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new KeypadFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same contract as the keypad factory, for background fragments.
     */
    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BackgroundFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Fills a PatternFragment. All dependencies come from the enclosing activity subcomponent and
     * the outer component, not from the fragment passed in.
     */
    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      /**
       * The fragment argument only seeds the subcomponent and is not stored. All dependencies come
       * from the enclosing activity and root components.
       */
      private PatternFragmentSubcomponentImpl(PatternFragment arg0) {
      }

      @Override
      public void inject(PatternFragment arg0) {
        injectPatternFragment(arg0);
      }

      private PatternFragment injectPatternFragment(PatternFragment instance) {
        // The fragment's child injector comes from the enclosing activity subcomponent, not from
        // the root. Fragments nested in this fragment are therefore looked up in that activity's
        // map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, EmailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The field being set is typed as the lifecycle library's ViewModelProvider.Factory, hence
        // the cast from ViewModelFactory. A new get() happens on every injection. Whether that
        // returns a shared instance depends on how viewModelFactoryProvider is bound.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same injection steps as the pattern subcomponent, applied to KeypadFragment.
     */
    private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment arg0) {
      }

      @Override
      public void inject(KeypadFragment arg0) {
        injectKeypadFragment(arg0);
      }

      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, EmailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same injection steps as the pattern subcomponent, applied to BackgroundFragment.
     */
    private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment arg0) {
      }

      @Override
      public void inject(BackgroundFragment arg0) {
        injectBackgroundFragment(arg0);
      }

      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, EmailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Called by the dispatching injector when a PatternFragment attaches inside EmailActivity.
     */
    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment arg0) {
        // A null fragment throws a NullPointerException here, so a subcomponent is never created
        // without the instance it was requested for.
        Preconditions.checkNotNull(arg0);
        return new PatternFragmentSubcomponentImpl(arg0);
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
        // The android injector is set before the view model factory, the same order used for every
        // fragment type in this component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, EmailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LockedFragmentSubcomponentImpl(arg0);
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
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, EmailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PersonalFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects AzFragment even though it is declared through FragmentBuilderModule_PrivacyFragment.
     * Lookup uses AzFragment.class as its key.
     */
    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment arg0) {

      }

      @Override
      public void inject(AzFragment arg0) {
        injectAzFragment(arg0);
      }

      /**
       * Same steps as the other fragment injectors. Only the fragment type differs.
       */
      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, EmailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
        // Rejects a null fragment with a NullPointerException before the subcomponent is
        // constructed.
        Preconditions.checkNotNull(arg0);
        return new AzFragmentSubcomponentImpl(arg0);
      }
    }
  }

  /**
   * Builds the EmailActivity subcomponent on request from the dispatching injector. One
   * subcomponent is created per create call.
   */
  private final class EmailActivitySubcomponentFactory implements ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EmailActivity.EmailActivitySubcomponent create(EmailActivity arg0) {
      // A null activity fails here with a NullPointerException rather than later during member
      // injection.
      Preconditions.checkNotNull(arg0);
      return new EmailActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SuperPasswordValidateActivity. It holds its own providers for the six
   * fragment subcomponent factories, alongside the activity-level providers of the outer
   * component. Fragments shown inside this activity resolve through the combined map built below.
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
      // The fragment factory provider fields must be assigned before the injector map is built.
      // The map reads those fields at build time and would otherwise capture nulls.
      initialize(arg0);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Injection looks up the exact runtime class of the object, not a supertype. A type with no
      // entry here therefore cannot be injected through this activity's injector, and the lookup
      // fails with an IllegalArgumentException. The builder is sized for 35 entries: 28
      // activities, 1 service and 6 fragments. Any entry added or removed should change that
      // number to match.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider)
          .put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider)
          .put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider)
          .put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider)
          .put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider)
          .put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider)
          .put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider)
          .put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider)
          .put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider)
          .put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider)
          .put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider)
          .put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider)
          .put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider)
          .put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
          .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
          .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
          .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The returned injector is what fragments hosted by this activity receive as their android
     * injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Every lookup goes by Class key, which is why the string-keyed map is passed empty. A new
      // injector and a new map are built on each call. Only providers are stored, so no
      // subcomponent factory is created until a matching type is actually injected.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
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

    /**
     * Builds the class-to-factory table that the dispatching injector looks up by exact runtime
     * class. It has 35 entries: 28 activities, AppLockerService and 6 fragments, which is why the
     * builder is sized 35. A subclass of a listed type has no entry of its own, so it will not
     * match. Adding a screen means adding a put here and raising the size to match.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Provider casts are needed because Provider<X.Factory> is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The fragment
      // providers read here are assigned in initialize, so initialize must run before this map is
      // built.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(PersonalListActivity.class, ((Provider) DaggerAppComponent.this.personalListActivitySubcomponentFactoryProvider)).put(DetailListActivity.class, ((Provider) DaggerAppComponent.this.detailListActivitySubcomponentFactoryProvider)).put(DetailActivity.class, ((Provider) DaggerAppComponent.this.detailActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)).put(DetailConfigurationActivity.class, ((Provider) DaggerAppComponent.this.detailConfigurationActivitySubcomponentFactoryProvider)).put(SelectedActivity.class, ((Provider) DaggerAppComponent.this.selectedActivitySubcomponentFactoryProvider)).put(SelectedImageActivity.class, ((Provider) DaggerAppComponent.this.selectedImageActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(ThemeActivity.class, ((Provider) DaggerAppComponent.this.themeActivitySubcomponentFactoryProvider)).put(ApplyThemeActivity.class, ((Provider) DaggerAppComponent.this.applyThemeActivitySubcomponentFactoryProvider)).put(MoveActivity.class, ((Provider) DaggerAppComponent.this.moveActivitySubcomponentFactoryProvider)).put(IntrudersPhotosDetailActivity.class, ((Provider) DaggerAppComponent.this.intrudersPhotosDetailActivitySubcomponentFactoryProvider)).put(UCropActivity.class, ((Provider) DaggerAppComponent.this.uCropActivitySubcomponentFactoryProvider)).put(EditConfigurationActivity.class, ((Provider) DaggerAppComponent.this.editConfigurationActivitySubcomponentFactoryProvider)).put(PolicyActivity.class, ((Provider) DaggerAppComponent.this.policyActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)).put(OverlayValidationForSettingsActivity.class, ((Provider) DaggerAppComponent.this.overlayValidationForSettingsActivitySubcomponentFactoryProvider)).put(LockScreenActivity.class, ((Provider) DaggerAppComponent.this.lockScreenActivitySubcomponentFactoryProvider)).put(FirstAllActivity.class, ((Provider) DaggerAppComponent.this.firstAllActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordActivity.class, ((Provider) DaggerAppComponent.this.superPasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordValidateActivity.class, ((Provider) DaggerAppComponent.this.superPasswordValidateActivitySubcomponentFactoryProvider)).put(EmailActivity.class, ((Provider) DaggerAppComponent.this.emailActivitySubcomponentFactoryProvider)).put(EmailValidateActivity.class, ((Provider) DaggerAppComponent.this.emailValidateActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) DaggerAppComponent.this.configurationActivitySubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)).put(AzFragment.class, ((Provider) azFragmentSubcomponentFactoryProvider)).put(PersonalFragment.class, ((Provider) personalFragmentSubcomponentFactoryProvider)).put(LockedFragment.class, ((Provider) lockedFragmentSubcomponentFactoryProvider)).put(PatternFragment.class, ((Provider) patternFragmentSubcomponentFactoryProvider)).put(KeypadFragment.class, ((Provider) keypadFragmentSubcomponentFactoryProvider)).put(BackgroundFragment.class, ((Provider) backgroundFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Returns the injector that the activity and its fragments store as their AndroidInjector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new map and a new injector are built on every call; nothing is cached between
      // injections. The second, string-keyed map is always empty, so lookups go only by class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the six fragment factory providers. These exist only in this subcomponent, so only
     * fragments reached through this activity's injector can resolve them. The activity argument
     * is not used here.
     */
    private void initialize(final SuperPasswordActivity superPasswordActivity) {
      // The AzFragment entry is typed by FragmentBuilderModule_PrivacyFragment's subcomponent, and
      // the map key is AzFragment.class; keep the two in step when renaming either one.
      azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          // Each get() returns a fresh factory object; the factories hold no state of their own.
          return new AzFragmentSubcomponentFactory();
        }
      };
      personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new PersonalFragmentSubcomponentFactory();
        }
      };
      lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new LockedFragmentSubcomponentFactory();
        }
      };
      patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new PatternFragmentSubcomponentFactory();
        }
      };
      keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new KeypadFragmentSubcomponentFactory();
        }
      };
      backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new BackgroundFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Called once per activity instance with the activity itself. The instance passed to
     * initialize is the same one, but initialize does not keep it.
     */
    @Override
    public void inject(SuperPasswordActivity superPasswordActivity) {
      injectSuperPasswordActivity(superPasswordActivity);
    }

    /**
     * Sets the two fields that the base classes read. It must complete before they are used, which
     * in practice means before the activity's super.onCreate finishes.
     */
    private SuperPasswordActivity injectSuperPasswordActivity(SuperPasswordActivity instance) {
      // Hands the activity an injector over the 35-entry table, so fragments it hosts can be
      // injected through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A provider lookup is made on each injection; whether the same ViewModelFactory comes back
      // each time depends on how that provider was bound at the outer level. The cast matches the
      // parameter type that BaseActivity_MembersInjector expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Creates the subcomponent for one BackgroundFragment injection.
     */
    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent object is
        // built.
        Preconditions.checkNotNull(instance);
        return new BackgroundFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Has no state of its own; it uses the enclosing activity subcomponent's map and the outer
     * component's view model provider.
     */
    private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      /**
       * The fragment passed at creation is dropped; the same fragment is supplied again to inject.
       */
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment backgroundFragment) {
      }

      @Override
      public void inject(BackgroundFragment backgroundFragment) {
        injectBackgroundFragment(backgroundFragment);
      }

      /**
       * Uses the same two-step order as the activity: first the Android injector, then the view
       * model factory.
       */
      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        // The fragment gets the enclosing activity subcomponent's dispatching injector, so its own
        // child fragments resolve against the same 35 keys and no fragment-specific ones.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Uses the BaseFragment injector, not the BaseActivity one; both set a
        // ViewModelProvider.Factory field on their own base type.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same null check and create rules as the BackgroundFragment factory above.
     */
    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment instance) {
        // A null KeypadFragment throws NullPointerException here.
        Preconditions.checkNotNull(instance);
        return new KeypadFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Like the background subcomponent, it keeps no reference to the fragment it was created for.
     */
    private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment keypadFragment) {
      }

      @Override
      public void inject(KeypadFragment keypadFragment) {
        injectKeypadFragment(keypadFragment);
      }

      /**
       * Injects a fresh dispatching injector and a view model factory lookup on each call, so
       * injecting the same fragment twice replaces both fields.
       */
      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Nested inside the activity subcomponent, so a PatternFragment subcomponent can only be made
     * while this activity subcomponent exists.
     */
    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
          PatternFragment arg0) {
        // Rejects a null fragment with NullPointerException, so inject never runs on null.
        Preconditions.checkNotNull(arg0);
        return new PatternFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      private PatternFragmentSubcomponentImpl(PatternFragment arg0) {

      }

      @Override
      public void inject(PatternFragment arg0) {
        // inject discards the returned instance; the fragment is filled in place.
        injectPatternFragment(arg0);
      }

      /**
       * Sets the DaggerFragment injector first, then the BaseFragment view-model factory, the
       * superclass field before the subclass field. Both are set before inject returns, so neither
       * is available earlier in the fragment's lifecycle.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the PatternFragment factory: checks for null, then wraps the fragment.
     */
    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
          LockedFragment arg0) {
        // Null fails here rather than inside injection.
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
       * Same two fields as every fragment here: the android injector so child fragments can be
       * injected, then the view-model factory.
       */
      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for PersonalFragment; no per-fragment state is kept.
     */
    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
          PersonalFragment arg0) {
        // Null fails fast with NullPointerException.
        Preconditions.checkNotNull(arg0);
        return new PersonalFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment arg0) {

      }

      @Override
      public void inject(PersonalFragment arg0) {
        injectPersonalFragment(arg0);
      }

      /**
       * Each injection asks viewModelFactoryProvider for a value again instead of reusing one held
       * by this subcomponent.
       */
      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AzFragment is bound through FragmentBuilderModule_PrivacyFragment, so the map key is
     * AzFragment.class.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
        // Null fails here before the subcomponent exists.
        Preconditions.checkNotNull(arg0);
        return new AzFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment arg0) {

      }

      @Override
      public void inject(AzFragment arg0) {
        injectAzFragment(arg0);
      }

      /**
       * Same field order as the other fragments: android injector, then view-model factory.
       */
      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Turns a SuperPasswordActivity into its subcomponent. This is the entry point the dispatching
  // injector reaches through the class map.
  private final class SuperPasswordActivitySubcomponentFactory implements ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SuperPasswordActivity.SuperPasswordActivitySubcomponent create(
        SuperPasswordActivity arg0) {
      // A null activity fails here with NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new SuperPasswordActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Scope for one ChangePasswordActivity; the six fragment factories live here so fragments in
   * that activity get their injectors from this subcomponent.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    /**
     * These six providers live on this subcomponent, not on the app component, so fragment
     * factories are scoped to a ChangePasswordActivity instance. The map merges them with the
     * app-level entries.
     */
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * The constructor only forwards the activity to initialize. The map below reads the six
     * fragment provider fields directly, so they must be assigned before that map is first built,
     * or their entries would hold null.
     */
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity arg0) {

      initialize(arg0);

    }

    /**
     * Maps each injectable class to the provider of its subcomponent factory, so the dispatching
     * injector can look up the factory by the runtime class of the object being injected. A class
     * with no entry here cannot be injected through that injector. A new map is built on every
     * call; nothing caches it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
) {
      // Capacity 35 matches the entries put below: 28 activities, 1 service and 6 fragments.
      // Adding or removing a put without changing this number only costs resizing, but keeping the
      // two equal shows the list is complete.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
      .put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider)
      .put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider)
      .put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider)
      .put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider)
      .put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider)
      .put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider)
      .put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider)
      .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
      .put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider)
      .put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider)
      .put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider)
      .put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider)
      .put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider)
      .put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider)
      .put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider)
      .put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider)
      .put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider)
      .put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider)
      .put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider)
      .put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider)
      .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
      .put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider)
      .put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider)
      .put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider)
      .put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider)
      .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
      .put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider)
      .put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider)
      .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
      .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
      .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
      .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
      .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
      .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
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

    /**
     * Each call builds a new map; nothing here caches it. Keys are the activity, service and
     * fragment classes, and each value is the provider of that class's subcomponent factory. Size
     * 35 is 29 app-level entries (28 activities plus AppLockerService) and 6 fragment entries.
     * Keep the count in step when adding or removing a put.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The six fragment providers at the end are read from this subcomponent's own fields, not
      // from DaggerAppComponent.this. They exist only after initialize has run. If it has not run,
      // those values are still null when the map is built.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
      .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
      .put(PersonalListActivity.class, (Provider) DaggerAppComponent.this
                        .personalListActivitySubcomponentFactoryProvider)
      .put(DetailListActivity.class, (Provider) DaggerAppComponent.this
                        .detailListActivitySubcomponentFactoryProvider)
      .put(DetailActivity.class, (Provider) DaggerAppComponent.this.detailActivitySubcomponentFactoryProvider)
      .put(IntrudersPhotosActivity.class, (Provider) DaggerAppComponent.this
                        .intrudersPhotosActivitySubcomponentFactoryProvider)
      .put(DetailConfigurationActivity.class, (Provider) DaggerAppComponent.this
                        .detailConfigurationActivitySubcomponentFactoryProvider)
      .put(SelectedActivity.class, (Provider) DaggerAppComponent.this
                        .selectedActivitySubcomponentFactoryProvider)
      .put(SelectedImageActivity.class, (Provider) DaggerAppComponent.this
                        .selectedImageActivitySubcomponentFactoryProvider)
      .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
      .put(ThemeActivity.class, (Provider) DaggerAppComponent.this.themeActivitySubcomponentFactoryProvider)
      .put(ApplyThemeActivity.class, (Provider) DaggerAppComponent.this
                        .applyThemeActivitySubcomponentFactoryProvider)
      .put(MoveActivity.class, (Provider) DaggerAppComponent.this.moveActivitySubcomponentFactoryProvider)
      .put(IntrudersPhotosDetailActivity.class, (Provider) DaggerAppComponent.this
                        .intrudersPhotosDetailActivitySubcomponentFactoryProvider)
      .put(UCropActivity.class, (Provider) DaggerAppComponent.this.uCropActivitySubcomponentFactoryProvider)
      .put(EditConfigurationActivity.class, (Provider) DaggerAppComponent.this
                        .editConfigurationActivitySubcomponentFactoryProvider)
      .put(PolicyActivity.class, (Provider) DaggerAppComponent.this.policyActivitySubcomponentFactoryProvider)
      .put(CreateNewPatternActivity.class, (Provider) DaggerAppComponent.this
                        .createNewPatternActivitySubcomponentFactoryProvider)
      .put(OverlayValidationActivity.class, (Provider) DaggerAppComponent.this
                        .overlayValidationActivitySubcomponentFactoryProvider)
      .put(OverlayValidationForSettingsActivity.class, (Provider) DaggerAppComponent.this
                        .overlayValidationForSettingsActivitySubcomponentFactoryProvider)
      .put(LockScreenActivity.class, (Provider) DaggerAppComponent.this
                        .lockScreenActivitySubcomponentFactoryProvider)
      .put(FirstAllActivity.class, (Provider) DaggerAppComponent.this
                        .firstAllActivitySubcomponentFactoryProvider)
      .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this
                        .changePasswordActivitySubcomponentFactoryProvider)
      .put(SuperPasswordActivity.class, (Provider) DaggerAppComponent.this
                        .superPasswordActivitySubcomponentFactoryProvider)
      .put(SuperPasswordValidateActivity.class, (Provider) DaggerAppComponent.this
                        .superPasswordValidateActivitySubcomponentFactoryProvider)
      .put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentFactoryProvider)
      .put(EmailValidateActivity.class, (Provider) DaggerAppComponent.this
                        .emailValidateActivitySubcomponentFactoryProvider)
      .put(SettingsActivity.class, (Provider) DaggerAppComponent.this
                        .settingsActivitySubcomponentFactoryProvider)
      .put(ConfigurationActivity.class, (Provider) DaggerAppComponent.this
                        .configurationActivitySubcomponentFactoryProvider)
      .put(AppLockerService.class, (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)
      .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
      .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
      .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
      .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
      .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
      .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
      .build();
    }

    /**
     * Each call wraps a freshly built map in a new DispatchingAndroidInjector. The activity and
     * every fragment injected below therefore get separate injector instances that share the same
     * bindings.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookup depends only on the Class keys above. A class
      // with no key there cannot be injected through this injector. Dagger's inject throws
      // IllegalArgumentException in that case, while maybeInject returns false.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Fills the six fragment provider fields that the map reads. It must run before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first called. The FirstAllActivity
     * argument is not used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FirstAllActivity arg0) {
      // Each provider returns a new factory on every get(). The factories hold no state of their
      // own, so nothing is shared between calls.
      this.azFragmentSubcomponentFactoryProvider = new Provider<
          FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new AzFragmentSubcomponentFactory();
        }
      };
      this.personalFragmentSubcomponentFactoryProvider = new Provider<
          FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get(
            ) {
          return new PersonalFragmentSubcomponentFactory();
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<
          FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new LockedFragmentSubcomponentFactory();
        }
      };
      this.patternFragmentSubcomponentFactoryProvider = new Provider<
          FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new PatternFragmentSubcomponentFactory();
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<
          FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new KeypadFragmentSubcomponentFactory();
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<
          FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory
            get() {
          return new BackgroundFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used by the dispatching injector when a FirstAllActivity is injected. The return
     * value of the helper is discarded.
     */
    @Override
    public void inject(FirstAllActivity arg0) {
      injectFirstAllActivity(arg0);
    }

    /**
     * The activity receives two things: the dispatching injector, so fragments it hosts can
     * resolve their own subcomponents through the same map, and the ViewModelFactory. Both members
     * are written into the given instance, which is returned unchanged.
     */
    private FirstAllActivity injectFirstAllActivity(FirstAllActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // A new get() is made on every injection. Whether that yields a shared or a new factory
      // depends on how viewModelFactoryProvider is set up.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for one BackgroundFragment. The constructor keeps nothing from its argument, so
     * all state comes from the enclosing FirstAllActivitySubcomponentImpl and DaggerAppComponent.
     */
    private final class BackgroundFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment arg0) {


      }

      @Override
      public void inject(BackgroundFragment arg0) {
        injectBackgroundFragment(arg0);
      }

      /**
       * The fragment gets an injector built from the enclosing activity subcomponent's map. That
       * map includes the six fragment keys, so fragments nested inside this one can also be
       * resolved. The fragment also receives the same kind of ViewModelFactory as the activity.
       */
      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, FirstAllActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A new subcomponent is created for every fragment passed in. Nothing is reused across
     * fragment instances.
     */
    private final class BackgroundFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
          BackgroundFragment arg0) {
        // A null fragment fails here with NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(arg0);
        return new BackgroundFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same shape as the BackgroundFragment subcomponent, keyed to KeypadFragment. The constructor
     * argument is not kept.
     */
    private final class KeypadFragmentSubcomponentImpl
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment arg0) {


      }

      @Override
      public void inject(KeypadFragment arg0) {
        injectKeypadFragment(arg0);
      }

      /**
       * Injection order matches the other fragments: first the Android injector from the enclosing
       * activity subcomponent, then the ViewModelFactory.
       */
      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, FirstAllActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * One new KeypadFragmentSubcomponentImpl per create call. A null argument throws before
     * construction.
     */
    private final class KeypadFragmentSubcomponentFactory
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
          KeypadFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new KeypadFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same shape again, keyed to PatternFragment. Its factory is the one returned by
     * patternFragmentSubcomponentFactoryProvider in initialize.
     */
    private final class PatternFragmentSubcomponentImpl
        implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      /**
       * The factory has already checked the fragment for null, and it is not kept here. inject()
       * receives the instance to fill.
       */
      private PatternFragmentSubcomponentImpl(PatternFragment arg0) {


      }

      @Override
      public void inject(PatternFragment fragment) {
        // The instance returned by the helper is discarded; injection works purely by setting
        // members on the passed fragment.
        injectPatternFragment(fragment);
      }

      /**
       * Each injection builds a new dispatching injector from the enclosing activity
       * subcomponent's map and takes a new get() on viewModelFactoryProvider.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, FirstAllActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new PatternFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment fragment) {
      }

      @Override
      public void inject(LockedFragment fragment) {
        injectLockedFragment(fragment);
      }

      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FirstAllActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LockedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment fragment) {
      }

      @Override
      public void inject(PersonalFragment fragment) {
        injectPersonalFragment(fragment);
      }

      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FirstAllActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PersonalFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AzFragment is bound through the PrivacyFragment builder module. The pairing holds because
     * AzFragment.class is the map key for this factory.
     */
    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment fragment) {
      }

      @Override
      public void inject(AzFragment fragment) {
        injectAzFragment(fragment);
      }

      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FirstAllActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AzFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Each call creates a separate subcomponent. Two FirstAllActivity instances share nothing except
   * what they reach through the application component. A null activity is rejected before
   * construction.
   */
  private final class FirstAllActivitySubcomponentFactory implements ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_FirstAllActivity.FirstAllActivitySubcomponent create(FirstAllActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FirstAllActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for LockScreenActivity. It owns providers for six fragment factories, so
   * fragments attached to this activity resolve to factories held here rather than in the
   * application component.
   */
  private final class LockScreenActivitySubcomponentImpl implements ActivityBuilderModule_LockScreenActivity.LockScreenActivitySubcomponent {
    /**
     * Only read in the map below, under the fragment class that matches each factory type.
     */
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    /**
     * initialize() runs inside the constructor, so the six fragment providers are assigned before
     * any map can be built from them.
     */
    private LockScreenActivitySubcomponentImpl(LockScreenActivity activity) {

      initialize(activity);

    }

    /**
     * Merges the application-wide activity and service bindings with this activity's own fragment
     * bindings into one map keyed by class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size 35 matches the put calls: 28 activities, one service and six fragments. Keep it
      // in step when a binding is added or removed. The raw (Provider) casts are needed because
      // Java generics do not let a Provider of a specific subcomponent factory stand in for a
      // Provider of AndroidInjector.Factory<?>. Nothing at this point checks that a factory
      // matches its key class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) DaggerAppComponent.this.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) DaggerAppComponent.this.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) DaggerAppComponent.this.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) DaggerAppComponent.this.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) DaggerAppComponent.this.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) DaggerAppComponent.this.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) DaggerAppComponent.this.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) DaggerAppComponent.this.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) DaggerAppComponent.this.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) DaggerAppComponent.this.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) DaggerAppComponent.this.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) DaggerAppComponent.this.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) DaggerAppComponent.this.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) DaggerAppComponent.this.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) DaggerAppComponent.this.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) DaggerAppComponent.this.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) DaggerAppComponent.this.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) DaggerAppComponent.this.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) DaggerAppComponent.this.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) DaggerAppComponent.this.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new injector on every call; nothing is cached. Lookup is by the exact
     * class of the object being injected, so a subclass of a listed type finds no binding. The
     * string-keyed map is empty, so only the class keys above take part.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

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

    // Injector factories for every activity, service and fragment reachable from this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 35 is 28 activities, 1 service and 6 fragments, so adding or removing an entry
      // should change it too. The raw (Provider) casts are needed because a Provider of a specific
      // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
      // generics. The last six entries read this subcomponent's own fields, so initialize must
      // have run first.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) DaggerAppComponent.this.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) DaggerAppComponent.this.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) DaggerAppComponent.this.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) DaggerAppComponent.this.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) DaggerAppComponent.this.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) DaggerAppComponent.this.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) DaggerAppComponent.this.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) DaggerAppComponent.this.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) DaggerAppComponent.this.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) DaggerAppComponent.this.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) DaggerAppComponent.this.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) DaggerAppComponent.this.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) DaggerAppComponent.this.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) DaggerAppComponent.this.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) DaggerAppComponent.this.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) DaggerAppComponent.this.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) DaggerAppComponent.this.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) DaggerAppComponent.this.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) DaggerAppComponent.this.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) DaggerAppComponent.this.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatcher, and a new class map, on every call, so each injected activity or
     * fragment gets its own instance. The string-keyed map is always empty here, so lookup goes
     * only by the injected object's Class.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before any injection through this subcomponent, or the fragment entries in the map
     * would hold null providers. The instance argument is not used. Each provider below returns a
     * new factory on every get(). The factories shown keep no state, so nothing is cached.
     */
    private void initialize(final OverlayValidationForSettingsActivity instance) {
      // The AzFragment factory type lives in FragmentBuilderModule_PrivacyFragment, while the map
      // key is AzFragment.class. Keep both in step if either is renamed.
      azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new AzFragmentSubcomponentFactory();
        }
      };
      personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new PersonalFragmentSubcomponentFactory();
        }
      };
      lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new LockedFragmentSubcomponentFactory();
        }
      };
      patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new PatternFragmentSubcomponentFactory();
        }
      };
      keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new KeypadFragmentSubcomponentFactory();
        }
      };
      backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new BackgroundFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(OverlayValidationForSettingsActivity activity) {
      injectOverlayValidationForSettingsActivity(activity);
    }

    /**
     * Sets the activity's two injected members and returns the same instance it was given.
     */
    private OverlayValidationForSettingsActivity injectOverlayValidationForSettingsActivity(OverlayValidationForSettingsActivity instance) {
      // This dispatcher is what the activity hands to its fragments. Its map decides which
      // fragments can be injected while hosted in this activity. A fragment type missing from the
      // map cannot be injected here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Taken from the root component, so the activity and its fragments resolve view models
      // through the same binding.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent is built,
        // not later inside inject.
        Preconditions.checkNotNull(instance);
        // Background fragments are injected through this activity's subcomponent, not the root, so
        // they see the fragment entries added in initialize.
        return new BackgroundFragmentSubcomponentImpl(instance);
      }
    }

    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment instance) {
        // A null fragment fails here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new KeypadFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment subcomponent for KeypadFragment. It keeps no fields; every binding comes from
     * the enclosing activity subcomponent or the root.
     */
    private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      /**
       * The fragment argument is accepted to match the factory contract but is not stored. inject
       * receives the fragment again.
       */
      private KeypadFragmentSubcomponentImpl(KeypadFragment instance) {
      }

      @Override
      public void inject(KeypadFragment fragment) {
        injectKeypadFragment(fragment);
      }

      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        // Child fragments of this fragment resolve against the activity subcomponent's full map,
        // including the Keypad and Background entries. A fresh dispatcher is built for this call.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OverlayValidationForSettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Same view model binding as the host activity, taken from the root component.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Per-fragment subcomponent for BackgroundFragment. Like the keypad one, it holds no state,
     * and the fragment passed to the constructor is ignored.
     */
    private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment instance) {
      }

      @Override
      public void inject(BackgroundFragment fragment) {
        injectBackgroundFragment(fragment);
      }

      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        // Child fragments resolve against the activity subcomponent's map, not the root's. Without
        // this they could not find the fragment factories defined in this activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OverlayValidationForSettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Same view model binding as the host activity and its other fragments.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      /**
       * The instance is only null-checked by the factory and is not kept here. Injection works on
       * the object passed to inject, not on this one.
       */
      private PatternFragmentSubcomponentImpl(PatternFragment instance) {
      }

      @Override
      public void inject(PatternFragment instance) {
        injectPatternFragment(instance);
      }

      /**
       * Order matters: the fragment's AndroidInjector is set first, then its ViewModelFactory, and
       * the same instance is returned for chaining.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        // The injector comes from the enclosing activity subcomponent, not from the root.
        // Fragments created inside this fragment are therefore resolved through the activity's
        // bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OverlayValidationForSettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
          PatternFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new PatternFragmentSubcomponentImpl(instance);
      }
    }

    private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment instance) {
      }

      @Override
      public void inject(LockedFragment instance) {
        injectLockedFragment(instance);
      }

      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OverlayValidationForSettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockedFragmentSubcomponentImpl(instance);
      }
    }

    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment instance) {
      }

      @Override
      public void inject(PersonalFragment instance) {
        injectPersonalFragment(instance);
      }

      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OverlayValidationForSettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PersonalFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Bound through FragmentBuilderModule_PrivacyFragment. AzFragment injection takes the same two
     * steps as the other fragments in this activity.
     */
    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment instance) {
      }

      @Override
      public void inject(AzFragment instance) {
        injectAzFragment(instance);
      }

      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OverlayValidationForSettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AzFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Null-checks the activity, then builds a fresh subcomponent for each create call. Each activity
   * instance gets its own fragment injectors.
   */
  private final class OverlayValidationForSettingsActivitySubcomponentFactory implements ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_OverlayValidationForSettingsActivity.OverlayValidationForSettingsActivitySubcomponent create(
        OverlayValidationForSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OverlayValidationForSettingsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Declares a factory for six fragment types, as every activity subcomponent does.
   */
  private final class OverlayValidationActivitySubcomponentImpl implements ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent {
    /**
     * Factories sit behind Provider, so none is obtained until get() is called for that fragment
     * type.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private OverlayValidationActivitySubcomponentImpl(OverlayValidationActivity activity) {
      // The provider fields are assigned here. Any use before this constructor returns would see
      // null.
      initialize(activity);
    }

    /**
     * The values are cast to raw Provider because each factory has its own generic type. Once
     * cast, they can share the map's value type, which is why the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 35 matches the entries added here: 28 activities, 1 service and 6
      // fragments. Adding or removing a binding should change both. The map is built fresh on each
      // call and reads the provider fields at that moment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each injection gets its own DispatchingAndroidInjector over the full class map. The injected
     * instance can then inject any of the 35 listed classes, including fragments it hosts.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for string-keyed bindings. It is empty because every binding here is
      // keyed by class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the six fragment factory providers. The class map reads these fields, so this must run
     * before any inject call through this subcomponent. The activity argument is not used.
     */
    private void initialize(final OverlayValidationActivity activity) {
      // Each get() returns a new factory rather than a cached one. The factories keep no state, so
      // sharing one would behave the same.
      azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new AzFragmentSubcomponentFactory();
        }
      };
      personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new PersonalFragmentSubcomponentFactory();
        }
      };
      lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new LockedFragmentSubcomponentFactory();
        }
      };
      patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new PatternFragmentSubcomponentFactory();
        }
      };
      keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new KeypadFragmentSubcomponentFactory();
        }
      };
      backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new BackgroundFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used by the dispatching injector once it has matched OverlayValidationActivity
     * in the class map.
     */
    @Override
    public void inject(OverlayValidationActivity activity) {
      injectOverlayValidationActivity(activity);
    }

    /**
     * Fills the fields the base classes declare. This step needs a non-null
     * viewModelFactoryProvider on the outer component.
     */
    private OverlayValidationActivity injectOverlayValidationActivity(OverlayValidationActivity instance) {
      // Gives the activity an injector that covers every mapped class, so fragments it attaches
      // can find their subcomponent factory through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Goes through the outer component, so every screen draws from the same ViewModelFactory
      // provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Creates a BackgroundFragment subcomponent. It is reached through
     * backgroundFragmentSubcomponentFactoryProvider.
     */
    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new BackgroundFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects BackgroundFragment with the same two members the activity receives.
     */
    private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      /**
       * The fragment passed to create is not kept. Injection acts only on the instance given to
       * inject.
       */
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment fragment) {

      }

      /**
       * This can be a different instance from the one passed to create, since only this argument
       * is injected.
       */
      @Override
      public void inject(BackgroundFragment fragment) {
        injectBackgroundFragment(fragment);
      }

      /**
       * The fragment gets its own new dispatching injector over the same 35-entry map, not the one
       * held by its host activity.
       */
      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        // Lets child fragments or views of this fragment be injected through the same class map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The fragment reads the same outer provider as the activity, so it uses that activity's
        // ViewModelFactory source.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates a KeypadFragment subcomponent. Apart from the type, it is identical to the
     * background factory: a null fragment throws NullPointerException.
     */
    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new KeypadFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects KeypadFragment. The constructor argument is ignored, and only the instance given to
     * inject receives members.
     */
    private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment fragment) {

      }

      @Override
      public void inject(KeypadFragment fragment) {
        injectKeypadFragment(fragment);
      }

      /**
       * Sets the fragment's injector first and then its ViewModelFactory. Each call builds a new
       * class map and dispatching injector.
       */
      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates a PatternFragment subcomponent. The same shape repeats below for Locked, Personal
     * and Az fragments.
     */
    private final class PatternFragmentSubcomponentFactory
        implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
          final PatternFragment arg0) {
        // A null fragment fails here with NullPointerException at creation time, not later inside
        // inject().
        Preconditions.checkNotNull(arg0);
        return new PatternFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Carries no state. The fragment passed to the constructor is not kept; inject() receives the
     * instance again and works only on that argument.
     */
    private final class PatternFragmentSubcomponentImpl
        implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      /**
       * The argument is intentionally unused. Nothing in this subcomponent depends on the specific
       * fragment instance beyond inject().
       */
      private PatternFragmentSubcomponentImpl(PatternFragment arg0) {}

      @Override
      public void inject(PatternFragment arg0) {
        injectPatternFragment(arg0);
      }

      /**
       * Field injection happens in two steps. First comes the activity's dispatching injector, so
       * the fragment's own children resolve against this activity subcomponent's map. Then comes
       * the view model factory. It returns the same instance it was given.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        // The fragment is handed the enclosing activity subcomponent's injector, not the root one.
        // Any fragment factories registered at activity level are therefore visible to this
        // fragment's children.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OverlayValidationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The setter takes the framework ViewModelProvider.Factory type, so the provider's
        // ViewModelFactory is passed under that type.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LockedFragmentSubcomponentFactory
        implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
          final LockedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LockedFragmentSubcomponentImpl(arg0);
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
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OverlayValidationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PersonalFragmentSubcomponentFactory
        implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
          final PersonalFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PersonalFragmentSubcomponentImpl(arg0);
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
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OverlayValidationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AzFragment is bound through FragmentBuilderModule_PrivacyFragment. The map key is
     * AzFragment.class, so lookups go by that class and not by the module name.
     */
    private final class AzFragmentSubcomponentFactory
        implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(final AzFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AzFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AzFragmentSubcomponentImpl
        implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment arg0) {}

      @Override
      public void inject(AzFragment arg0) {
        injectAzFragment(arg0);
      }

      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, OverlayValidationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Registered in the root map under OverlayValidationActivity.class. Each call builds a fresh
   * activity subcomponent for the given activity.
   */
  private final class OverlayValidationActivitySubcomponentFactory
      implements ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_OverlayValidationActivity.OverlayValidationActivitySubcomponent create(
        final OverlayValidationActivity arg0) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new OverlayValidationActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Activity subcomponent that owns its own fragment factory providers. Its injector map therefore
   * merges the root's activity and service entries with fragment entries that exist only in this
   * subcomponent.
   */
  private final class CreateNewPatternActivitySubcomponentImpl
      implements ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent {
    /**
     * These fragment providers are local to this subcomponent. Another activity subcomponent has
     * its own set, so a fragment hosted elsewhere does not resolve through these.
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

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>
        backgroundFragmentSubcomponentFactoryProvider;

    private CreateNewPatternActivitySubcomponentImpl(CreateNewPatternActivity arg0) {

      initialize(arg0);
    }

    /**
     * Builds a new map on every call. Root entries are read from DaggerAppComponent.this and
     * fragment entries from this, so the result reflects whatever the fields hold at call time. A
     * provider field that is still unassigned shows up as a null value.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 35 matches the entries put below: 29 from the root component (28
      // activities plus AppLockerService) and 6 fragments from this subcomponent. It is a sizing
      // hint. If you add or remove a put, keep this number in step so the backing map is sized to
      // its contents.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              PersonalListActivity.class,
              (Provider) DaggerAppComponent.this.personalListActivitySubcomponentFactoryProvider)
          .put(
              DetailListActivity.class,
              (Provider) DaggerAppComponent.this.detailListActivitySubcomponentFactoryProvider)
          .put(DetailActivity.class, (Provider) DaggerAppComponent.this.detailActivitySubcomponentFactoryProvider)
          .put(
              IntrudersPhotosActivity.class,
              (Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(
              DetailConfigurationActivity.class,
              (Provider) DaggerAppComponent.this.detailConfigurationActivitySubcomponentFactoryProvider)
          .put(
              SelectedActivity.class,
              (Provider) DaggerAppComponent.this.selectedActivitySubcomponentFactoryProvider)
          .put(
              SelectedImageActivity.class,
              (Provider) DaggerAppComponent.this.selectedImageActivitySubcomponentFactoryProvider)
          .put(
              SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              ThemeActivity.class, (Provider) DaggerAppComponent.this.themeActivitySubcomponentFactoryProvider)
          .put(
              ApplyThemeActivity.class,
              (Provider) DaggerAppComponent.this.applyThemeActivitySubcomponentFactoryProvider)
          .put(
              MoveActivity.class, (Provider) DaggerAppComponent.this.moveActivitySubcomponentFactoryProvider)
          .put(
              IntrudersPhotosDetailActivity.class,
              (Provider) DaggerAppComponent.this.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
          .put(UCropActivity.class, (Provider) DaggerAppComponent.this.uCropActivitySubcomponentFactoryProvider)
          .put(
              EditConfigurationActivity.class,
              (Provider) DaggerAppComponent.this.editConfigurationActivitySubcomponentFactoryProvider)
          .put(
              PolicyActivity.class, (Provider) DaggerAppComponent.this.policyActivitySubcomponentFactoryProvider)
          .put(
              CreateNewPatternActivity.class,
              (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)
          .put(
              OverlayValidationActivity.class,
              (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)
          .put(
              OverlayValidationForSettingsActivity.class,
              (Provider) DaggerAppComponent.this.overlayValidationForSettingsActivitySubcomponentFactoryProvider)
          .put(
              LockScreenActivity.class,
              (Provider) DaggerAppComponent.this.lockScreenActivitySubcomponentFactoryProvider)
          .put(
              FirstAllActivity.class,
              (Provider) DaggerAppComponent.this.firstAllActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
          .put(
              SuperPasswordActivity.class,
              (Provider) DaggerAppComponent.this.superPasswordActivitySubcomponentFactoryProvider)
          .put(
              SuperPasswordValidateActivity.class,
              (Provider) DaggerAppComponent.this.superPasswordValidateActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentFactoryProvider)
          .put(
              EmailValidateActivity.class,
              (Provider) DaggerAppComponent.this.emailValidateActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(
              ConfigurationActivity.class,
              (Provider) DaggerAppComponent.this.configurationActivitySubcomponentFactoryProvider)
          .put(
              AppLockerService.class,
              (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)
          .put(AzFragment.class, (Provider) this.azFragmentSubcomponentFactoryProvider)
          .put(PersonalFragment.class, (Provider) this.personalFragmentSubcomponentFactoryProvider)
          .put(LockedFragment.class, (Provider) this.lockedFragmentSubcomponentFactoryProvider)
          .put(PatternFragment.class, (Provider) this.patternFragmentSubcomponentFactoryProvider)
          .put(KeypadFragment.class, (Provider) this.keypadFragmentSubcomponentFactoryProvider)
          .put(
              BackgroundFragment.class,
              (Provider) this.backgroundFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh dispatcher on every call. Each activity or fragment injected here gets its
     * own injector over the same class-keyed factory map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is empty, so factory lookups resolve only by class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider below returns a new subcomponent factory on every get(). Nothing is cached,
     * and no state carries from one fragment to the next.
     */
    private void initialize(final CreateNewPatternActivity activity) {
      this.patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {

        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new PatternFragmentSubcomponentFactory();
        }
      };
      this.backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {

        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new BackgroundFragmentSubcomponentFactory();
        }
      };
      this.keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {

        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new KeypadFragmentSubcomponentFactory();
        }
      };
      this.lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {

        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new LockedFragmentSubcomponentFactory();
        }
      };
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
    }

    /**
     * The instance returned by the helper is discarded; injection works only by side effect on the
     * passed activity.
     */
    @Override
    public void inject(CreateNewPatternActivity activity) {
      injectCreateNewPatternActivity(activity);
    }

    private CreateNewPatternActivity injectCreateNewPatternActivity(CreateNewPatternActivity instance) {
      // The activity exposes this dispatcher as its injector, which is how fragments attached to
      // it find their subcomponent factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The injector field is typed as ViewModelProvider.Factory. get() runs on every injection,
      // so whether instances are shared depends on how viewModelFactoryProvider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Fragment factories are inner classes of the activity subcomponent. Fragments injected under
     * CreateNewPatternActivity therefore use this activity's factory map and the component-wide
     * view model factory.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new AzFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. The constructor argument is not kept, and inject works on whatever instance
     * it receives.
     */
    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment fragment) {

      }

      @Override
      public void inject(AzFragment fragment) {
        injectAzFragment(fragment);
      }

      /**
       * Same two steps as the activity: the dispatcher from the enclosing activity subcomponent,
       * then the view model factory. Returns the same instance it was given.
       */
      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Keypad, pattern, background, locked and personal below repeat the Az factory and
     * subcomponent pair, differing only in fragment type.
     */
    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new KeypadFragmentSubcomponentImpl(fragment);
      }
    }

    private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment fragment) {

      }

      @Override
      public void inject(KeypadFragment fragment) {
        injectKeypadFragment(fragment);
      }

      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PatternFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      private PatternFragmentSubcomponentImpl(PatternFragment fragment) {

      }

      @Override
      public void inject(PatternFragment fragment) {
        injectPatternFragment(fragment);
      }

      private PatternFragment injectPatternFragment(PatternFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BackgroundFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment fragment) {

      }

      @Override
      public void inject(BackgroundFragment fragment) {
        injectBackgroundFragment(fragment);
      }

      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LockedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment fragment) {

      }

      @Override
      public void inject(LockedFragment fragment) {
        injectLockedFragment(fragment);
      }

      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PersonalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment fragment) {

      }

      @Override
      public void inject(PersonalFragment fragment) {
        injectPersonalFragment(fragment);
      }

      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds one CreateNewPatternActivitySubcomponentImpl per call, so no fragment factories are
   * shared between two activity instances.
   */
  private final class CreateNewPatternActivitySubcomponentFactory implements ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent create(CreateNewPatternActivity activity) {
      // A null activity throws NullPointerException here, before initialize wires any providers.
      Preconditions.checkNotNull(activity);
      return new CreateNewPatternActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Declares the same six fragment factory provider fields as
   * CreateNewPatternActivitySubcomponentImpl, keyed to the same fragment subcomponent types.
   */
  private final class PolicyActivitySubcomponentImpl implements ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent {
    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private PolicyActivitySubcomponentImpl(PolicyActivity activity) {
      initialize(activity);
    }

      /**
       * This builds the class-to-factory table that dispatching injection searches. A type missing
       * from this table cannot be injected through this activity.
       */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Keys are the exact runtime classes that may ask to be injected: 29 activity and service
        // entries followed by 6 fragment entries, 35 in all, which matches the capacity given to
        // newMapBuilder. Keep that number in step when a class is added or removed. Each provider
        // is cast to a raw Provider because the factory type differs per class while the map
        // shares one value type.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(PersonalListActivity.class, ((Provider) personalListActivitySubcomponentFactoryProvider)).put(DetailListActivity.class, ((Provider) detailListActivitySubcomponentFactoryProvider)).put(DetailActivity.class, ((Provider) detailActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) intrudersPhotosActivitySubcomponentFactoryProvider)).put(DetailConfigurationActivity.class, ((Provider) detailConfigurationActivitySubcomponentFactoryProvider)).put(SelectedActivity.class, ((Provider) selectedActivitySubcomponentFactoryProvider)).put(SelectedImageActivity.class, ((Provider) selectedImageActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(ThemeActivity.class, ((Provider) themeActivitySubcomponentFactoryProvider)).put(ApplyThemeActivity.class, ((Provider) applyThemeActivitySubcomponentFactoryProvider)).put(MoveActivity.class, ((Provider) moveActivitySubcomponentFactoryProvider)).put(IntrudersPhotosDetailActivity.class, ((Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider)).put(UCropActivity.class, ((Provider) uCropActivitySubcomponentFactoryProvider)).put(EditConfigurationActivity.class, ((Provider) editConfigurationActivitySubcomponentFactoryProvider)).put(PolicyActivity.class, ((Provider) policyActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) overlayValidationActivitySubcomponentFactoryProvider)).put(OverlayValidationForSettingsActivity.class, ((Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider)).put(LockScreenActivity.class, ((Provider) lockScreenActivitySubcomponentFactoryProvider)).put(FirstAllActivity.class, ((Provider) firstAllActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordActivity.class, ((Provider) superPasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordValidateActivity.class, ((Provider) superPasswordValidateActivitySubcomponentFactoryProvider)).put(EmailActivity.class, ((Provider) emailActivitySubcomponentFactoryProvider)).put(EmailValidateActivity.class, ((Provider) emailValidateActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) configurationActivitySubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) appLockerServiceSubcomponentFactoryProvider)).put(AzFragment.class, ((Provider) azFragmentSubcomponentFactoryProvider)).put(PersonalFragment.class, ((Provider) personalFragmentSubcomponentFactoryProvider)).put(LockedFragment.class, ((Provider) lockedFragmentSubcomponentFactoryProvider)).put(PatternFragment.class, ((Provider) patternFragmentSubcomponentFactoryProvider)).put(KeypadFragment.class, ((Provider) keypadFragmentSubcomponentFactoryProvider)).put(BackgroundFragment.class, ((Provider) backgroundFragmentSubcomponentFactoryProvider)).build();
      }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second map, keyed by class name, is empty, so lookups go only through the class keys
        // above. A new map and a new dispatching injector are built on every call, so each
        // activity or fragment injected here gets its own injector. Dagger matches the exact
        // runtime class, so a subclass of a listed type finds no factory in this map and its
        // injection fails.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * This must run before any inject call. The map above reads these six fragment provider
       * fields, and any field still unset would put a null provider into it. The activity
       * parameter is not read in this body.
       */
    private void initialize(final PolicyActivity policyActivityParam) {
        // The AzFragment factory is typed under FragmentBuilderModule_PrivacyFragment but keyed by
        // AzFragment.class in the map. Keep both in step if either one is renamed.
        azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
            // Every get() returns a new factory object, so fragment subcomponents created through
            // this provider share no factory.
            return new AzFragmentSubcomponentFactory();
          }
        };
        personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
            return new PersonalFragmentSubcomponentFactory();
          }
        };
        lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
            return new LockedFragmentSubcomponentFactory();
          }
        };
        patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
            return new PatternFragmentSubcomponentFactory();
          }
        };
        keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
            return new KeypadFragmentSubcomponentFactory();
          }
        };
        backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
            return new BackgroundFragmentSubcomponentFactory();
          }
        };
      }

      /**
       * This is the entry point called with the activity being injected. Members are set on that
       * same instance, and nothing new is created for it.
       */
    @Override
      public void inject(PolicyActivity activity) {
        injectPolicyActivity(activity);
      }

      /**
       * The injection steps are the same two as for every activity here: first the android
       * injector, then the view model factory. The instance is returned unchanged.
       */
    private PolicyActivity injectPolicyActivity(PolicyActivity instance) {
        // Fragments hosted by this activity look up their injector through the one set here. The
        // fragment entries in the map therefore only take effect inside PolicyActivity once this
        // line has run.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The factory is taken from the enclosing component each time an activity is injected, not
        // cached in this subcomponent.
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Each call builds a new keypad subcomponent. The factory itself holds no state.
       */
    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment instance) {
          // A null fragment stops here with a NullPointerException, before any subcomponent is
          // built.
          Preconditions.checkNotNull(instance);
          return new KeypadFragmentSubcomponentImpl(instance);
        }
    }

      /**
       * Each call builds a new background subcomponent. The factory itself holds no state.
       */
    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment instance) {
          // A null fragment stops here with a NullPointerException, before the subcomponent is
          // built.
          Preconditions.checkNotNull(instance);
          return new BackgroundFragmentSubcomponentImpl(instance);
        }
    }

      /**
       * Injects a PatternFragment with the same two members the activity receives: an android
       * injector and the view model factory.
       */
    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
        /**
         * The fragment is accepted to match the factory signature but is not kept. Injection acts
         * on the fragment passed to inject.
         */
      private PatternFragmentSubcomponentImpl(PatternFragment instance) {

        }

      @Override
        public void inject(PatternFragment fragment) {
          injectPatternFragment(fragment);
        }

      /**
       * Each call builds a new dispatching injector for this fragment, because the map getter is
       * not cached.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
          // The fragment gets its own dispatching injector over the same 35-entry map, so nested
          // fragments of the listed types can be injected from here as well.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // The view model factory is read from the outer component at injection time, the same as
          // for the host activity.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          return instance;
        }
    }

      /**
       * The keypad fragment subcomponent is stateless. Everything it injects comes from the
       * enclosing scopes.
       */
    private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
        /**
         * The fragment is accepted to match the factory signature but is not kept. Injection acts
         * on the fragment passed to inject.
         */
      private KeypadFragmentSubcomponentImpl(KeypadFragment instance) {

        }

      @Override
        public void inject(KeypadFragment fragment) {
          injectKeypadFragment(fragment);
        }

      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
          // The keypad fragment gets a new dispatching injector over the full map, the same as the
          // other fragments here.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          return instance;
        }
    }

      /**
       * The background fragment subcomponent is stateless. Everything it injects comes from the
       * enclosing scopes.
       */
    private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
        /**
         * The fragment is accepted to match the factory signature but is not kept. Injection acts
         * on the fragment passed to inject.
         */
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment instance) {

        }

      @Override
        public void inject(BackgroundFragment fragment) {
          injectBackgroundFragment(fragment);
        }

      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
          // The background fragment gets a new dispatching injector over the full map, the same as
          // the other fragments here.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          return instance;
        }
    }

    /**
     * Creates the PersonalFragment subcomponent. It keeps no state between calls.
     */
    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment arg0) {
        // Rejects a null fragment before a subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new PersonalFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects PersonalFragment. It holds no bindings of its own; everything comes from the
     * enclosing activity subcomponent and the root.
     */
    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Injection uses the instance passed to inject, which
       * may differ.
       */
      private PersonalFragmentSubcomponentImpl(PersonalFragment arg0) {

      }

      @Override
      public void inject(PersonalFragment arg0) {
        // The returned instance is discarded, since members are set in place.
        injectPersonalFragment(arg0);
      }

      /**
       * Sets the child AndroidInjector first, then the ViewModel factory. Both are set before
       * inject returns, so the fragment can use either once injection has run.
       */
      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The cast matches the declared type of the field set on BaseFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the LockedFragment subcomponent. Same contract as the other fragment factories: null
     * is rejected, and each call yields a new subcomponent.
     */
    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LockedFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects LockedFragment with the same two members as the other fragments in this activity.
     */
    private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      /**
       * The fragment argument is not stored.
       */
      private LockedFragmentSubcomponentImpl(LockedFragment arg0) {

      }

      @Override
      public void inject(LockedFragment arg0) {
        injectLockedFragment(arg0);
      }

      /**
       * The injector comes from the enclosing activity subcomponent, so child fragments of
       * LockedFragment resolve through that same map.
       */
      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The module is named PrivacyFragment, but the subcomponent it declares is for AzFragment. The
     * map key is AzFragment.class.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
        // Rejects a null fragment before a subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new AzFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects AzFragment. It uses the same two-step order as the other fragments.
     */
    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      /**
       * The fragment argument is not stored.
       */
      private AzFragmentSubcomponentImpl(AzFragment arg0) {

      }

      @Override
      public void inject(AzFragment arg0) {
        injectAzFragment(arg0);
      }

      /**
       * The android injector is set before the ViewModel factory; this matches the other fragment
       * injectors.
       */
      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the PatternFragment subcomponent. Null is rejected, and each call yields a new
     * subcomponent.
     */
    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PatternFragmentSubcomponentImpl(arg0);
      }
    }
  }

  /**
   * Subcomponent for EditConfigurationActivity. It carries its own fragment factory providers so
   * that fragments hosted in this activity resolve against it rather than the root component.
   */
  private final class EditConfigurationActivitySubcomponentImpl implements ActivityBuilderModule_EditConfigurationActivity.EditConfigurationActivitySubcomponent {
    /**
     * Fragment factory providers live at activity level. That is why the map built here can offer
     * fragment entries alongside the root's activity and service entries.
     */
    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

        /**
         * The Az fragment factory is typed under FragmentBuilderModule_PrivacyFragment, so any
         * lookup of it must use that module's nested type, not one named after AzFragment.
         */
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private EditConfigurationActivitySubcomponentImpl(EditConfigurationActivity editConfigurationActivity) {

      // Must run before any getter below. The injector map reads these provider fields, and any
      // still unset would go into the map as null providers.
      initialize(editConfigurationActivity);
    }

    /**
     * Keys are exact runtime classes. A subclass of a listed activity or fragment does not match
     * its parent's entry. For a class with no entry, DispatchingAndroidInjector throws
     * IllegalArgumentException from inject. The raw Provider casts are needed because each
     * specific factory type is not a subtype of AndroidInjector.Factory<?> in generic terms; the
     * cast is unchecked and erased at runtime.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size is 35: 29 activity and service entries (MainActivity through
      // AppLockerService) plus 6 fragment entries (AzFragment through BackgroundFragment). Change
      // this hint together with the put calls. A fresh map is built on every call; nothing is
      // cached.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(PersonalListActivity.class, ((Provider) personalListActivitySubcomponentFactoryProvider)).put(DetailListActivity.class, ((Provider) detailListActivitySubcomponentFactoryProvider)).put(DetailActivity.class, ((Provider) detailActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) intrudersPhotosActivitySubcomponentFactoryProvider)).put(DetailConfigurationActivity.class, ((Provider) detailConfigurationActivitySubcomponentFactoryProvider)).put(SelectedActivity.class, ((Provider) selectedActivitySubcomponentFactoryProvider)).put(SelectedImageActivity.class, ((Provider) selectedImageActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(ThemeActivity.class, ((Provider) themeActivitySubcomponentFactoryProvider)).put(ApplyThemeActivity.class, ((Provider) applyThemeActivitySubcomponentFactoryProvider)).put(MoveActivity.class, ((Provider) moveActivitySubcomponentFactoryProvider)).put(IntrudersPhotosDetailActivity.class, ((Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider)).put(UCropActivity.class, ((Provider) uCropActivitySubcomponentFactoryProvider)).put(EditConfigurationActivity.class, ((Provider) editConfigurationActivitySubcomponentFactoryProvider)).put(PolicyActivity.class, ((Provider) policyActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) overlayValidationActivitySubcomponentFactoryProvider)).put(OverlayValidationForSettingsActivity.class, ((Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider)).put(LockScreenActivity.class, ((Provider) lockScreenActivitySubcomponentFactoryProvider)).put(FirstAllActivity.class, ((Provider) firstAllActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordActivity.class, ((Provider) superPasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordValidateActivity.class, ((Provider) superPasswordValidateActivitySubcomponentFactoryProvider)).put(EmailActivity.class, ((Provider) emailActivitySubcomponentFactoryProvider)).put(EmailValidateActivity.class, ((Provider) emailValidateActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) configurationActivitySubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) appLockerServiceSubcomponentFactoryProvider)).put(AzFragment.class, ((Provider) azFragmentSubcomponentFactoryProvider)).put(PersonalFragment.class, ((Provider) personalFragmentSubcomponentFactoryProvider)).put(LockedFragment.class, ((Provider) lockedFragmentSubcomponentFactoryProvider)).put(PatternFragment.class, ((Provider) patternFragmentSubcomponentFactoryProvider)).put(KeypadFragment.class, ((Provider) keypadFragmentSubcomponentFactoryProvider)).put(BackgroundFragment.class, ((Provider) backgroundFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Each call returns a new injector over a new map. Every fragment therefore receives its own
     * DispatchingAndroidInjector instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The empty second map means no string-keyed injector factories exist. Lookup is by class
      // only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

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
   * Factory that the dispatching injector calls for PolicyActivity. It creates one subcomponent
   * per create call.
   */
  private final class PolicyActivitySubcomponentFactory implements ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PolicyActivity.PolicyActivitySubcomponent create(PolicyActivity arg0) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new PolicyActivitySubcomponentImpl(arg0);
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

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 35 is 28 activity entries, plus 1 for AppLockerService, plus 6 for
      // the fragments. Adding or removing a put means changing this count to match.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              PersonalListActivity.class,
              (Provider) DaggerAppComponent.this.personalListActivitySubcomponentFactoryProvider)
          .put(
              DetailListActivity.class,
              (Provider) DaggerAppComponent.this.detailListActivitySubcomponentFactoryProvider)
          .put(DetailActivity.class, (Provider) DaggerAppComponent.this.detailActivitySubcomponentFactoryProvider)
          .put(
              IntrudersPhotosActivity.class,
              (Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(
              DetailConfigurationActivity.class,
              (Provider) DaggerAppComponent.this.detailConfigurationActivitySubcomponentFactoryProvider)
          .put(
              SelectedActivity.class,
              (Provider) DaggerAppComponent.this.selectedActivitySubcomponentFactoryProvider)
          .put(
              SelectedImageActivity.class,
              (Provider) DaggerAppComponent.this.selectedImageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(ThemeActivity.class, (Provider) DaggerAppComponent.this.themeActivitySubcomponentFactoryProvider)
          .put(
              ApplyThemeActivity.class,
              (Provider) DaggerAppComponent.this.applyThemeActivitySubcomponentFactoryProvider)
          .put(MoveActivity.class, (Provider) DaggerAppComponent.this.moveActivitySubcomponentFactoryProvider)
          .put(
              IntrudersPhotosDetailActivity.class,
              (Provider) DaggerAppComponent.this.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
          .put(UCropActivity.class, (Provider) DaggerAppComponent.this.uCropActivitySubcomponentFactoryProvider)
          .put(
              EditConfigurationActivity.class,
              (Provider) DaggerAppComponent.this.editConfigurationActivitySubcomponentFactoryProvider)
          .put(PolicyActivity.class, (Provider) DaggerAppComponent.this.policyActivitySubcomponentFactoryProvider)
          .put(
              CreateNewPatternActivity.class,
              (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)
          .put(
              OverlayValidationActivity.class,
              (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)
          .put(
              OverlayValidationForSettingsActivity.class,
              (Provider) DaggerAppComponent.this.overlayValidationForSettingsActivitySubcomponentFactoryProvider)
          .put(
              LockScreenActivity.class,
              (Provider) DaggerAppComponent.this.lockScreenActivitySubcomponentFactoryProvider)
          .put(
              FirstAllActivity.class,
              (Provider) DaggerAppComponent.this.firstAllActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
          .put(
              SuperPasswordActivity.class,
              (Provider) DaggerAppComponent.this.superPasswordActivitySubcomponentFactoryProvider)
          .put(
              SuperPasswordValidateActivity.class,
              (Provider) DaggerAppComponent.this.superPasswordValidateActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentFactoryProvider)
          .put(
              EmailValidateActivity.class,
              (Provider) DaggerAppComponent.this.emailValidateActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(
              ConfigurationActivity.class,
              (Provider) DaggerAppComponent.this.configurationActivitySubcomponentFactoryProvider)
          .put(
              AppLockerService.class,
              (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)
          .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
          .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
          .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
          .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
          .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
          .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call returns a new injector over a freshly built map, so the activity and each fragment
     * get separate instances. None of them is cached here.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Injectors are looked up only by concrete class. The empty map means there are no
      // string-keyed injectors, so a class that is not a key in the first map cannot be injected
      // through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The parameter is not used. The only effect is to assign the six fragment factory providers,
     * which the map builder reads later.
     */
    private void initialize(final UCropActivity uCropActivity) {
      // The provider is keyed as AzFragment in the map but is typed through
      // FragmentBuilderModule_PrivacyFragment. The map key and the module type must stay paired as
      // written.
      azFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
              // Each get builds a new factory. The factories shown have no state, so separate
              // instances behave alike.
              return new AzFragmentSubcomponentFactory();
            }
          };
      personalFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory
                get() {
              return new PersonalFragmentSubcomponentFactory();
            }
          };
      lockedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
              return new LockedFragmentSubcomponentFactory();
            }
          };
      patternFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory
                get() {
              return new PatternFragmentSubcomponentFactory();
            }
          };
      keypadFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
              return new KeypadFragmentSubcomponentFactory();
            }
          };
      backgroundFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory
                get() {
              return new BackgroundFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(UCropActivity arg0) {
      injectUCropActivity(arg0);
    }

    /**
     * Both members are set on the same instance and the instance is returned. The returned value
     * is ignored by inject, which exists only to satisfy the subcomponent interface.
     */
    private UCropActivity injectUCropActivity(UCropActivity instance) {
      // This injector is what the activity hands to its fragments. It is therefore built from this
      // subcomponent's map, which includes the fragment entries, rather than from a root-level
      // map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the root component's provider, so this activity and its
      // fragments draw from the same source. The cast narrows it to the parameter type that
      // injectViewModelFactory expects.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Injects BackgroundFragment. It has no bindings of its own and relies on the enclosing
     * activity subcomponent and the root component.
     */
    private final class BackgroundFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. The instance actually injected is the one
       * passed to inject.
       */
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment arg0) {}

      @Override
      public void inject(BackgroundFragment arg0) {
        injectBackgroundFragment(arg0);
      }

      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        // The fragment receives an injector built from the enclosing activity subcomponent's map.
        // Any child it injects is resolved against the same 35 entries.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, UCropActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This uses the same root provider as the activity, so the fragment's factory comes from
        // the same binding as its host's.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent
            .Factory {
      /**
       * Creation is the only place the fragment argument is checked. inject itself does not check
       * for null.
       */
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
          BackgroundFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new BackgroundFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects KeypadFragment. The steps are the same as for BackgroundFragment; only the fragment
     * type differs.
     */
    private final class KeypadFragmentSubcomponentImpl
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. The instance actually injected is the one
       * passed to inject.
       */
      private KeypadFragmentSubcomponentImpl(KeypadFragment arg0) {}

      @Override
      public void inject(KeypadFragment arg0) {
        injectKeypadFragment(arg0);
      }

      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        // The fragment receives an injector built from the enclosing activity subcomponent's map,
        // which includes the six fragment entries.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, UCropActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory comes from the root provider, shared with the host activity.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class KeypadFragmentSubcomponentFactory
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new KeypadFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The constructor keeps nothing from its argument. Only the instance passed to inject is
     * filled, so creating the subcomponent alone leaves the fragment untouched.
     */
    private final class PatternFragmentSubcomponentImpl
        implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      private PatternFragmentSubcomponentImpl(PatternFragment arg0) {}

      @Override
      public void inject(PatternFragment arg0) {
        // inject discards the returned instance; the return value only matters to callers of the
        // private helper.
        injectPatternFragment(arg0);
      }

      /**
       * Sets the Android injector first, then the view model factory. Both are member injections
       * on the same instance, and the instance is returned unchanged.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        // The fragment gets the enclosing activity subcomponent's dispatching injector, not the
        // app-level one. Its own child fragments resolve against that activity's map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            UCropActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The cast only succeeds at runtime if the ViewModelFactory instance is a
        // ViewModelProvider.Factory. get() runs on every injection; whether the same factory
        // returns depends on how the provider was built.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PatternFragment subcomponents. Every create call builds a new implementation.
     */
    private final class PatternFragmentSubcomponentFactory
        implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
          PatternFragment arg0) {
        // A null fragment fails here with an exception at creation, instead of producing a
        // subcomponent that would fail later during injection.
        Preconditions.checkNotNull(arg0);
        return new PatternFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Implementation for LockedFragment. Like the others, it ignores its constructor argument and
     * fills only the instance given to inject.
     */
    private final class LockedFragmentSubcomponentImpl
        implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment arg0) {}

      @Override
      public void inject(LockedFragment arg0) {
        injectLockedFragment(arg0);
      }

      /**
       * Same steps as for PatternFragment: the activity's dispatching injector, then the shared
       * view model factory.
       */
      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            UCropActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for LockedFragment subcomponents, rejecting a null fragment.
     */
    private final class LockedFragmentSubcomponentFactory
        implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
          LockedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LockedFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Implementation for PersonalFragment. It ignores its constructor argument and fills only the
     * instance given to inject.
     */
    private final class PersonalFragmentSubcomponentImpl
        implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment arg0) {}

      @Override
      public void inject(PersonalFragment arg0) {
        injectPersonalFragment(arg0);
      }

      /**
       * Same two injections as the other fragments. PersonalFragment gets no members beyond those
       * set by the DaggerFragment and BaseFragment injectors.
       */
      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            UCropActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PersonalFragment subcomponents, rejecting a null fragment.
     */
    private final class PersonalFragmentSubcomponentFactory
        implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
          PersonalFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PersonalFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * AzFragment's subcomponent is declared in FragmentBuilderModule_PrivacyFragment, so its
     * binding is found there rather than under an AzFragment module.
     */
    private final class AzFragmentSubcomponentImpl
        implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment arg0) {}

      @Override
      public void inject(AzFragment arg0) {
        injectAzFragment(arg0);
      }

      /**
       * Same two injections as the other fragments. AzFragment receives the shared view model
       * factory like the rest.
       */
      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            UCropActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for AzFragment subcomponents, rejecting a null fragment.
     */
    private final class AzFragmentSubcomponentFactory
        implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AzFragmentSubcomponentImpl(arg0);
      }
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

  /**
   * Creates the UCropActivity subcomponent for one activity instance. A new subcomponent is built
   * on every call.
   */
  private final class UCropActivitySubcomponentFactory
      implements ActivityBuilderModule_UCropActivity.UCropActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_UCropActivity.UCropActivitySubcomponent create(
        UCropActivity arg0) {
      // A null activity fails here with an exception rather than inside injection.
      Preconditions.checkNotNull(arg0);
      return new UCropActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for IntrudersPhotosDetailActivity. It holds one provider per fragment factory, so
   * the six fragments can be injected while hosted by this activity.
   */
  private final class IntrudersPhotosDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_IntrudersPhotosDetailActivity.IntrudersPhotosDetailActivitySubcomponent {
    /**
     * Stored under AzFragment.class in the map below.
     */
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    /**
     * Keypad and Background fragment factories appear in the map here but have no nested classes
     * in this subcomponent. Their providers must come from whatever assigns these fields.
     */
    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * The fragment factory provider fields have no initializer. The map below reads them, so they
     * must be assigned before the map is built, or it will hold null providers.
     */
    private IntrudersPhotosDetailActivitySubcomponentImpl(IntrudersPhotosDetailActivity arg0) {
      initialize(arg0);
    }

    /**
     * Builds a fresh map on every call, mixing the outer component's activity and service
     * factories with this subcomponent's own fragment factories. A single lookup table can then
     * serve both the activity and the fragments it hosts.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 35 equals the number of put calls below: 28 activities, 1 service and 6
      // fragments. Adding or removing an entry without updating it only changes the sizing hint,
      // not the contents.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider)
          .put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider)
          .put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider)
          .put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider)
          .put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider)
          .put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider)
          .put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider)
          .put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider)
          .put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider)
          .put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider)
          .put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider)
          .put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider)
          .put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider)
          .put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider)
          .put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider)
          .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
          .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
          .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
          .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
          .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
          .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
          .build();
    }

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

    /**
     * The constructor has to run initialize first, because the dispatch map reads the fragment
     * provider fields that initialize assigns.
     */
    private MoveActivitySubcomponentImpl(MoveActivity activity) {
      initialize(activity);
    }

    /**
     * The size hint of 35 equals the entries put: 28 activities, 1 service and 6 fragments. Add or
     * remove a binding here and the number should change with it, or the builder is sized wrong.
     * The map is rebuilt on every call, never cached.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The (Provider) casts are needed because Java generics are invariant: a Provider of a
      // concrete subcomponent factory is not a Provider<AndroidInjector.Factory<?>>. AzFragment is
      // keyed to the factory of the PrivacyFragment module, as the types below show.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This returns a new dispatcher on each call. Activity and fragment injection each call it
     * once, so each injected object gets its own dispatcher over the same bindings.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Only class keys are supplied, and the string-keyed map is empty. A class missing from the
      // map above makes Dagger's dispatcher fail when it is asked to inject that class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider builds a new factory on every get() and keeps no state. That is why assigning
     * them once here is enough for all later injections.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MoveActivity arg0) {
      // AzFragment is served by the AzFragmentSubcomponent declared in
      // FragmentBuilderModule_PrivacyFragment. The map key and this provider have to stay paired.
      azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          return new AzFragmentSubcomponentFactory();
        }
      };
      personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new PersonalFragmentSubcomponentFactory();
        }
      };
      lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new LockedFragmentSubcomponentFactory();
        }
      };
      patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new PatternFragmentSubcomponentFactory();
        }
      };
      keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new KeypadFragmentSubcomponentFactory();
        }
      };
      backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new BackgroundFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The return value of the helper is discarded here. Callers only rely on the side effect on
     * the passed activity.
     */
    @Override
    public void inject(MoveActivity arg0) {
      injectMoveActivity(arg0);
    }

    /**
     * The dispatcher is set before the view model factory. Both are plain field injections, so no
     * injected member reads the other during this call.
     */
    private MoveActivity injectMoveActivity(MoveActivity instance) {
      // Gives the activity a dispatcher over all 35 bindings, so its fragments can look up their
      // own factories through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Calls get() once per injection. Whether the same factory comes back each time depends on
      // how viewModelFactoryProvider was built.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * This is nested in the MoveActivity subcomponent, so it reuses that subcomponent's providers
     * and dispatcher rather than keeping its own.
     */
    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      /**
       * The fragment instance is accepted but not stored. The subcomponent keeps no per-fragment
       * state, and inject works on whatever instance it is given.
       */
      private PatternFragmentSubcomponentImpl(PatternFragment instance) {

      }

      @Override
      public void inject(PatternFragment arg0) {
        injectPatternFragment(arg0);
      }

      /**
       * Same order as for the activity: the dispatcher first, then the view model factory from the
       * shared provider.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        // A fragment hosted in MoveActivity gets a fresh dispatcher with the same 35 bindings, so
        // its child fragments can also be injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Created new by keypadFragmentSubcomponentFactoryProvider on each get(). It holds no state,
     * so separate instances behave the same.
     */
    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
          KeypadFragment arg0) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(arg0);
        return new KeypadFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same shape as the pattern subcomponent. The constructor argument is unused, and injection
     * happens in inject.
     */
    private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment instance) {

      }

      @Override
      public void inject(KeypadFragment arg0) {
        injectKeypadFragment(arg0);
      }

      /**
       * The dispatcher and the view model factory are both fetched on each call. Injecting the
       * same fragment twice replaces both fields with newly obtained values.
       */
      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Created new by backgroundFragmentSubcomponentFactoryProvider on each get(), with no state
     * kept between create calls.
     */
    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
          BackgroundFragment arg0) {
        // Rejects null with NullPointerException, so BackgroundFragmentSubcomponentImpl is never
        // built without a fragment.
        Preconditions.checkNotNull(arg0);
        return new BackgroundFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Keeps no reference to the fragment it was created for. inject acts on the argument passed to
     * it.
     */
    private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment instance) {

      }

      @Override
      public void inject(BackgroundFragment arg0) {
        injectBackgroundFragment(arg0);
      }

      /**
       * Fills the same two members as the other fragment subcomponents, in the same order, from
       * the enclosing MoveActivity subcomponent.
       */
      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

        /**
         * Creates the AzFragment subcomponent for one fragment instance.
         */
    private final class AzFragmentSubcomponentFactory
                implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment azFragment) {
                // A null fragment fails here with a NullPointerException instead of surfacing
                // later inside member injection.
                Preconditions.checkNotNull(azFragment);
                return new AzFragmentSubcomponentImpl(azFragment);
            }
    }

    private final class PersonalFragmentSubcomponentFactory
                implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment personalFragment) {
                Preconditions.checkNotNull(personalFragment);
                return new PersonalFragmentSubcomponentImpl(personalFragment);
            }
    }

    private final class LockedFragmentSubcomponentFactory
                implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment lockedFragment) {
                Preconditions.checkNotNull(lockedFragment);
                return new LockedFragmentSubcomponentImpl(lockedFragment);
            }
    }

    private final class PatternFragmentSubcomponentFactory
                implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment patternFragment) {
                Preconditions.checkNotNull(patternFragment);
                return new PatternFragmentSubcomponentImpl(patternFragment);
            }
    }

        /**
         * Injects an AzFragment in two steps: first the Android injector that its DaggerFragment
         * base uses, then the view model factory that its BaseFragment base uses.
         */
    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
            /**
             * The fragment passed here is not kept; the same instance arrives again in inject,
             * which does the work.
             */
      private AzFragmentSubcomponentImpl(AzFragment arg0) {
            }

      @Override
            public void inject(AzFragment azFragment) {
                // The returned instance is dropped. Injection only mutates the fragment passed in.
                injectAzFragment(azFragment);
            }

      private AzFragment injectAzFragment(AzFragment instance) {
                // The fragment gets its host activity's dispatching injector, so objects it
                // injects in turn resolve through that activity's map.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MoveActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view model factory comes from the enclosing component's provider, so every
                // fragment in every activity scope draws from the same binding.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
    }

        /**
         * Same two-step injection as AzFragment, for PersonalFragment.
         */
    private final class PersonalFragmentSubcomponentImpl
                implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment arg0) {
            }

      @Override
            public void inject(PersonalFragment personalFragment) {
                injectPersonalFragment(personalFragment);
            }

      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MoveActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
    }

        /**
         * Same two-step injection as AzFragment, for LockedFragment.
         */
    private final class LockedFragmentSubcomponentImpl
                implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment arg0) {
            }

      @Override
            public void inject(LockedFragment lockedFragment) {
                injectLockedFragment(lockedFragment);
            }

      private LockedFragment injectLockedFragment(LockedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MoveActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
    }
  }

    /**
     * Activity scope that can inject six fragment types in addition to every activity and service
     * the enclosing component knows about.
     */
  private final class ApplyThemeActivitySubcomponentImpl
            implements ActivityBuilderModule_ApplyThemeActivity.ApplyThemeActivitySubcomponent {
        /**
         * These fragment factory providers exist only in this activity scope. A fragment hosted
         * elsewhere resolves through that host's own map.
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

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>
                backgroundFragmentSubcomponentFactoryProvider;

        /**
         * Built with the activity it serves.
         */
    private ApplyThemeActivitySubcomponentImpl(ApplyThemeActivity arg0) {

            initialize(arg0);
        }

        /**
         * Builds the lookup table that the dispatching injector uses to find a factory for an
         * object by its class.
         */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity 35 equals the entries below: 29 activity and service factories from the
            // enclosing component plus the 6 fragment factories of this activity scope. Update the
            // count together with the put calls. MapBuilder replaces an earlier value when a class
            // key repeats.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
                .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                .put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider)
                .put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider)
                .put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider)
                .put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider)
                .put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider)
                .put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider)
                .put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider)
                .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                .put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider)
                .put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider)
                .put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider)
                .put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider)
                .put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider)
                .put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider)
                .put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider)
                .put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider)
                .put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider)
                .put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider)
                .put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider)
                .put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider)
                .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
                .put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider)
                .put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider)
                .put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider)
                .put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider)
                .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
                .put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider)
                .put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider)
                .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
                .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
                .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
                .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
                .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
                .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
                .build();
        }

        /**
         * Creates a new dispatching injector over a freshly built map on each call.
         */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second, string-keyed map is empty, so every injectable type must appear in the
            // class-keyed map above. Lookup uses the instance's runtime class. A subclass of a
            // listed type needs its own entry, and injecting an unlisted type fails at runtime.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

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
     * Factory handed to the dispatching injector under the MoveActivity key.
     */
  private final class MoveActivitySubcomponentFactory
            implements ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.Factory {
    @Override
        public ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent create(MoveActivity moveActivity) {
            // Rejects a null activity before a subcomponent is built. Each call creates a new
            // subcomponent, so every MoveActivity instance gets its own fragment factories.
            Preconditions.checkNotNull(moveActivity);
            return new MoveActivitySubcomponentImpl(moveActivity);
        }
  }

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

    /**
     * Builds the class-to-factory table this activity's injector uses. It holds every activity,
     * the service and the six fragments. The fragment entries are what let fragments hosted by
     * ThemeActivity find their subcomponent. A fragment class absent from this table cannot be
     * injected from this activity. Lookup is by the instance's exact class, so a subclass is not
     * matched by its parent's entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>,
              Provider<AndroidInjector.Factory<?>>>
                  newMapBuilder(35)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              PersonalListActivity.class,
              (Provider) personalListActivitySubcomponentFactoryProvider)
          .put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider)
          .put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider)
          .put(
              IntrudersPhotosActivity.class,
              (Provider) intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(
              DetailConfigurationActivity.class,
              (Provider) detailConfigurationActivitySubcomponentFactoryProvider)
          .put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider)
          .put(
              SelectedImageActivity.class,
              (Provider) selectedImageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider)
          .put(
              ApplyThemeActivity.class,
              (Provider) applyThemeActivitySubcomponentFactoryProvider)
          .put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider)
          .put(
              IntrudersPhotosDetailActivity.class,
              (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider)
          .put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider)
          .put(
              EditConfigurationActivity.class,
              (Provider) editConfigurationActivitySubcomponentFactoryProvider)
          .put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider)
          .put(
              CreateNewPatternActivity.class,
              (Provider) createNewPatternActivitySubcomponentFactoryProvider)
          .put(
              OverlayValidationActivity.class,
              (Provider) overlayValidationActivitySubcomponentFactoryProvider)
          .put(
              OverlayValidationForSettingsActivity.class,
              (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider)
          .put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider)
          .put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentFactoryProvider)
          .put(
              SuperPasswordActivity.class,
              (Provider) superPasswordActivitySubcomponentFactoryProvider)
          .put(
              SuperPasswordValidateActivity.class,
              (Provider) superPasswordValidateActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider)
          .put(
              EmailValidateActivity.class,
              (Provider) emailValidateActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(
              ConfigurationActivity.class,
              (Provider) configurationActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider)
          .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
          .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
          .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
          .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
          .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
          .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call builds a fresh table and a fresh injector, so nothing is cached between
     * injections. The ThemeActivity and every fragment below each get their own injector over the
     * same entries.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns the six fragment factory providers that the table above reads. This must run before
     * any injection through this subcomponent, or the table would pick up unassigned fields. The
     * activity argument is not used or kept.
     */
    private void initialize(final ThemeActivity arg0) {
      // Each provider's get() returns a new factory object every time. None of them keeps or
      // reuses a factory.
      azFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
              return new AzFragmentSubcomponentFactory();
            }
          };
      personalFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
              return new PersonalFragmentSubcomponentFactory();
            }
          };
      lockedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
              return new LockedFragmentSubcomponentFactory();
            }
          };
      patternFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
              return new PatternFragmentSubcomponentFactory();
            }
          };
      keypadFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
              return new KeypadFragmentSubcomponentFactory();
            }
          };
      backgroundFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
              return new BackgroundFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(ThemeActivity arg0) {
      injectThemeActivity(arg0);
    }

    /**
     * Sets the two members ThemeActivity takes from this subcomponent. The first is the
     * dispatching injector its fragments will ask for. The second is the ViewModelFactory. The
     * same instance is returned so callers can chain.
     */
    private ThemeActivity injectThemeActivity(ThemeActivity instance) {
      // Without this member, fragments attached to ThemeActivity would have no injector to resolve
      // their subcomponents through.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The ViewModelFactory comes from the outer component's provider. It is fetched anew on each
      // injection rather than held by this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for one BackgroundFragment. It keeps no state, and the fragment passed to the
     * constructor is discarded.
     */
    private final class BackgroundFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment arg0) {}

      @Override
      public void inject(BackgroundFragment arg0) {
        injectBackgroundFragment(arg0);
      }

      /**
       * The fragment receives the enclosing activity subcomponent's injector rather than one of
       * its own. Any fragment it hosts is therefore resolved against the same table as
       * ThemeActivity's.
       */
      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ThemeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates one BackgroundFragment subcomponent per fragment instance handed in.
     */
    private final class BackgroundFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new BackgroundFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for one KeypadFragment. Like the background one, it keeps no state, and its
     * constructor argument is discarded.
     */
    private final class KeypadFragmentSubcomponentImpl
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment arg0) {}

      @Override
      public void inject(KeypadFragment arg0) {
        injectKeypadFragment(arg0);
      }

      /**
       * Wires the same two members as for BackgroundFragment. It uses the activity-level injector
       * and the outer component's ViewModelFactory.
       */
      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ThemeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates one KeypadFragment subcomponent per fragment instance.
     */
    private final class KeypadFragmentSubcomponentFactory
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment instance) {
        // Rejects a null fragment with NullPointerException before constructing anything.
        Preconditions.checkNotNull(instance);
        return new KeypadFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for one PatternFragment. It keeps no state, and its constructor argument is
     * discarded.
     */
    private final class PatternFragmentSubcomponentImpl
        implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      /**
       * The instance is not stored. inject() receives the same fragment again and does the work.
       */
      private PatternFragmentSubcomponentImpl(PatternFragment arg0) {}

      @Override
      public void inject(PatternFragment arg0) {
        injectPatternFragment(arg0);
      }

      /**
       * Wires the same two members as the other fragments. The injector is the enclosing
       * ThemeActivity subcomponent's, so nested fragments resolve through the same table.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ThemeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The cast is needed because the setter takes ViewModelProvider.Factory, while the
        // provider is typed on ViewModelFactory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new PatternFragmentSubcomponentImpl(instance);
      }
    }

    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new LockedFragmentSubcomponentImpl(instance);
      }
    }

    private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      /**
       * The instance is not stored. inject() receives the fragment again.
       */
      private LockedFragmentSubcomponentImpl(LockedFragment instance) {
      }

      /**
       * The steps match the pattern fragment: the activity-level injector first, then the shared
       * view model factory.
       */
      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ThemeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LockedFragment fragment) {
        injectLockedFragment(fragment);
      }
    }

    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new PersonalFragmentSubcomponentImpl(instance);
      }
    }

    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      /**
       * The instance is not stored. inject() receives the fragment again.
       */
      private PersonalFragmentSubcomponentImpl(PersonalFragment instance) {
      }

      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ThemeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PersonalFragment fragment) {
        injectPersonalFragment(fragment);
      }
    }

    /**
     * The factory belongs to FragmentBuilderModule_PrivacyFragment, but it builds for AzFragment.
     * Map lookups are keyed by AzFragment.class, not by the module name.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new AzFragmentSubcomponentImpl(instance);
      }
    }

    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      /**
       * The instance is not stored. inject() receives the fragment again.
       */
      private AzFragmentSubcomponentImpl(AzFragment instance) {
      }

      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ThemeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AzFragment fragment) {
        injectAzFragment(fragment);
      }
    }
  }

  /**
   * Subcomponent for SplashActivity. It owns providers for all six fragment factories, so any of
   * those fragments hosted under this activity can be injected through its map.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    /**
     * initialize() runs before anything else. Nothing else in this class assigns the six fragment
     * provider fields, and the injector map reads them.
     */
    private SplashActivitySubcomponentImpl(SplashActivity instance) {
      initialize(instance);
    }

    // Activity and service factories come from the app component, fragment factories from this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 35 is 28 activities + 1 service + 6 fragments. Keep it in step when a
      // screen is added or removed. Each provider is cast to raw Provider because
      // Provider<X.Factory> is not a subtype of Provider<AndroidInjector.Factory<?>> under Java's
      // invariant generics. A class missing from this map cannot be injected from this
      // subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) DaggerAppComponent.this.personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) DaggerAppComponent.this.detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) DaggerAppComponent.this.detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) DaggerAppComponent.this.detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) DaggerAppComponent.this.selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) DaggerAppComponent.this.selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) DaggerAppComponent.this.themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) DaggerAppComponent.this.applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) DaggerAppComponent.this.moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) DaggerAppComponent.this.intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) DaggerAppComponent.this.uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) DaggerAppComponent.this.editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) DaggerAppComponent.this.policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) DaggerAppComponent.this.overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) DaggerAppComponent.this.lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) DaggerAppComponent.this.firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) DaggerAppComponent.this.superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) DaggerAppComponent.this.superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) DaggerAppComponent.this.emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) DaggerAppComponent.this.configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector and a new map are built on every call. Nothing is cached, so each call sees
     * the current provider fields.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map. It is empty, so lookups go only
      // through the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider builds a new factory on every get() and caches nothing. The factories have no
     * fields, so a fresh one per call changes no behaviour, and nothing is created until a
     * fragment of that type is injected.
     */
    private void initialize(final SplashActivity arg0) {
      this.lockedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
              return new LockedFragmentSubcomponentFactory();
            }
          };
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
     * Injection happens in place on the given activity. The helper returns the same object, and
     * that return value is not used here.
     */
    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    /**
     * Both members are set before the activity is handed back: the Android injector first, then
     * the view model factory. The factory is read through the app-level provider on each
     * injection, so whether activities share one instance depends on that provider's binding.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * There is one factory class per fragment type, and each follows the same rule. A null
     * fragment is rejected before its subcomponent is built, so a missing fragment fails here with
     * a NullPointerException rather than partway through injection.
     */
    private final class LockedFragmentSubcomponentFactory
        implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
          LockedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LockedFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AzFragmentSubcomponentFactory
        implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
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

    private final class LockedFragmentSubcomponentImpl
        implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      /**
       * The fragment is null-checked by the factory but not stored. The same fragment is passed
       * again to inject(), which does all the member setting.
       */
      private LockedFragmentSubcomponentImpl(LockedFragment arg0) {}

      @Override
      public void inject(LockedFragment arg0) {
        injectLockedFragment(arg0);
      }

      private LockedFragment injectLockedFragment(LockedFragment instance) {
        // The fragment's Android injector is taken from the enclosing SplashActivity subcomponent,
        // not from the app component. Every fragment type injected below therefore shares the
        // dispatching injector of the activity that hosts it.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is set after the Android injector, matching the order used for
        // the host activity.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AzFragmentSubcomponentImpl
        implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment arg0) {}

      @Override
      public void inject(AzFragment arg0) {
        injectAzFragment(arg0);
      }

      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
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
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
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
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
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
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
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
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Factory for the ThemeActivity subcomponent. A new subcomponent, with its own fragment
   * factories, is built for each activity instance passed in.
   */
  private final class ThemeActivitySubcomponentFactory implements ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ThemeActivity.ThemeActivitySubcomponent create(ThemeActivity instance) {
      // A null activity fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ThemeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This is the entry point for SplashActivity injection. A null activity throws from checkNotNull
   * before any subcomponent or fragment provider is created.
   */
  private final class SplashActivitySubcomponentFactory
      implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent create(
        SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This subcomponent keeps its own set of the six fragment factory providers. They are separate
   * fields from those held by the SplashActivity subcomponent, so the two activities do not share
   * provider instances.
   */
  private final class SelectedImageActivitySubcomponentImpl
      implements ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent {
    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>
        lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>
        azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>
        personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>
        patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>
        keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>
        backgroundFragmentSubcomponentFactoryProvider;

    private SelectedImageActivitySubcomponentImpl(SelectedImageActivity arg0) {
      initialize(arg0);
    }

    /**
     * Keys are the concrete classes that can be injected through this activity's injector: 28
     * activities, 1 service and 6 fragments, 35 entries in all. That is the 35 passed as the
     * expected size. Add or remove a put() here and that number should change with it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each field holds a Provider of one specific factory type, but the map wants
      // Provider<AndroidInjector.Factory<?>>. Java generics are invariant, so the raw (Provider)
      // cast is what lets each entry in. A provider whose factory does not match its class key
      // would compile but fail only when that class is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(PersonalListActivity.class, ((Provider) personalListActivitySubcomponentFactoryProvider)).put(DetailListActivity.class, ((Provider) detailListActivitySubcomponentFactoryProvider)).put(DetailActivity.class, ((Provider) detailActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) intrudersPhotosActivitySubcomponentFactoryProvider)).put(DetailConfigurationActivity.class, ((Provider) detailConfigurationActivitySubcomponentFactoryProvider)).put(SelectedActivity.class, ((Provider) selectedActivitySubcomponentFactoryProvider)).put(SelectedImageActivity.class, ((Provider) selectedImageActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(ThemeActivity.class, ((Provider) themeActivitySubcomponentFactoryProvider)).put(ApplyThemeActivity.class, ((Provider) applyThemeActivitySubcomponentFactoryProvider)).put(MoveActivity.class, ((Provider) moveActivitySubcomponentFactoryProvider)).put(IntrudersPhotosDetailActivity.class, ((Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider)).put(UCropActivity.class, ((Provider) uCropActivitySubcomponentFactoryProvider)).put(EditConfigurationActivity.class, ((Provider) editConfigurationActivitySubcomponentFactoryProvider)).put(PolicyActivity.class, ((Provider) policyActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) overlayValidationActivitySubcomponentFactoryProvider)).put(OverlayValidationForSettingsActivity.class, ((Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider)).put(LockScreenActivity.class, ((Provider) lockScreenActivitySubcomponentFactoryProvider)).put(FirstAllActivity.class, ((Provider) firstAllActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordActivity.class, ((Provider) superPasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordValidateActivity.class, ((Provider) superPasswordValidateActivitySubcomponentFactoryProvider)).put(EmailActivity.class, ((Provider) emailActivitySubcomponentFactoryProvider)).put(EmailValidateActivity.class, ((Provider) emailValidateActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) configurationActivitySubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) appLockerServiceSubcomponentFactoryProvider)).put(AzFragment.class, ((Provider) azFragmentSubcomponentFactoryProvider)).put(PersonalFragment.class, ((Provider) personalFragmentSubcomponentFactoryProvider)).put(LockedFragment.class, ((Provider) lockedFragmentSubcomponentFactoryProvider)).put(PatternFragment.class, ((Provider) patternFragmentSubcomponentFactoryProvider)).put(KeypadFragment.class, ((Provider) keypadFragmentSubcomponentFactoryProvider)).put(BackgroundFragment.class, ((Provider) backgroundFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call, so nothing is cached
     * between injections. A class missing from the map cannot be injected. The dispatching
     * injector rejects it when asked.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class-name strings, is empty. Lookup is therefore by exact Class
      // object only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sets up the six fragment factory providers. It must run before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() reads these fields, or those map
     * entries would be null. The activity argument is not used here.
     */
    private void initialize(final SelectedImageActivity arg0) {
      // Each get() returns a new factory object. Nothing is held between calls.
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
     * Entry point called with the activity to populate. It only delegates, so the activity passed
     * in is the one that gets its fields set.
     */
    @Override
    public void inject(SelectedImageActivity arg0) {
      injectSelectedImageActivity(arg0);
    }

    /**
     * Sets the activity's AndroidInjector, built from the 35-entry map above, so that fragments
     * attached to it can inject themselves. It then sets the ViewModel factory from the root
     * provider. The instance is returned as-is.
     */
    private SelectedImageActivity injectSelectedImageActivity(SelectedImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The cast narrows ViewModelFactory to the ViewModelProvider.Factory type that the base
      // activity's field expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builds the subcomponent for one KeypadFragment.
     */
    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment arg0) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(arg0);
        return new KeypadFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Builds the subcomponent for one BackgroundFragment. A null fragment is rejected here, the
     * same way as in the keypad factory.
     */
    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BackgroundFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects a KeypadFragment hosted by this activity. It draws on the enclosing activity
     * subcomponent for both of its bindings.
     */
    private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      /**
       * The fragment passed at creation is not kept. Only the instance later passed to inject() is
       * populated.
       */
      private KeypadFragmentSubcomponentImpl(KeypadFragment arg0) {
      }

      @Override
      public void inject(KeypadFragment arg0) {
        injectKeypadFragment(arg0);
      }

      /**
       * The fragment gets the enclosing activity's dispatching injector through
       * SelectedImageActivitySubcomponentImpl.this. Its own children are therefore resolved
       * against the same 35-entry map, including the fragment-only bindings. It then gets the
       * ViewModel factory from the root provider.
       */
      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SelectedImageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a BackgroundFragment hosted by this activity. It works the same way as the keypad
     * subcomponent.
     */
    private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      /**
       * The constructor argument is ignored. Injection acts only on the instance given to
       * inject().
       */
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment arg0) {
      }

      @Override
      public void inject(BackgroundFragment arg0) {
        injectBackgroundFragment(arg0);
      }

      /**
       * The injection order and the sources match injectKeypadFragment: the activity's dispatching
       * injector first, then the root ViewModel factory.
       */
      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SelectedImageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
          PatternFragment instance) {
        // A null fragment fails here, at creation. The subcomponent constructor itself ignores its
        // argument, so this is the only null check on this path.
        Preconditions.checkNotNull(instance);
        return new PatternFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the pattern fragment factory: reject a null instance, then build a fresh
     * subcomponent.
     */
    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
          LockedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the pattern fragment factory: reject a null instance, then build a fresh
     * subcomponent.
     */
    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
          PersonalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PersonalFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The factory interface is nested under FragmentBuilderModule_PrivacyFragment while the bound
     * type is AzFragment. Lookups are keyed by AzFragment.class, so the module name plays no part
     * at runtime.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AzFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The members written are the ones declared on DaggerFragment and BaseFragment. A field added
     * only to PatternFragment is not set here.
     */
    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      /**
       * The instance is not stored. This subcomponent keeps no per-fragment state, and all work
       * happens in inject.
       */
      private PatternFragmentSubcomponentImpl(PatternFragment instance) {
      }

      /**
       * This delegates to the private method, which returns the instance. The interface method
       * discards that return value.
       */
      @Override
      public void inject(PatternFragment instance) {
        injectPatternFragment(instance);
      }

      /**
       * The Android injector is set before the view model factory, and the same instance is
       * returned so calls can be chained. Nothing here depends on the fragment's state, so
       * injecting the same fragment twice just overwrites both fields.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        // The qualified `this` selects the enclosing activity subcomponent's dispatching injector,
        // not the application-level one. Anything this fragment later injects therefore resolves
        // through the activity-level bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SelectedImageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The provider is typed as ViewModelFactory, but the fragment field takes the framework
        // factory interface, hence the cast. A fresh get() is made on every injection; whether it
        // returns a shared instance depends on how that provider is bound.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment instance) {
      }

      @Override
      public void inject(LockedFragment instance) {
        injectLockedFragment(instance);
      }

      /**
       * Same two steps and order as the pattern fragment: Android injector first, then the view
       * model factory.
       */
      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SelectedImageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment instance) {
      }

      @Override
      public void inject(PersonalFragment instance) {
        injectPersonalFragment(instance);
      }

      /**
       * Same two steps and order as the pattern fragment: Android injector first, then the view
       * model factory.
       */
      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SelectedImageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment instance) {
      }

      @Override
      public void inject(AzFragment instance) {
        injectAzFragment(instance);
      }

      /**
       * Same two steps and order as the pattern fragment: Android injector first, then the view
       * model factory.
       */
      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SelectedImageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Builds a new SelectedImageActivity subcomponent for each activity instance passed in. Nothing
  // is cached between calls.
  private final class SelectedImageActivitySubcomponentFactory implements ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SelectedImageActivity.SelectedImageActivitySubcomponent create(
        SelectedImageActivity instance) {
      // A null activity is rejected here with a NullPointerException, when the subcomponent is
      // created, not later when members are written.
      Preconditions.checkNotNull(instance);
      return new SelectedImageActivitySubcomponentImpl(instance);
    }
  }

  // The six fragment provider fields hold null until they are assigned. The map below reads them
  // as they stand, so it should only be built once the constructor has returned.
  private final class SelectedActivitySubcomponentImpl implements ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent {
    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * Initialization runs inside the constructor, so no caller can reach the map before the
     * provider fields have been through initialize.
     */
    private SelectedActivitySubcomponentImpl(SelectedActivity instance) {
      initialize(instance);
    }

    /**
     * This joins the outer component's activity and service factories with this subcomponent's six
     * fragment factories, so one lookup can serve any of those 35 types. Keys are the concrete
     * classes. A type with no entry here cannot be resolved through this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 35 matches the put calls below: 28 activities, 1 service and 6 fragments.
      // It only sizes the map. Raise it whenever an entry is added so the count and the hint stay
      // in step.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider)
          .put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider)
          .put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider)
          .put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider)
          .put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider)
          .put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider)
          .put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider)
          .put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider)
          .put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider)
          .put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider)
          .put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider)
          .put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider)
          .put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider)
          .put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider)
          .put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider)
          .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
          .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
          .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
          .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
          .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
          .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatcher is built on every call, from the class-keyed factory map; the empty second
     * map means no string-keyed bindings exist here.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider returns a new stateless factory on every get(), so nothing has to be cached
     * between fragment injections.
     */
    private void initialize(final SelectedActivity selectedActivity) {
      // AzFragment's subcomponent is declared under FragmentBuilderModule_PrivacyFragment, so that
      // module name is the one to follow when changing it.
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
    public void inject(SelectedActivity selectedActivity) {
      injectSelectedActivity(selectedActivity);
    }

    /**
     * Sets the Android injector and then the ViewModelFactory, and returns the same instance it
     * was given.
     */
    private SelectedActivity injectSelectedActivity(SelectedActivity instance) {
      // The dispatcher handed to the activity can only inject fragment classes that have an entry
      // in its map; for any other class DispatchingAndroidInjector throws
      // IllegalArgumentException.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The ViewModelFactory comes from the root component, so the activity and its fragments draw
      // from the same provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Every fragment factory below follows this pattern: reject a null fragment, then build a new
     * subcomponent for it.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment azFragment) {
        // Preconditions.checkNotNull throws NullPointerException here, so a null fragment fails
        // before any subcomponent exists.
        Preconditions.checkNotNull(azFragment);
        return new AzFragmentSubcomponentImpl(azFragment);
      }
    }

    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      /**
       * The fragment is not stored; the subcomponent has no state of its own and only uses the
       * instance passed to inject.
       */
      private AzFragmentSubcomponentImpl(AzFragment azFragment) {
      }

      @Override
      public void inject(AzFragment azFragment) {
        injectAzFragment(azFragment);
      }

      private AzFragment injectAzFragment(AzFragment instance) {
        // The fragment receives a new dispatcher built from the enclosing activity subcomponent's
        // map, so its child fragments resolve against the same six fragment types.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The same root provider as the activity, so fragment ViewModels come from the same
        // factory source.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment personalFragment) {
        Preconditions.checkNotNull(personalFragment);
        return new PersonalFragmentSubcomponentImpl(personalFragment);
      }
    }

    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment personalFragment) {
      }

      @Override
      public void inject(PersonalFragment personalFragment) {
        injectPersonalFragment(personalFragment);
      }

      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment lockedFragment) {
        Preconditions.checkNotNull(lockedFragment);
        return new LockedFragmentSubcomponentImpl(lockedFragment);
      }
    }

    private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment lockedFragment) {
      }

      @Override
      public void inject(LockedFragment lockedFragment) {
        injectLockedFragment(lockedFragment);
      }

      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment patternFragment) {
        Preconditions.checkNotNull(patternFragment);
        return new PatternFragmentSubcomponentImpl(patternFragment);
      }
    }

    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      private PatternFragmentSubcomponentImpl(PatternFragment patternFragment) {
      }

      @Override
      public void inject(PatternFragment patternFragment) {
        injectPatternFragment(patternFragment);
      }

      private PatternFragment injectPatternFragment(PatternFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment keypadFragment) {
        Preconditions.checkNotNull(keypadFragment);
        return new KeypadFragmentSubcomponentImpl(keypadFragment);
      }
    }

    private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment keypadFragment) {
      }

      @Override
      public void inject(KeypadFragment keypadFragment) {
        injectKeypadFragment(keypadFragment);
      }

      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment backgroundFragment) {
        Preconditions.checkNotNull(backgroundFragment);
        return new BackgroundFragmentSubcomponentImpl(backgroundFragment);
      }
    }

    private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment backgroundFragment) {
      }

      @Override
      public void inject(BackgroundFragment backgroundFragment) {
        injectBackgroundFragment(backgroundFragment);
      }

      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for DetailConfigurationActivity. It adds six fragment factories to the
   * application-wide activity and service factories, so fragments hosted by this activity can be
   * injected.
   */
  private final class DetailConfigurationActivitySubcomponentImpl implements ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private DetailConfigurationActivitySubcomponentImpl(DetailConfigurationActivity detailConfigurationActivity) {

      initialize(detailConfigurationActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 35 matches the entries below: 28 activities, 1 service and 6
      // fragments. Keep it in step when a binding is added or removed. The map is keyed by
      // concrete class, so a type missing here cannot be injected through the injector built from
      // it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              PersonalListActivity.class,
              (Provider) DaggerAppComponent.this.personalListActivitySubcomponentFactoryProvider)
          .put(
              DetailListActivity.class,
              (Provider) DaggerAppComponent.this.detailListActivitySubcomponentFactoryProvider)
          .put(
              DetailActivity.class, (Provider) DaggerAppComponent.this.detailActivitySubcomponentFactoryProvider)
          .put(
              IntrudersPhotosActivity.class,
              (Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(
              DetailConfigurationActivity.class,
              (Provider) DaggerAppComponent.this.detailConfigurationActivitySubcomponentFactoryProvider)
          .put(
              SelectedActivity.class,
              (Provider) DaggerAppComponent.this.selectedActivitySubcomponentFactoryProvider)
          .put(
              SelectedImageActivity.class,
              (Provider) DaggerAppComponent.this.selectedImageActivitySubcomponentFactoryProvider)
          .put(
              SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              ThemeActivity.class, (Provider) DaggerAppComponent.this.themeActivitySubcomponentFactoryProvider)
          .put(
              ApplyThemeActivity.class,
              (Provider) DaggerAppComponent.this.applyThemeActivitySubcomponentFactoryProvider)
          .put(MoveActivity.class, (Provider) DaggerAppComponent.this.moveActivitySubcomponentFactoryProvider)
          .put(
              IntrudersPhotosDetailActivity.class,
              (Provider) DaggerAppComponent.this.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
          .put(
              UCropActivity.class, (Provider) DaggerAppComponent.this.uCropActivitySubcomponentFactoryProvider)
          .put(
              EditConfigurationActivity.class,
              (Provider) DaggerAppComponent.this.editConfigurationActivitySubcomponentFactoryProvider)
          .put(
              PolicyActivity.class, (Provider) DaggerAppComponent.this.policyActivitySubcomponentFactoryProvider)
          .put(
              CreateNewPatternActivity.class,
              (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)
          .put(
              OverlayValidationActivity.class,
              (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)
          .put(
              OverlayValidationForSettingsActivity.class,
              (Provider) DaggerAppComponent.this.overlayValidationForSettingsActivitySubcomponentFactoryProvider)
          .put(
              LockScreenActivity.class,
              (Provider) DaggerAppComponent.this.lockScreenActivitySubcomponentFactoryProvider)
          .put(
              FirstAllActivity.class,
              (Provider) DaggerAppComponent.this.firstAllActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
          .put(
              SuperPasswordActivity.class,
              (Provider) DaggerAppComponent.this.superPasswordActivitySubcomponentFactoryProvider)
          .put(
              SuperPasswordValidateActivity.class,
              (Provider) DaggerAppComponent.this.superPasswordValidateActivitySubcomponentFactoryProvider)
          .put(
              EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentFactoryProvider)
          .put(
              EmailValidateActivity.class,
              (Provider) DaggerAppComponent.this.emailValidateActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(
              ConfigurationActivity.class,
              (Provider) DaggerAppComponent.this.configurationActivitySubcomponentFactoryProvider)
          .put(
              AppLockerService.class,
              (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)
          .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
          .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
          .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
          .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
          .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
          .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new map and a new injector are built on every call, so each injected activity or
      // fragment gets its own injector. The second, empty map means no injector factories are
      // looked up by class name here.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The map reads these six fields, so they must be assigned before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first called. Otherwise the fragment
     * entries would be put into the map as null. Each provider returns a new factory on every
     * get() and caches nothing.
     */
    private void initialize(final DetailConfigurationActivity detailConfigurationActivity) {
      azFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
              return new AzFragmentSubcomponentFactory();
            }
          };
      personalFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
              return new PersonalFragmentSubcomponentFactory();
            }
          };
      lockedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
              return new LockedFragmentSubcomponentFactory();
            }
          };
      patternFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
              return new PatternFragmentSubcomponentFactory();
            }
          };
      keypadFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
              return new KeypadFragmentSubcomponentFactory();
            }
          };
      backgroundFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory
                get() {
              return new BackgroundFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(DetailConfigurationActivity arg0) {
      injectDetailConfigurationActivity(arg0);
    }

    /**
     * The activity receives its injector first, then its view model factory. The factory comes
     * from a fresh get() on the outer provider at each injection, so whether instances share one
     * depends only on how that provider is bound.
     */
    private DetailConfigurationActivity injectDetailConfigurationActivity(
        DetailConfigurationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builds a keypad fragment subcomponent. No state is kept, so one factory can serve any number
     * of fragments.
     */
    private final class KeypadFragmentSubcomponentFactory
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
          KeypadFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new KeypadFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Builds a background fragment subcomponent. No state is kept, so one factory can serve any
     * number of fragments.
     */
    private final class BackgroundFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
          BackgroundFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new BackgroundFragmentSubcomponentImpl(arg0);
      }
    }

    private final class KeypadFragmentSubcomponentImpl
        implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      /**
       * The fragment passed to the factory is not kept. inject works only on the instance passed
       * to it, which may differ from the one given to create.
       */
      private KeypadFragmentSubcomponentImpl(KeypadFragment arg0) {}

      @Override
      public void inject(KeypadFragment arg0) {
        injectKeypadFragment(arg0);
      }

      /**
       * The fragment gets the same kind of injector as its host activity, built from the same map.
       * Fragments nested inside it can therefore be injected through any of the six fragment
       * factories as well.
       */
      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      /**
       * As with the keypad subcomponent, the constructor argument is dropped, and injection uses
       * only the instance passed to inject.
       */
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment arg0) {}

      @Override
      public void inject(BackgroundFragment arg0) {
        injectBackgroundFragment(arg0);
      }

      /**
       * Same order as the keypad fragment: injector first, then the view model factory from a
       * fresh get().
       */
      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Fragment factories are nested here so their subcomponents can reach the enclosing activity
     * subcomponent through the qualified this.
     */
    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(
          PatternFragment instance) {
        // A null fragment is rejected here, so inject never runs on a subcomponent built for null.
        Preconditions.checkNotNull(instance);
        return new PatternFragmentSubcomponentImpl(instance);
      }
    }

    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      /**
       * The instance is accepted only to meet the factory contract. This subcomponent keeps no
       * reference to it, and inject receives the target again.
       */
      private PatternFragmentSubcomponentImpl(PatternFragment instance) {
      }

      @Override
      public void inject(PatternFragment patternFragment) {
        injectPatternFragment(patternFragment);
      }

      /**
       * The android injector is set first and the ViewModelFactory second. The instance is
       * returned so callers can chain, but inject discards it.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
        // The fragment gets the enclosing activity subcomponent's dispatching injector, not an
        // app-wide one. Objects this fragment later injects are therefore resolved through that
        // activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DetailConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The ViewModelFactory always comes from the application-level provider. Fragments under
        // every activity subcomponent draw it from the same source. Both members are set before
        // inject returns.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(
          LockedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockedFragmentSubcomponentImpl(instance);
      }
    }

    private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment instance) {
      }

      @Override
      public void inject(LockedFragment lockedFragment) {
        injectLockedFragment(lockedFragment);
      }

      /**
       * Same injection order as the pattern fragment: android injector from the enclosing activity
       * subcomponent, then the application-level ViewModelFactory.
       */
      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DetailConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(
          PersonalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PersonalFragmentSubcomponentImpl(instance);
      }
    }

    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment instance) {
      }

      @Override
      public void inject(PersonalFragment personalFragment) {
        injectPersonalFragment(personalFragment);
      }

      /**
       * Same two members as the other fragments. A new PersonalFragment subcomponent is built for
       * each fragment instance passed to create.
       */
      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DetailConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This factory is declared in FragmentBuilderModule_PrivacyFragment, while the type it accepts
     * is AzFragment. The injector map keys it by AzFragment.class, so the two must stay in step.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AzFragmentSubcomponentImpl(instance);
      }
    }

    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment instance) {
      }

      @Override
      public void inject(AzFragment azFragment) {
        injectAzFragment(azFragment);
      }

      /**
       * AzFragment is injected with the same two members as the other fragments, despite the
       * differently named module above.
       */
      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DetailConfigurationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Factory for the SelectedActivity subcomponent; every call builds a new subcomponent, so each
   * activity instance gets its own set of fragment factory providers.
   */
  private final class SelectedActivitySubcomponentFactory implements ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SelectedActivity.SelectedActivitySubcomponent create(SelectedActivity selectedActivity) {
      // A null activity throws NullPointerException here, before initialize runs.
      Preconditions.checkNotNull(selectedActivity);
      return new SelectedActivitySubcomponentImpl(selectedActivity);
    }
  }

  // Each DetailConfigurationActivity gets a new subcomponent instance from this factory. Nothing
  // is cached between calls.
  private final class DetailConfigurationActivitySubcomponentFactory implements ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_DetailConfigurationActivity.DetailConfigurationActivitySubcomponent create(
        DetailConfigurationActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new DetailConfigurationActivitySubcomponentImpl(instance);
    }
  }

  // This activity subcomponent registers all six fragment types, not only those used by one
  // screen, so any of them can be injected beneath it.
  private final class IntrudersPhotosActivitySubcomponentImpl implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent {
    /**
     * These six fields back the fragment entries of this activity's injector map. Each activity
     * subcomponent instance therefore has its own set of fragment factory providers. They are
     * assigned in initialize rather than at declaration.
     */
    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is passed to initialize. The subcomponent stores no field of that type
     * itself.
     */
    private IntrudersPhotosActivitySubcomponentImpl(IntrudersPhotosActivity instance) {
      // initialize has to run inside the constructor. The injector map reads the six fragment
      // provider fields, and any field still unassigned when the map is built would put null
      // entries into it.
      initialize(instance);
    }

    // Maps every injectable class to its subcomponent factory, including this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The initial capacity 35 matches the puts below: 28 activities, 1 service and 6 fragments
      // (28 + 1 + 6 = 35). If the count drifts, only the starting size changes, not the contents.
      // Each call builds a new map from the provider fields as they are at that moment, so those
      // fields must already be assigned.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(PersonalListActivity.class, ((Provider) personalListActivitySubcomponentFactoryProvider)).put(DetailListActivity.class, ((Provider) detailListActivitySubcomponentFactoryProvider)).put(DetailActivity.class, ((Provider) detailActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) intrudersPhotosActivitySubcomponentFactoryProvider)).put(DetailConfigurationActivity.class, ((Provider) detailConfigurationActivitySubcomponentFactoryProvider)).put(SelectedActivity.class, ((Provider) selectedActivitySubcomponentFactoryProvider)).put(SelectedImageActivity.class, ((Provider) selectedImageActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(ThemeActivity.class, ((Provider) themeActivitySubcomponentFactoryProvider)).put(ApplyThemeActivity.class, ((Provider) applyThemeActivitySubcomponentFactoryProvider)).put(MoveActivity.class, ((Provider) moveActivitySubcomponentFactoryProvider)).put(IntrudersPhotosDetailActivity.class, ((Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider)).put(UCropActivity.class, ((Provider) uCropActivitySubcomponentFactoryProvider)).put(EditConfigurationActivity.class, ((Provider) editConfigurationActivitySubcomponentFactoryProvider)).put(PolicyActivity.class, ((Provider) policyActivitySubcomponentFactoryProvider)).put(CreateNewPatternActivity.class, ((Provider) createNewPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) overlayValidationActivitySubcomponentFactoryProvider)).put(OverlayValidationForSettingsActivity.class, ((Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider)).put(LockScreenActivity.class, ((Provider) lockScreenActivitySubcomponentFactoryProvider)).put(FirstAllActivity.class, ((Provider) firstAllActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordActivity.class, ((Provider) superPasswordActivitySubcomponentFactoryProvider)).put(SuperPasswordValidateActivity.class, ((Provider) superPasswordValidateActivitySubcomponentFactoryProvider)).put(EmailActivity.class, ((Provider) emailActivitySubcomponentFactoryProvider)).put(EmailValidateActivity.class, ((Provider) emailValidateActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) configurationActivitySubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) appLockerServiceSubcomponentFactoryProvider)).put(AzFragment.class, ((Provider) azFragmentSubcomponentFactoryProvider)).put(PersonalFragment.class, ((Provider) personalFragmentSubcomponentFactoryProvider)).put(LockedFragment.class, ((Provider) lockedFragmentSubcomponentFactoryProvider)).put(PatternFragment.class, ((Provider) patternFragmentSubcomponentFactoryProvider)).put(KeypadFragment.class, ((Provider) keypadFragmentSubcomponentFactoryProvider)).put(BackgroundFragment.class, ((Provider) backgroundFragmentSubcomponentFactoryProvider)).build();
    }

        /**
         * Assigns all six fragment factory providers. Each provider must be set before the
         * dispatching injector map is built from them.
         */
    private void initialize(final IntrudersPhotosActivity arg0) {
            // Each get() returns a fresh factory. The factories hold no state, so creating one per
            // lookup costs an allocation and has no other effect.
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

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // A new DispatchingAndroidInjector is built on every call and never cached, so each
            // activity or fragment injection gets its own instance. The second map is always
            // empty, so only class-keyed factories can resolve a target.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

    @Override
        public void inject(IntrudersPhotosActivity arg0) {
            injectIntrudersPhotosActivity(arg0);
        }

        /**
         * Sets the Android injector first, then the view-model factory, and returns the same
         * instance it was given.
         */
    private IntrudersPhotosActivity injectIntrudersPhotosActivity(IntrudersPhotosActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // viewModelFactoryProvider is a non-final field of the root component and must be
            // assigned before any inject runs, or this get() throws NullPointerException. It is
            // read on every injection, so sharing depends on how that provider is built.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * The fragment subcomponents are inner classes of the activity subcomponent so they can
         * reach its dispatching injector and the root's view-model factory provider through the
         * enclosing instances.
         */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
                // A null fragment is rejected before its subcomponent is built, so the
                // subcomponent constructor never sees null.
                Preconditions.checkNotNull(arg0);
                return new AzFragmentSubcomponentImpl(arg0);
            }
    }

    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
            /**
             * The fragment argument is not stored. The instance that actually gets injected is the
             * one passed to inject, not the one given to the factory.
             */
      private AzFragmentSubcomponentImpl(AzFragment arg0) {
            }

      @Override
            public void inject(AzFragment arg0) {
                injectAzFragment(arg0);
            }

      private AzFragment injectAzFragment(AzFragment instance) {
                // The injector comes from the enclosing activity subcomponent, so a child fragment
                // of this fragment resolves against the same six fragment factories as its host
                // activity.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
    }

    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new PersonalFragmentSubcomponentImpl(arg0);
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
                // Same two steps as every other fragment here: the Android injector first, then
                // the view-model factory from the root component.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
    }

    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment arg0) {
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

      private LockedFragment injectLockedFragment(LockedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
    }

    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment arg0) {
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

      private PatternFragment injectPatternFragment(PatternFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
    }

    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment arg0) {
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

      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
    }

    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment arg0) {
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

      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
    }
  }

    /**
     * Creates one activity subcomponent per activity instance. It is not reused across activities.
     */
  private final class IntrudersPhotosActivitySubcomponentFactory implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory {
    @Override
        public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent create(IntrudersPhotosActivity arg0) {
            // A null activity fails here with NullPointerException before any subcomponent is
            // created.
            Preconditions.checkNotNull(arg0);
            return new IntrudersPhotosActivitySubcomponentImpl(arg0);
        }
  }

    /**
     * Subcomponent for one DetailActivity. It declares the same six fragment factory providers as
     * the intruders-photos subcomponent, so the same fragment types can be injected under either
     * activity.
     */
  private final class DetailActivitySubcomponentImpl implements ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private DetailActivitySubcomponentImpl(DetailActivity arg0) {
            initialize(arg0);
        }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Maps each injectable class to the factory that builds its injector. Twenty-nine
            // entries come from the outer component (twenty-eight activities plus
            // AppLockerService), and six fragment entries come from this subcomponent: 29 + 6 =
            // 35, which is the size passed to newMapBuilder. Keep that number in step when an
            // entry is added or removed. Lookup is by the key class, so a class missing here
            // cannot be injected through the dispatcher built from this map.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
                    .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(PersonalListActivity.class, (Provider) DaggerAppComponent.this.personalListActivitySubcomponentFactoryProvider)
                    .put(DetailListActivity.class, (Provider) DaggerAppComponent.this.detailListActivitySubcomponentFactoryProvider)
                    .put(DetailActivity.class, (Provider) DaggerAppComponent.this.detailActivitySubcomponentFactoryProvider)
                    .put(IntrudersPhotosActivity.class, (Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)
                    .put(DetailConfigurationActivity.class, (Provider) DaggerAppComponent.this.detailConfigurationActivitySubcomponentFactoryProvider)
                    .put(SelectedActivity.class, (Provider) DaggerAppComponent.this.selectedActivitySubcomponentFactoryProvider)
                    .put(SelectedImageActivity.class, (Provider) DaggerAppComponent.this.selectedImageActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(ThemeActivity.class, (Provider) DaggerAppComponent.this.themeActivitySubcomponentFactoryProvider)
                    .put(ApplyThemeActivity.class, (Provider) DaggerAppComponent.this.applyThemeActivitySubcomponentFactoryProvider)
                    .put(MoveActivity.class, (Provider) DaggerAppComponent.this.moveActivitySubcomponentFactoryProvider)
                    .put(IntrudersPhotosDetailActivity.class, (Provider) DaggerAppComponent.this.intrudersPhotosDetailActivitySubcomponentFactoryProvider)
                    .put(UCropActivity.class, (Provider) DaggerAppComponent.this.uCropActivitySubcomponentFactoryProvider)
                    .put(EditConfigurationActivity.class, (Provider) DaggerAppComponent.this.editConfigurationActivitySubcomponentFactoryProvider)
                    .put(PolicyActivity.class, (Provider) DaggerAppComponent.this.policyActivitySubcomponentFactoryProvider)
                    .put(CreateNewPatternActivity.class, (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)
                    .put(OverlayValidationActivity.class, (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)
                    .put(OverlayValidationForSettingsActivity.class, (Provider) DaggerAppComponent.this.overlayValidationForSettingsActivitySubcomponentFactoryProvider)
                    .put(LockScreenActivity.class, (Provider) DaggerAppComponent.this.lockScreenActivitySubcomponentFactoryProvider)
                    .put(FirstAllActivity.class, (Provider) DaggerAppComponent.this.firstAllActivitySubcomponentFactoryProvider)
                    .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
                    .put(SuperPasswordActivity.class, (Provider) DaggerAppComponent.this.superPasswordActivitySubcomponentFactoryProvider)
                    .put(SuperPasswordValidateActivity.class, (Provider) DaggerAppComponent.this.superPasswordValidateActivitySubcomponentFactoryProvider)
                    .put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentFactoryProvider)
                    .put(EmailValidateActivity.class, (Provider) DaggerAppComponent.this.emailValidateActivitySubcomponentFactoryProvider)
                    .put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
                    .put(ConfigurationActivity.class, (Provider) DaggerAppComponent.this.configurationActivitySubcomponentFactoryProvider)
                    .put(AppLockerService.class, (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)
                    .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
                    .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
                    .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
                    .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
                    .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
                    .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Builds a new map and a new dispatcher on every call, so each activity or fragment
         * injection gets its own dispatcher instance. The second, empty map means nothing is bound
         * by class name; only the class-keyed entries above can match.
         */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, because
         * that method reads the six fragment provider fields set here. Before this runs they hold
         * no provider. The activity argument is not used.
         */
    private void initialize(final DetailActivity activity) {
            // The AzFragment entry uses the subcomponent type declared under
            // FragmentBuilderModule_PrivacyFragment. The map key AzFragment.class pairs with this
            // provider, not with one of its own module name.
            azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
                    // Each get returns a new factory; nothing is cached between calls. The same
                    // applies to the five providers below.
                    return new AzFragmentSubcomponentFactory();
                }
            };
            personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
                    return new PersonalFragmentSubcomponentFactory();
                }
            };
            lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
                    return new LockedFragmentSubcomponentFactory();
                }
            };
            patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
                    return new PatternFragmentSubcomponentFactory();
                }
            };
            keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
                    return new KeypadFragmentSubcomponentFactory();
                }
            };
            backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
                    return new BackgroundFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point for DetailActivity. It delegates so the member injection order stays in one
         * place.
         */
    @Override
        public void inject(DetailActivity activity) {
            injectDetailActivity(activity);
        }

        /**
         * The Android injector is set before the view model factory. Both come from this
         * subcomponent's scope or the outer component, and the same instance is returned to the
         * caller.
         */
    private DetailActivity injectDetailActivity(DetailActivity instance) {
            // Fragments hosted by this activity are injected through this dispatcher. It includes
            // the six fragment factories that only this subcomponent defines.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the outer component's provider. get() is called on
            // each injection, so whether instances are shared depends on that provider, not on
            // this class.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Fills in a PatternFragment shown inside DetailActivity. It holds no state of its own.
         */
    private final class PatternFragmentSubcomponentImpl
                implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
            /**
             * The fragment argument is not kept. The instance to fill in is passed again to
             * inject.
             */
      private PatternFragmentSubcomponentImpl(PatternFragment fragment) {
            }

      /**
       * Delegates to the private helper, so the injection order is defined in one place.
       */
      @Override
            public void inject(PatternFragment fragment) {
                injectPatternFragment(fragment);
            }

      /**
       * Returns the same instance it was given; the inject method above ignores the return value.
       */
      private PatternFragment injectPatternFragment(PatternFragment instance) {
                // The fragment receives the dispatcher of the enclosing DetailActivity
                // subcomponent. Fragments nested inside it resolve through the same 35-entry map,
                // not through a map of their own.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // Uses the same outer provider as the activity, so the fragment and its host see
                // the view model factory the same way.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
    }

        /**
         * Fills in a KeypadFragment shown inside DetailActivity. It holds no state of its own.
         */
    private final class KeypadFragmentSubcomponentImpl
                implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
            /**
             * The fragment argument is not kept. The instance to fill in is passed again to
             * inject.
             */
      private KeypadFragmentSubcomponentImpl(KeypadFragment fragment) {
            }

      @Override
            public void inject(KeypadFragment fragment) {
                injectKeypadFragment(fragment);
            }

      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
                // Same dispatcher and view model factory as the other fragments of this activity,
                // so keypad screens resolve the same bindings as pattern and background screens.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
    }

        /**
         * Creates a KeypadFragment subcomponent for each fragment passed in. Every call gives a
         * new subcomponent.
         */
    private final class KeypadFragmentSubcomponentFactory
                implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(KeypadFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent is
                // created.
                Preconditions.checkNotNull(fragment);
                return new KeypadFragmentSubcomponentImpl(fragment);
            }
    }

        /**
         * Fills in a BackgroundFragment shown inside DetailActivity. It holds no state of its own.
         */
    private final class BackgroundFragmentSubcomponentImpl
                implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
            /**
             * The fragment argument is not kept. The instance to fill in is passed again to
             * inject.
             */
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment fragment) {
            }

      @Override
            public void inject(BackgroundFragment fragment) {
                injectBackgroundFragment(fragment);
            }

      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
                // Same dispatcher and view model factory as the other fragments of this activity,
                // so background screens resolve the same bindings as pattern and keypad screens.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
    }

        /**
         * Creates a BackgroundFragment subcomponent for each fragment passed in. Every call gives
         * a new subcomponent.
         */
    private final class BackgroundFragmentSubcomponentFactory
                implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(BackgroundFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent is
                // created.
                Preconditions.checkNotNull(fragment);
                return new BackgroundFragmentSubcomponentImpl(fragment);
            }
    }

    /**
     * Each of the six factories below follows the same rule: reject a null fragment, then wrap it
     * in a subcomponent whose inject method does the work.
     */
    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment instance) {
        // Throws NullPointerException on a null fragment before any subcomponent object is
        // created.
        Preconditions.checkNotNull(instance);
        return new PatternFragmentSubcomponentImpl(instance);
      }
    }

    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockedFragmentSubcomponentImpl(instance);
      }
    }

    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PersonalFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This factory is declared under FragmentBuilderModule_PrivacyFragment but creates
     * subcomponents for AzFragment; keep the two names paired as they stand when editing.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AzFragmentSubcomponentImpl(instance);
      }
    }

    private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment lockedFragment) {
      }

      @Override
      public void inject(LockedFragment lockedFragment) {
        injectLockedFragment(lockedFragment);
      }

      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment personalFragment) {
      }

      @Override
      public void inject(PersonalFragment personalFragment) {
        injectPersonalFragment(personalFragment);
      }

      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment azFragment) {
      }

      @Override
      public void inject(AzFragment azFragment) {
        injectAzFragment(azFragment);
      }

      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class DetailActivitySubcomponentFactory implements ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_DetailActivity.DetailActivitySubcomponent create(DetailActivity instance) {
      // A null activity fails here with NullPointerException, so DetailActivitySubcomponentImpl is
      // never built without one.
      Preconditions.checkNotNull(instance);
      return new DetailActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Unlike DetailActivitySubcomponentImpl, this subcomponent keeps its own fragment factory
   * providers. It adds them to the root entries when dispatching, so its map covers fragments as
   * well as activities and the service.
   */
  private final class DetailListActivitySubcomponentImpl implements ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent {
    /**
     * The six fragment providers below are keyed in the dispatch map by AzFragment,
     * PersonalFragment, LockedFragment, PatternFragment, KeypadFragment and BackgroundFragment.
     */
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor, so the provider fields are set before any caller can
     * obtain this object and request the dispatch map.
     */
    private DetailListActivitySubcomponentImpl(DetailListActivity detailListActivity) {
      initialize(detailListActivity);
    }

    /**
     * The map holds providers, not factories, so no subcomponent factory is created until an
     * instance of its class is injected. It is rebuilt on every call, and nothing caches it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 35 matches the entries: 28 activities and the service from the root fields, plus
      // the 6 fragment factories of this subcomponent. Keys are concrete classes, so a subclass of
      // a listed class gets no entry of its own. The raw (Provider) casts are needed because Java
      // generics are invariant: a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>. The casts hide that from the compiler, so each key
      // must be paired with the factory for that same class. Otherwise the mismatch only surfaces
      // as a ClassCastException at injection time.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider).put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider).put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider).put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider).put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider).put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider).put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider).put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider).put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider).put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider).put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider).put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider).put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider).put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider).put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider).put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider).put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider).put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider).put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider).put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider).put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider).put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups rely only on the class-keyed map above. A class absent
      // from that map cannot be injected through the returned injector. A new injector, and with
      // it a new map, is built on every call, once per fragment injection.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sets all six fragment factory providers. Each must be assigned before any fragment is
     * injected, or a lookup through that field reads null.
     */
    private void initialize(final DetailListActivity arg0) {
      // Every get() builds a new factory. That is harmless because the factories have no fields,
      // so two instances behave the same.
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
    public void inject(DetailListActivity arg0) {
      injectDetailListActivity(arg0);
    }

    /**
     * Fills the two injected members of the activity. viewModelFactoryProvider.get() is called
     * once per injection and the result is not kept here, so whether activities share a factory
     * depends on how that provider is bound.
     */
    private DetailListActivity injectDetailListActivity(DetailListActivity instance) {
      // Hands the activity the dispatching injector so that fragments it hosts can later find
      // their factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builds the subcomponent for an AzFragment, even though the enclosing type is named after
     * PrivacyFragment. Keep the types as they stand when renaming.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment arg0) {
        // Rejects a null fragment with a NullPointerException here, before any subcomponent
        // exists, so the failure points at the caller.
        Preconditions.checkNotNull(arg0);
        return new AzFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same contract as the AzFragment factory: a null argument throws, otherwise a fresh
     * subcomponent is returned.
     */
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
     * One of these exists for each fragment injection.
     */
    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      /**
       * The fragment passed in is only checked for null and then ignored. The members are filled
       * later, when inject is called with the fragment.
       */
      private AzFragmentSubcomponentImpl(AzFragment arg0) {

      }

      @Override
      public void inject(AzFragment arg0) {
        injectAzFragment(arg0);
      }

      /**
       * Same two steps as the activity, but through the fragment-side member injectors. The
       * dispatching injector lets fragments nested inside this one be injected too.
       */
      private AzFragment injectAzFragment(AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a PersonalFragment. The pattern and rules match AzFragmentSubcomponentImpl.
     */
    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment arg0) {

      }

      @Override
      public void inject(PersonalFragment arg0) {
        injectPersonalFragment(arg0);
      }

      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a LockedFragment with the same two members as the other fragments.
     */
    private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment arg0) {

      }

      @Override
      public void inject(LockedFragment arg0) {
        injectLockedFragment(arg0);
      }

      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a PatternFragment with the same two members as the other fragments.
     */
    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      private PatternFragmentSubcomponentImpl(PatternFragment arg0) {

      }

      @Override
      public void inject(PatternFragment arg0) {
        injectPatternFragment(arg0);
      }

      private PatternFragment injectPatternFragment(PatternFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a KeypadFragment with the same two members as the other fragments.
     */
    private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment arg0) {

      }

      @Override
      public void inject(KeypadFragment arg0) {
        injectKeypadFragment(arg0);
      }

      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a BackgroundFragment with the same two members as the other fragments.
     */
    private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment arg0) {

      }

      @Override
      public void inject(BackgroundFragment arg0) {
        injectBackgroundFragment(arg0);
      }

      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for each DetailListActivity. A null activity throws, otherwise a new subcomponent
   * is built per call, so nothing is shared between activity instances except the root provider.
   */
  private final class DetailListActivitySubcomponentFactory implements ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_DetailListActivity.DetailListActivitySubcomponent create(DetailListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DetailListActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Injector for PersonalListActivity. It holds its own set of six fragment factory providers,
   * separate from those of DetailListActivitySubcomponentImpl, so fragments hosted here are
   * resolved through this activity's subcomponent.
   */
  private final class PersonalListActivitySubcomponentImpl implements ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent {
    private Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory> azFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory> lockedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory> patternFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory> keypadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory> backgroundFragmentSubcomponentFactoryProvider;

    /**
     * All provider fields are set during construction, before the subcomponent can be used to
     * inject anything.
     */
    private PersonalListActivitySubcomponentImpl(PersonalListActivity arg0) {
      initialize(arg0);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 35 equals the number of put calls below: 28 activities, AppLockerService
      // and 6 fragments. Add or remove an entry here together with its provider so the count stays
      // matched. Lookup is by exact class, so a subclass of a listed type finds no entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider)
          .put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider)
          .put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider)
          .put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider)
          .put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider)
          .put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider)
          .put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider)
          .put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider)
          .put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider)
          .put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider)
          .put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider)
          .put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider)
          .put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider)
          .put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider)
          .put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider)
          .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
          .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
          .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
          .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
          .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
          .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A fresh map and a fresh DispatchingAndroidInjector are built on every call, so each activity
     * or fragment injection gets its own injector instance. The second map, keyed by class name,
     * is left empty, so only the class-keyed entries above can be dispatched.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run before any fragment looks up its factory. Until it does, the six fragment
     * provider fields read by the map builder above are still null. The activity instance
     * parameter is not used.
     */
    private void initialize(final PersonalListActivity instance) {
      // AzFragment is reached through the PrivacyFragment module's subcomponent. The map key is
      // AzFragment.class, so that is the type a fragment must have to be injected by it.
      azFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory get() {
          // Each get() creates a new factory rather than caching one. Factories here hold no
          // state, so repeated calls only cost an allocation.
          return new AzFragmentSubcomponentFactory();
        }
      };
      personalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new PersonalFragmentSubcomponentFactory();
        }
      };
      lockedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory get() {
          return new LockedFragmentSubcomponentFactory();
        }
      };
      patternFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory get() {
          return new PatternFragmentSubcomponentFactory();
        }
      };
      keypadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory get() {
          return new KeypadFragmentSubcomponentFactory();
        }
      };
      backgroundFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory get() {
          return new BackgroundFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PersonalListActivity activity) {
      injectPersonalListActivity(activity);
    }

    /**
     * The instance is returned only to allow chaining. The inject method above ignores the result.
     */
    private PersonalListActivity injectPersonalListActivity(PersonalListActivity instance) {
      // The activity gets an injector built from this subcomponent's map. Fragments hosted by
      // PersonalListActivity that ask their host for an injector therefore resolve against the six
      // fragment entries as well as the activity-level ones.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // viewModelFactoryProvider belongs to DaggerAppComponent. Every activity and fragment here
      // reads the same provider, and get() is called once per injection.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * A new factory is created for each provider lookup, and it yields a new subcomponent per
     * fragment instance.
     */
    private final class BackgroundFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent create(
          BackgroundFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new BackgroundFragmentSubcomponentImpl(instance);
      }
    }

    private final class BackgroundFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent {
      /**
       * The instance is only checked by the factory and is not kept. The subcomponent carries no
       * per-fragment state, so all its work happens in inject.
       */
      private BackgroundFragmentSubcomponentImpl(BackgroundFragment instance) {

      }

      /**
       * Injection can run more than once for the same fragment object, for example after it is
       * attached again. Each run builds a new dispatching injector.
       */
      @Override
      public void inject(BackgroundFragment fragment) {
        injectBackgroundFragment(fragment);
      }

      private BackgroundFragment injectBackgroundFragment(BackgroundFragment instance) {
        // The qualified PersonalListActivitySubcomponentImpl.this ties the fragment to the
        // enclosing activity subcomponent's map. Child fragments of this fragment resolve through
        // the same 35 entries.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PersonalListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // DaggerAppComponent.this reaches the application-level provider from two nesting levels
        // down. Inner classes here have no field of their own for it.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the background fragment factory: a null check, then a stateless
     * subcomponent.
     */
    private final class KeypadFragmentSubcomponentFactory implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent create(
          KeypadFragment instance) {
        // A null KeypadFragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new KeypadFragmentSubcomponentImpl(instance);
      }
    }

    private final class KeypadFragmentSubcomponentImpl implements FragmentBuilderModule_KeypadFragment.KeypadFragmentSubcomponent {
      private KeypadFragmentSubcomponentImpl(KeypadFragment instance) {

      }

      @Override
      public void inject(KeypadFragment fragment) {
        injectKeypadFragment(fragment);
      }

      /**
       * Same two fields as the other fragments: an injector from the enclosing activity
       * subcomponent and the shared view model factory.
       */
      private KeypadFragment injectKeypadFragment(KeypadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PersonalListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Used for PatternFragment through patternFragmentSubcomponentFactoryProvider, which
     * initialize sets up.
     */
    private final class PatternFragmentSubcomponentImpl implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent {
      private PatternFragmentSubcomponentImpl(PatternFragment instance) {

      }

      @Override
      public void inject(PatternFragment fragment) {
        injectPatternFragment(fragment);
      }

      /**
       * The injector passed in is scoped to the PersonalListActivity subcomponent, not to the
       * application. Entries added only at application level are still present because the map
       * copies every activity provider field.
       */
      private PatternFragment injectPatternFragment(
          PatternFragment instance) {
        // Gives the fragment its own dispatching injector, built from the class-keyed map. Any
        // class the fragment later injects through it must appear in that map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Fragment factories need a non-null fragment. Preconditions.checkNotNull throws
     * NullPointerException here, so a null instance fails at creation rather than later inside
     * inject.
     */
    private final class PatternFragmentSubcomponentFactory implements FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternFragment.PatternFragmentSubcomponent create(PatternFragment pattern) {
        Preconditions.checkNotNull(pattern);
        return new PatternFragmentSubcomponentImpl(pattern);
      }
    }

    private final class LockedFragmentSubcomponentFactory implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent create(LockedFragment locked) {
        Preconditions.checkNotNull(locked);
        return new LockedFragmentSubcomponentImpl(locked);
      }
    }

    private final class LockedFragmentSubcomponentImpl implements FragmentBuilderModule_LockedFragment.LockedFragmentSubcomponent {
      private LockedFragmentSubcomponentImpl(LockedFragment locked) {

      }

      @Override
      public void inject(LockedFragment locked) {
        injectLockedFragment(locked);
      }

      /**
       * Same two-step sequence as for PatternFragment. Keep the order and both calls identical
       * across all fragment injectors so every BaseFragment subclass gets the same fields.
       */
      private LockedFragment injectLockedFragment(LockedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PersonalFragmentSubcomponentFactory implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent create(PersonalFragment personal) {
        Preconditions.checkNotNull(personal);
        return new PersonalFragmentSubcomponentImpl(personal);
      }
    }

    private final class PersonalFragmentSubcomponentImpl implements FragmentBuilderModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment personal) {

      }

      @Override
      public void inject(PersonalFragment personal) {
        injectPersonalFragment(personal);
      }

      private PersonalFragment injectPersonalFragment(
          PersonalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AzFragment is bound through the FragmentBuilderModule_PrivacyFragment module, but its key in
     * the injector map is AzFragment.class. The module name does not affect lookup.
     */
    private final class AzFragmentSubcomponentFactory implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent create(AzFragment az) {
        Preconditions.checkNotNull(az);
        return new AzFragmentSubcomponentImpl(az);
      }
    }

    private final class AzFragmentSubcomponentImpl implements FragmentBuilderModule_PrivacyFragment.AzFragmentSubcomponent {
      private AzFragmentSubcomponentImpl(AzFragment az) {

      }

      @Override
      public void inject(AzFragment az) {
        injectAzFragment(az);
      }

      private AzFragment injectAzFragment(
          AzFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity-level factory. It rejects a null activity with NullPointerException before building
   * the subcomponent.
   */
  private final class PersonalListActivitySubcomponentFactory implements ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PersonalListActivity.PersonalListActivitySubcomponent create(PersonalListActivity personalList) {
      Preconditions.checkNotNull(personalList);
      return new PersonalListActivitySubcomponentImpl(personalList);
    }
  }

  /**
   * Subcomponent for MainActivity. It adds six fragment factory providers to the root's activity
   * and service providers, so its injector map covers both levels.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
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

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundFragmentSubcomponent.Factory>
        backgroundFragmentSubcomponentFactoryProvider;

    /**
     * The six fragment provider fields are read by the injector map. They must be assigned before
     * getDispatchingAndroidInjectorOfObject is first called.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {
      initialize(mainActivity);
    }

    /**
     * The map key is the exact runtime class being injected, and each class needs exactly one
     * entry. A class missing from the map has no injector factory here, even if a superclass is
     * listed.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity hint equals the entry count: 29 activity and service entries plus 6 fragment
      // entries give 35. Keep this number in step when adding or removing a put.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(PersonalListActivity.class, (Provider) personalListActivitySubcomponentFactoryProvider)
          .put(DetailListActivity.class, (Provider) detailListActivitySubcomponentFactoryProvider)
          .put(DetailActivity.class, (Provider) detailActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(DetailConfigurationActivity.class, (Provider) detailConfigurationActivitySubcomponentFactoryProvider)
          .put(SelectedActivity.class, (Provider) selectedActivitySubcomponentFactoryProvider)
          .put(SelectedImageActivity.class, (Provider) selectedImageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(ThemeActivity.class, (Provider) themeActivitySubcomponentFactoryProvider)
          .put(ApplyThemeActivity.class, (Provider) applyThemeActivitySubcomponentFactoryProvider)
          .put(MoveActivity.class, (Provider) moveActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosDetailActivity.class, (Provider) intrudersPhotosDetailActivitySubcomponentFactoryProvider)
          .put(UCropActivity.class, (Provider) uCropActivitySubcomponentFactoryProvider)
          .put(EditConfigurationActivity.class, (Provider) editConfigurationActivitySubcomponentFactoryProvider)
          .put(PolicyActivity.class, (Provider) policyActivitySubcomponentFactoryProvider)
          .put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider)
          .put(OverlayValidationForSettingsActivity.class, (Provider) overlayValidationForSettingsActivitySubcomponentFactoryProvider)
          .put(LockScreenActivity.class, (Provider) lockScreenActivitySubcomponentFactoryProvider)
          .put(FirstAllActivity.class, (Provider) firstAllActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordActivity.class, (Provider) superPasswordActivitySubcomponentFactoryProvider)
          .put(SuperPasswordValidateActivity.class, (Provider) superPasswordValidateActivitySubcomponentFactoryProvider)
          .put(EmailActivity.class, (Provider) emailActivitySubcomponentFactoryProvider)
          .put(EmailValidateActivity.class, (Provider) emailValidateActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(ConfigurationActivity.class, (Provider) configurationActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider)
          .put(AzFragment.class, (Provider) azFragmentSubcomponentFactoryProvider)
          .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider)
          .put(LockedFragment.class, (Provider) lockedFragmentSubcomponentFactoryProvider)
          .put(PatternFragment.class, (Provider) patternFragmentSubcomponentFactoryProvider)
          .put(KeypadFragment.class, (Provider) keypadFragmentSubcomponentFactoryProvider)
          .put(BackgroundFragment.class, (Provider) backgroundFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Every call builds a new map and a new DispatchingAndroidInjector, so each injected fragment
     * gets a separate injector instance. The empty second map means no injector factories are
     * keyed by class name.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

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
