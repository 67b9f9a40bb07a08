package com.alrabex.koapps.di.component;

import androidx.lifecycle.ViewModel;

import com.alrabex.koapps.AppLockerApplication;
import com.alrabex.koapps.data.AppDataProvider;
import com.alrabex.koapps.data.AppDataProvider_Factory;
import com.alrabex.koapps.data.database.DatabaseModule;
import com.alrabex.koapps.data.database.DatabaseModule_ProvideDatabaseFactory;
import com.alrabex.koapps.data.database.DatabaseModule_ProvidePatternDaoFactory;
import com.alrabex.koapps.data.sqllite.AppLockHelper;
import com.alrabex.koapps.data.sqllite.AppLockHelper_Factory;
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
import com.alrabex.koapps.di.module.ServiceBuilderModule_AppLockerService;
import com.alrabex.koapps.ui.activity.detail.DetailListViewModel;
import com.alrabex.koapps.ui.activity.detail.DetailListViewModel_Factory;
import com.alrabex.koapps.ui.activity.detail.DetailViewModel;
import com.alrabex.koapps.ui.activity.detail.DetailViewModel_Factory;
import com.alrabex.koapps.ui.activity.first.FistAllViewModel;
import com.alrabex.koapps.ui.activity.first.FistAllViewModel_Factory;
import com.alrabex.koapps.ui.activity.intruders.IntrudersPhotosViewModel;
import com.alrabex.koapps.ui.activity.intruders.IntrudersPhotosViewModel_Factory;
import com.alrabex.koapps.ui.activity.intruders.detail.IntrudersPhotosDetailViewModel;
import com.alrabex.koapps.ui.activity.intruders.detail.IntrudersPhotosDetailViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.MainViewModel;
import com.alrabex.koapps.ui.activity.main.MainViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.az.AzViewModel;
import com.alrabex.koapps.ui.activity.main.az.AzViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.configuration.ConfigurationViewModel;
import com.alrabex.koapps.ui.activity.main.configuration.ConfigurationViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.configuration.detail.DetailConfigurationViewModel;
import com.alrabex.koapps.ui.activity.main.configuration.detail.DetailConfigurationViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.configuration.edit.EditConfigurationViewModel;
import com.alrabex.koapps.ui.activity.main.configuration.edit.EditConfigurationViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.locked.LockedViewModel;
import com.alrabex.koapps.ui.activity.main.locked.LockedViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.personal.PersonalViewModel;
import com.alrabex.koapps.ui.activity.main.personal.PersonalViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.personal.personallist.PersonalListViewModel;
import com.alrabex.koapps.ui.activity.main.personal.personallist.PersonalListViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.SettingsViewModel;
import com.alrabex.koapps.ui.activity.main.settings.SettingsViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.apply.ApplyThemeViewModel;
import com.alrabex.koapps.ui.activity.main.settings.apply.ApplyThemeViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.email.EmailViewModel;
import com.alrabex.koapps.ui.activity.main.settings.email.EmailViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.email.emailvalidate.EmailValidateViewModel;
import com.alrabex.koapps.ui.activity.main.settings.email.emailvalidate.EmailValidateViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.lockscreen.LockScreenViewModel;
import com.alrabex.koapps.ui.activity.main.settings.lockscreen.LockScreenViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.SuperPasswordViewModel;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.SuperPasswordViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateViewModel;
import com.alrabex.koapps.ui.activity.main.settings.superpassword.validate.SuperPasswordValidateViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.theme.ThemeViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.ThemeViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.theme.UCropViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.UCropViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.theme.background.BackgroundViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.background.BackgroundViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.theme.keypad.KeypadViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.keypad.KeypadViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.theme.pattern.PatternViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.pattern.PatternViewModel_Factory;
import com.alrabex.koapps.ui.activity.main.settings.theme.selected.SelectedImageViewModel;
import com.alrabex.koapps.ui.activity.main.settings.theme.selected.SelectedImageViewModel_Factory;
import com.alrabex.koapps.ui.activity.move.MoveViewModel;
import com.alrabex.koapps.ui.activity.move.MoveViewModel_Factory;
import com.alrabex.koapps.ui.activity.password.changepassword.ChangePasswordViewModel;
import com.alrabex.koapps.ui.activity.password.changepassword.ChangePasswordViewModel_Factory;
import com.alrabex.koapps.ui.activity.password.newpattern.CreateNewPatternViewModel;
import com.alrabex.koapps.ui.activity.password.newpattern.CreateNewPatternViewModel_Factory;
import com.alrabex.koapps.ui.activity.password.overlay.activity.OverlayValidationViewModel;
import com.alrabex.koapps.ui.activity.password.overlay.activity.OverlayValidationViewModel_Factory;
import com.alrabex.koapps.ui.activity.policy.PolicyViewModel;
import com.alrabex.koapps.ui.activity.policy.PolicyViewModel_Factory;
import com.alrabex.koapps.ui.activity.selected.SelectedViewModel;
import com.alrabex.koapps.ui.activity.selected.SelectedViewModel_Factory;
import com.alrabex.koapps.ui.activity.splash.SplashModel;
import com.alrabex.koapps.ui.activity.splash.SplashModel_Factory;
import com.alrabex.koapps.util.file.FileManager;
import com.alrabex.koapps.util.file.FileManager_Factory;
import com.alrabex.koapps.util.preferences.AppLockerPreferences;
import com.alrabex.koapps.util.preferences.AppLockerPreferences_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger implementation of AppComponent. Every field holds a Provider rather than an object, so
 * nothing is built until an injection site calls get(). The wiring itself happens in initialize,
 * and the shown code assigns each field only there.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fields are declared in alphabetical order, and that order has no effect. The order that
   * matters is the assignment order inside initialize.
   */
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
   * Maps each ViewModel class to the provider that builds it. It is filled in initialize and
   * handed to ViewModelFactory_Factory, so the view model factory can look up a builder by class.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private Provider<ActivityBuilderModule_MoveActivity.MoveActivitySubcomponent.Factory> moveActivitySubcomponentFactoryProvider;
  private Provider<MoveViewModel> moveViewModelProvider;
  private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;
  private Provider<PatternViewModel> patternViewModelProvider;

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
}
