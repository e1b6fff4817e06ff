package com.brasavik.hub.di.component;

import android.app.Application;
import com.brasavik.hub.di.module.DatabaseModule;
import com.brasavik.hub.di.module.NetworkModule;
import com.brasavik.hub.di.module.RNIntegrationModule;
import com.brasavik.hub.di.module.WorkerModule;
import com.brasavik.hub.di.repository.AmplitudeRepositoryModule;
import com.brasavik.hub.di.repository.AuthRepositoryModule;
import com.brasavik.hub.di.repository.DeviceRepositoryModule;
import com.brasavik.hub.di.repository.ExperimentRepositoryModule;
import com.brasavik.hub.di.repository.KinesisRepositoryModule;
import com.brasavik.hub.di.repository.TimeClockRepositoryModule;
import com.brasavik.hub.di.util.UtilsModule;
import com.brasavik.hub.repository.LocationRepository_Factory;
import com.brasavik.hub.repository.MiscRepository_Factory;
import com.brasavik.hub.repository.SharedPrefRepository_Factory;
import com.brasavik.hub.ui.activity.EulaViewModel_Factory;
import com.brasavik.hub.ui.activity.FREViewModel_Factory;
import com.brasavik.hub.ui.activity.MainViewModel_Factory;
import com.brasavik.hub.ui.activity.OnboardingViewModel_Factory;
import com.brasavik.hub.ui.activity.SignUpViewModel_Factory;
import com.brasavik.hub.ui.activity.SplashViewModel_Factory;
import com.brasavik.hub.ui.activity.TutorialIntroViewModel_Factory;
import com.brasavik.hub.ui.dialog.BreakEnforcementConfirmDialogViewModel_Factory;
import com.brasavik.hub.ui.dialog.BreakEnforcementWelcomeDialogViewModel_Factory;
import com.brasavik.hub.ui.dialog.ClockInReminderViewModel_Factory;
import com.brasavik.hub.ui.dialog.EmailSupportViewModel_Factory;
import com.brasavik.hub.ui.dialog.GetMobileAppViewModel_Factory;
import com.brasavik.hub.ui.dialog.ManagerPinPadViewModel_Factory;
import com.brasavik.hub.ui.dialog.PayPeriodViewModel_Factory;
import com.brasavik.hub.ui.dialog.PayrollDialogViewModel_Factory;
import com.brasavik.hub.ui.dialog.RoleViewModel_Factory;
import com.brasavik.hub.ui.dialog.SignOutViewModel_Factory;
import com.brasavik.hub.ui.dialog.TeamWelcomeDialogViewModel_Factory;
import com.brasavik.hub.ui.dialog.TutorialSuccessDialogViewModel_Factory;
import com.brasavik.hub.ui.fragment.BreakEnforcementViewModel_Factory;
import com.brasavik.hub.ui.fragment.DebugJobStatesViewModel_Factory;
import com.brasavik.hub.ui.fragment.DebugKinesisEventsViewModel_Factory;
import com.brasavik.hub.ui.fragment.DebugOfflineEventsViewModel_Factory;
import com.brasavik.hub.ui.fragment.DebugViewModel_Factory;
import com.brasavik.hub.ui.fragment.HealthChecklistViewModel_Factory;
import com.brasavik.hub.ui.fragment.HiringViewModel_Factory;
import com.brasavik.hub.ui.fragment.LocationPickerViewModel_Factory;
import com.brasavik.hub.ui.fragment.MobileAppDownloadViewModel_Factory;
import com.brasavik.hub.ui.fragment.PayrollViewModel_Factory;
import com.brasavik.hub.ui.fragment.PinPadViewModel_Factory;
import com.brasavik.hub.ui.fragment.RateShiftViewModel_Factory;
import com.brasavik.hub.ui.fragment.ResetPasswordViewModel_Factory;
import com.brasavik.hub.ui.fragment.ScheduleViewModel_Factory;
import com.brasavik.hub.ui.fragment.SignInViewModel_Factory;
import com.brasavik.hub.ui.fragment.TeamViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeClockResultViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeClockRoleViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeClockViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeSheetsDetailsViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeSheetsEditViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeSheetsViewModel_Factory;
import com.brasavik.hub.ui.fragment.TutorialSuccessViewModel_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component for the application graph. The only way in is builder(), which yields a
 * Builder; AppComponentImpl has to be built through it so every module is in place before any
 * provider field is used.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Every call returns a new Builder, so each build() makes a separate graph with its own provider
   * fields.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The Application is the only external input. Every module is created with its no-argument
   * constructor inside build(), so callers cannot supply their own module instances.
   */
  public static final class Builder implements AppComponent.Builder {
    public Application application;

    @Override
    public final AppComponent.Builder application(Application application) {
      // A null Application fails here with a NullPointerException rather than later inside some
      // provider. Calling this again replaces the earlier value, and the last one wins.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public final AppComponent build() {
      // If application() was never called, this throws IllegalStateException naming Application.
      // That stops a component from being built with a null application field.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The order of the arguments must match the AppComponentImpl constructor's parameter order,
      // with the Application last. Each build() creates fresh module instances.
      return new AppComponentImpl(new NetworkModule(), new AuthRepositoryModule(), new TimeClockRepositoryModule(), new AmplitudeRepositoryModule(), new KinesisRepositoryModule(), new DatabaseModule(), new WorkerModule(), new DeviceRepositoryModule(), new UtilsModule(), new ExperimentRepositoryModule(), new RNIntegrationModule(), application);
    }
  }

  /**
   * Holds one provider field per binding. The fields are public and not final, so they are valid
   * only after the constructor has assigned them, and nothing in this class guards against reading
   * them earlier.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * A self-reference kept as a field so generated factories can reach the component through a
     * single name.
     */
    public final AppComponentImpl appComponent = this;

    /**
     * Final, and set once from the Builder, which has already rejected null. It is the same
     * instance that applicationProvider wraps.
     */
    public final Application application;

    public Provider contextProvider;

    public Provider gsonProvider;

    public Provider hubDatabaseProvider;

    public Provider alarmReporterProvider;

    public Provider authServiceProvider;

    public Provider versionResponseFactoryProvider;

    public Provider dateTimeUtilsProvider;

    public Provider logInteractorProvider;

    public Provider crashManagerProvider;

    public Provider oAuthTokenManagerProvider;

    public Provider clockInNotificationManagerProvider;

    public Provider offlineEventQueueProvider;

    public Provider experimentServiceProvider;

    public Provider apiClientProvider;

    public Provider timeClockServiceProvider;

    public Provider timeClockRepositoryProvider;

    public Provider amplitudeServiceProvider;

    public Provider amplitudeRepositoryProvider;

    public Provider kinesisServiceProvider;

    public Provider kinesisRepositoryProvider;

    public Provider experimentsRepositoryProvider;

    public Provider timeClockEventsManagerImplProvider;

    public Provider shiftPhotoServiceProvider;

    public Provider payrollServiceProvider;

    public Provider okHttpClientProvider;

    public Provider retrofitProvider;

    public Provider authRepositoryProvider;

    public Provider workerFactoryProvider;

    public Provider rnIntegrationProvider;

    public Provider locationServiceProvider;

    /**
     * Typed as InstanceFactory rather than Provider because it returns the already-built
     * Application instance instead of constructing one.
     */
    public InstanceFactory applicationProvider;

    public Provider downloadRepositoryProvider;

    public Provider sharedPreferencesProvider;

    /**
     * Declared with its concrete factory type instead of Provider. The same holds for the other
     * *_Factory fields below.
     */
    public SharedPrefRepository_Factory sharedPrefRepositoryProvider;

    public Provider busTransformerProvider;

    public Provider homebaseAppLoggerProvider;

    public Provider mainInteractorProvider;

    public Provider timeClockInteractorProvider;

    public Provider breakEnforcementInteractorProvider;

    public Provider hubJsonFactoryProvider;

    public Provider teamRepositoryProvider;

    public Provider sharedEngagementRepositoryProvider;

    public Provider deviceHelperProvider;

    public Provider homebaseApplicationProvider;

    public Provider analyticsEventsManagerImplProvider;

    public Provider dateUtilsProvider;

    /**
     * Declared as the concrete LocationRepository_Factory, like the other *_Factory fields.
     */
    public LocationRepository_Factory locationRepositoryProvider;

    public Provider sendLocationWorkerFactoryProvider;

    public Provider deviceRepositoryProvider;

    public Provider errorHandlerProvider;

    public Provider appUtilsProvider;

    public Provider typefaceProvider;

    public Provider permissionsUtilsProvider;

    public Provider userRepositoryFactoryProvider;

    public Provider clockServiceProvider;

    /**
     * The ViewModel factories from here onward are stored with their concrete *_Factory types.
     * Each one depends on repository and interactor providers declared above it.
     */
    public SplashViewModel_Factory splashViewModelProvider;

    public SignUpViewModel_Factory signUpViewModelProvider;

    public OnboardingViewModel_Factory onboardingViewModelProvider;

    public SignInViewModel_Factory signInViewModelProvider;

    public LocationPickerViewModel_Factory locationPickerViewModelProvider;

    public ResetPasswordViewModel_Factory resetPasswordViewModelProvider;

    public FREViewModel_Factory fREViewModelProvider;

    /**
     * Sits between the view-model factories; its declaration order here does not set the order in
     * which it is assigned.
     */
    public Provider sharedTimeClockRepositoryProvider;

    public MainViewModel_Factory mainViewModelProvider;

    public PinPadViewModel_Factory pinPadViewModelProvider;

    public TimeClockViewModel_Factory timeClockViewModelProvider;

    public TimeClockRoleViewModel_Factory timeClockRoleViewModelProvider;

    public TimeClockResultViewModel_Factory timeClockResultViewModelProvider;

    public HealthChecklistViewModel_Factory healthChecklistViewModelProvider;

    public RateShiftViewModel_Factory rateShiftViewModelProvider;

    /**
     * miscRepositoryFactoryProvider, miscServiceProvider and miscRepositoryProvider are three
     * separate bindings. Only miscRepositoryProvider has the concrete MiscRepository_Factory type.
     */
    public Provider miscRepositoryFactoryProvider;

    public Provider miscServiceProvider;

    public MiscRepository_Factory miscRepositoryProvider;

    public TimeSheetsViewModel_Factory timeSheetsViewModelProvider;

    public TimeSheetsDetailsViewModel_Factory timeSheetsDetailsViewModelProvider;

    public TimeSheetsEditViewModel_Factory timeSheetsEditViewModelProvider;

    public RoleViewModel_Factory roleViewModelProvider;

    public EmailSupportViewModel_Factory emailSupportViewModelProvider;

    public GetMobileAppViewModel_Factory getMobileAppViewModelProvider;

    public ScheduleViewModel_Factory scheduleViewModelProvider;

    public ManagerPinPadViewModel_Factory managerPinPadViewModelProvider;

    public EulaViewModel_Factory eulaViewModelProvider;

    public HiringViewModel_Factory hiringViewModelProvider;

    public PayrollViewModel_Factory payrollViewModelProvider;

    public MobileAppDownloadViewModel_Factory mobileAppDownloadViewModelProvider;

    public PayPeriodViewModel_Factory payPeriodViewModelProvider;

    public TutorialSuccessDialogViewModel_Factory tutorialSuccessDialogViewModelProvider;

    public ClockInReminderViewModel_Factory clockInReminderViewModelProvider;

    public SignOutViewModel_Factory signOutViewModelProvider;

    public TutorialIntroViewModel_Factory tutorialIntroViewModelProvider;

    public TutorialSuccessViewModel_Factory tutorialSuccessViewModelProvider;

    /**
     * Declared among the view-model factories; its declaration order here does not set the order
     * in which it is assigned.
     */
    public Provider eventBusProvider;

    public TeamViewModel_Factory teamViewModelProvider;

    public TeamWelcomeDialogViewModel_Factory teamWelcomeDialogViewModelProvider;

    public BreakEnforcementViewModel_Factory breakEnforcementViewModelProvider;

    public BreakEnforcementWelcomeDialogViewModel_Factory breakEnforcementWelcomeDialogViewModelProvider;

    public BreakEnforcementConfirmDialogViewModel_Factory breakEnforcementConfirmDialogViewModelProvider;

    public DebugViewModel_Factory debugViewModelProvider;

    public DebugOfflineEventsViewModel_Factory debugOfflineEventsViewModelProvider;

    public DebugJobStatesViewModel_Factory debugJobStatesViewModelProvider;

    public DebugKinesisEventsViewModel_Factory debugKinesisEventsViewModelProvider;

    public PayrollDialogViewModel_Factory payrollDialogViewModelProvider;

    public Provider broadcastManagerProvider;

    public Provider authenticationInteractorProvider;
  }
}
