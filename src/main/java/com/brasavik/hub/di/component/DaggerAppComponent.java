/*
 * Builds the app's object graph. AppComponentImpl wires providers for the database, HTTP stack,
 * services, repositories and 42 view model factories, and subcomponents inject them into the App,
 * activities, dialogs, fragments and WebSocketService. The call builder().application(app).build()
 * creates the component, and inject(App) then stores the app-level DispatchingAndroidInjector,
 * which maps 30 classes to providers of subcomponent factories. For an object being injected, its
 * class selects a provider, which yields a new factory, whose create() yields a new subcomponent,
 * whose inject writes the fields. MainActivity, SignInActivity and RNOnboardingActivity extend
 * that map with their own fragments. DoubleCheck providers are shared for the component's life,
 * while sharedPrefRepository() returns a fresh object on every call.
 */
package com.brasavik.hub.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.WorkerFactory;
import com.brasavik.hub.App;
import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.di.module.BaseActivityBindingModule_EulaActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_FREActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_MainActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_OnBoardingActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_RNOnboardingActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_SignInActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_SignUpActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_SplashActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_TutorialIntroActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_WebViewActivity;
import com.brasavik.hub.di.module.BaseDialogBindingModule_AppUpdateDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_BreakDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_BreakEnforcementConfirmDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_BreakEnforcementWelcomeDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_EmailSupportDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_EmailSupportSuccessDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_ErrorRefreshDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_GetMobileAppDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_GetMobileAppSuccessDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_ManagerPinPadDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_NoConnectionDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_PayPeriodDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_PayrollDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_ProgressDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_RoleDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_SignOutDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_TeamWelcomeDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_TutorialSuccessDialogFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_BreakEnforcementFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_DebugFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_DebugJobStatesFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_DebugKinesisEventsFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_DebugOfflineEventsFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_HealthChecklistFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_HealthChecklistInfoFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_HealthChecklistWarningFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_HiringFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_LegacyDashboardFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_MobileAppDownloadFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_PayrollFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_PinPadFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RNBreakWaiverFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RNDrawerFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RNTimeClockFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RateShiftFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RnOnboardingFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TeamFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeClockFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeClockResultFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeClockRoleFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeSheetsDetailsFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeSheetsEditFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeSheetsFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TutorialSuccessFragment;
import com.brasavik.hub.di.module.BaseNetworkModule_ApiErrorsInterpreterFactory;
import com.brasavik.hub.di.module.BaseNetworkModule_ApiRequestInterceptorFactory;
import com.brasavik.hub.di.module.BaseNetworkModule_AuthServiceFactory;
import com.brasavik.hub.di.module.BaseNetworkModule_CookieManagerFactory;
import com.brasavik.hub.di.module.BaseNetworkModule_ExperimentServiceFactory;
import com.brasavik.hub.di.module.BaseNetworkModule_GsonFactory;
import com.brasavik.hub.di.module.BaseNetworkModule_HostInterceptorFactory;
import com.brasavik.hub.di.module.BaseNetworkModule_KinesisServiceFactory;
import com.brasavik.hub.di.module.BaseNetworkModule_LocationServiceFactory;
import com.brasavik.hub.di.module.BaseNetworkModule_LoggingInterceptorFactory;
import com.brasavik.hub.di.module.BaseNetworkModule_MiscServiceFactory;
import com.brasavik.hub.di.module.BaseNetworkModule_OkHttpClientFactory;
import com.brasavik.hub.di.module.BaseNetworkModule_RetrofitFactory;
import com.brasavik.hub.di.module.BaseNetworkModule_TeamServiceFactory;
import com.brasavik.hub.di.module.BaseNetworkModule_TimeClockServiceFactory;
import com.brasavik.hub.di.module.BaseNetworkModule_TimeSheetsServiceFactory;
import com.brasavik.hub.di.module.DatabaseModule;
import com.brasavik.hub.di.module.DatabaseModule_ProvidesTimeClockDatabaseFactory;
import com.brasavik.hub.di.module.NetworkModule;
import com.brasavik.hub.di.module.RNIntegrationModule;
import com.brasavik.hub.di.module.RNIntegrationModule_ProvidesBaseRNChannelFactory;
import com.brasavik.hub.di.module.RNIntegrationModule_ProvidesRNChannelFactory;
import com.brasavik.hub.di.module.ScheduleModule_FragmentModule_ScheduleHolderFragment;
import com.brasavik.hub.di.module.ServiceModule_WebSocketService;
import com.brasavik.hub.di.module.SignInModule_FragmentModule_ForgotPasswordFragment;
import com.brasavik.hub.di.module.SignInModule_FragmentModule_LocationPickerFragment;
import com.brasavik.hub.di.module.SignInModule_FragmentModule_SignInFragment;
import com.brasavik.hub.di.module.WorkerModule;
import com.brasavik.hub.di.module.WorkerModule_ProvidesWorkerFactoryFactory;
import com.brasavik.hub.di.repository.AmplitudeRepositoryModule;
import com.brasavik.hub.di.repository.AmplitudeRepositoryModule_AmplitudeRepositoryFactory;
import com.brasavik.hub.di.repository.AuthRepositoryModule;
import com.brasavik.hub.di.repository.BaseAuthRepositoryModule_AuthRepositoryFactory;
import com.brasavik.hub.di.repository.DeviceRepositoryModule;
import com.brasavik.hub.di.repository.DeviceRepositoryModule_DeviceRepositoryFactory;
import com.brasavik.hub.di.repository.ExperimentRepositoryModule;
import com.brasavik.hub.di.repository.ExperimentRepositoryModule_ExperimentRepositoryFactory;
import com.brasavik.hub.di.repository.KinesisRepositoryModule;
import com.brasavik.hub.di.repository.KinesisRepositoryModule_KinesisRepositoryFactory;
import com.brasavik.hub.di.repository.TimeClockRepositoryModule;
import com.brasavik.hub.di.repository.TimeClockRepositoryModule_TimeClockRepositoryFactory;
import com.brasavik.hub.di.util.BaseUtilsModule_ResourcesManagerFactory;
import com.brasavik.hub.di.util.UtilsModule;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.AuthRepository;
import com.brasavik.hub.repository.DeviceRepository;
import com.brasavik.hub.repository.ExperimentRepository;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.LocationRepository_Factory;
import com.brasavik.hub.repository.MiscRepository_Factory;
import com.brasavik.hub.repository.SharedPrefRepository;
import com.brasavik.hub.repository.SharedPrefRepository_Factory;
import com.brasavik.hub.repository.TeamRepository_Factory;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.repository.TimeSheetsRepository_Factory;
import com.brasavik.hub.service.WebSocketService;
import com.brasavik.hub.ui.activity.EulaActivity;
import com.brasavik.hub.ui.activity.EulaViewModel;
import com.brasavik.hub.ui.activity.EulaViewModel_Factory;
import com.brasavik.hub.ui.activity.FREActivity;
import com.brasavik.hub.ui.activity.FREViewModel;
import com.brasavik.hub.ui.activity.FREViewModel_Factory;
import com.brasavik.hub.ui.activity.MainActivity;
import com.brasavik.hub.ui.activity.MainViewModel;
import com.brasavik.hub.ui.activity.MainViewModel_Factory;
import com.brasavik.hub.ui.activity.OnboardingActivity;
import com.brasavik.hub.ui.activity.OnboardingViewModel;
import com.brasavik.hub.ui.activity.OnboardingViewModel_Factory;
import com.brasavik.hub.ui.activity.RNOnboardingActivity;
import com.brasavik.hub.ui.activity.SignInActivity;
import com.brasavik.hub.ui.activity.SignUpActivity;
import com.brasavik.hub.ui.activity.SignUpViewModel;
import com.brasavik.hub.ui.activity.SignUpViewModel_Factory;
import com.brasavik.hub.ui.activity.SplashActivity;
import com.brasavik.hub.ui.activity.SplashViewModel;
import com.brasavik.hub.ui.activity.SplashViewModel_Factory;
import com.brasavik.hub.ui.activity.TutorialIntroActivity;
import com.brasavik.hub.ui.activity.TutorialIntroViewModel;
import com.brasavik.hub.ui.activity.TutorialIntroViewModel_Factory;
import com.brasavik.hub.ui.activity.WebViewActivity;
import com.brasavik.hub.ui.dialog.AppUpdateDialogFragment;
import com.brasavik.hub.ui.dialog.BaseDialogFragment;
import com.brasavik.hub.ui.dialog.BreakDialogFragment;
import com.brasavik.hub.ui.dialog.BreakEnforcementConfirmDialogFragment;
import com.brasavik.hub.ui.dialog.BreakEnforcementConfirmDialogViewModel;
import com.brasavik.hub.ui.dialog.BreakEnforcementConfirmDialogViewModel_Factory;
import com.brasavik.hub.ui.dialog.BreakEnforcementWelcomeDialogFragment;
import com.brasavik.hub.ui.dialog.BreakEnforcementWelcomeDialogViewModel;
import com.brasavik.hub.ui.dialog.BreakEnforcementWelcomeDialogViewModel_Factory;
import com.brasavik.hub.ui.dialog.ClockInReminderViewModel;
import com.brasavik.hub.ui.dialog.ClockInReminderViewModel_Factory;
import com.brasavik.hub.ui.dialog.EmailSupportDialogFragment;
import com.brasavik.hub.ui.dialog.EmailSupportSuccessDialogFragment;
import com.brasavik.hub.ui.dialog.EmailSupportViewModel;
import com.brasavik.hub.ui.dialog.EmailSupportViewModel_Factory;
import com.brasavik.hub.ui.dialog.ErrorRefreshDialogFragment;
import com.brasavik.hub.ui.dialog.GetMobileAppDialogFragment;
import com.brasavik.hub.ui.dialog.GetMobileAppSuccessDialogFragment;
import com.brasavik.hub.ui.dialog.GetMobileAppViewModel;
import com.brasavik.hub.ui.dialog.GetMobileAppViewModel_Factory;
import com.brasavik.hub.ui.dialog.ManagerPinPadDialogFragment;
import com.brasavik.hub.ui.dialog.ManagerPinPadViewModel;
import com.brasavik.hub.ui.dialog.ManagerPinPadViewModel_Factory;
import com.brasavik.hub.ui.dialog.NoConnectionDialogFragment;
import com.brasavik.hub.ui.dialog.PayPeriodDialogFragment;
import com.brasavik.hub.ui.dialog.PayPeriodViewModel;
import com.brasavik.hub.ui.dialog.PayPeriodViewModel_Factory;
import com.brasavik.hub.ui.dialog.PayrollDialogFragment;
import com.brasavik.hub.ui.dialog.PayrollDialogViewModel;
import com.brasavik.hub.ui.dialog.PayrollDialogViewModel_Factory;
import com.brasavik.hub.ui.dialog.ProgressDialogFragment;
import com.brasavik.hub.ui.dialog.RoleDialogFragment;
import com.brasavik.hub.ui.dialog.RoleViewModel;
import com.brasavik.hub.ui.dialog.RoleViewModel_Factory;
import com.brasavik.hub.ui.dialog.SignOutDialogFragment;
import com.brasavik.hub.ui.dialog.SignOutViewModel;
import com.brasavik.hub.ui.dialog.SignOutViewModel_Factory;
import com.brasavik.hub.ui.dialog.TeamWelcomeDialogFragment;
import com.brasavik.hub.ui.dialog.TeamWelcomeDialogViewModel;
import com.brasavik.hub.ui.dialog.TeamWelcomeDialogViewModel_Factory;
import com.brasavik.hub.ui.dialog.TutorialSuccessDialogFragment;
import com.brasavik.hub.ui.dialog.TutorialSuccessDialogViewModel;
import com.brasavik.hub.ui.dialog.TutorialSuccessDialogViewModel_Factory;
import com.brasavik.hub.ui.fragment.BreakEnforcementFragment;
import com.brasavik.hub.ui.fragment.BreakEnforcementViewModel;
import com.brasavik.hub.ui.fragment.BreakEnforcementViewModel_Factory;
import com.brasavik.hub.ui.fragment.DebugFragment;
import com.brasavik.hub.ui.fragment.DebugJobStatesFragment;
import com.brasavik.hub.ui.fragment.DebugJobStatesViewModel;
import com.brasavik.hub.ui.fragment.DebugJobStatesViewModel_Factory;
import com.brasavik.hub.ui.fragment.DebugKinesisEventsFragment;
import com.brasavik.hub.ui.fragment.DebugKinesisEventsViewModel;
import com.brasavik.hub.ui.fragment.DebugKinesisEventsViewModel_Factory;
import com.brasavik.hub.ui.fragment.DebugOfflineEventsFragment;
import com.brasavik.hub.ui.fragment.DebugOfflineEventsViewModel;
import com.brasavik.hub.ui.fragment.DebugOfflineEventsViewModel_Factory;
import com.brasavik.hub.ui.fragment.DebugViewModel;
import com.brasavik.hub.ui.fragment.DebugViewModel_Factory;
import com.brasavik.hub.ui.fragment.HealthChecklistFragment;
import com.brasavik.hub.ui.fragment.HealthChecklistInfoFragment;
import com.brasavik.hub.ui.fragment.HealthChecklistViewModel;
import com.brasavik.hub.ui.fragment.HealthChecklistViewModel_Factory;
import com.brasavik.hub.ui.fragment.HealthChecklistWarningFragment;
import com.brasavik.hub.ui.fragment.HiringFragment;
import com.brasavik.hub.ui.fragment.HiringViewModel;
import com.brasavik.hub.ui.fragment.HiringViewModel_Factory;
import com.brasavik.hub.ui.fragment.LegacyDashboardFragment;
import com.brasavik.hub.ui.fragment.LocationPickerFragment;
import com.brasavik.hub.ui.fragment.LocationPickerViewModel;
import com.brasavik.hub.ui.fragment.LocationPickerViewModel_Factory;
import com.brasavik.hub.ui.fragment.MobileAppDownloadFragment;
import com.brasavik.hub.ui.fragment.MobileAppDownloadViewModel;
import com.brasavik.hub.ui.fragment.MobileAppDownloadViewModel_Factory;
import com.brasavik.hub.ui.fragment.PayrollFragment;
import com.brasavik.hub.ui.fragment.PayrollViewModel;
import com.brasavik.hub.ui.fragment.PayrollViewModel_Factory;
import com.brasavik.hub.ui.fragment.PinPadFragment;
import com.brasavik.hub.ui.fragment.PinPadViewModel;
import com.brasavik.hub.ui.fragment.PinPadViewModel_Factory;
import com.brasavik.hub.ui.fragment.RNBreakWaiverFragment;
import com.brasavik.hub.ui.fragment.RNBreakWaiverViewModel;
import com.brasavik.hub.ui.fragment.RNDrawerFragment;
import com.brasavik.hub.ui.fragment.RNDrawerViewModel;
import com.brasavik.hub.ui.fragment.RNDrawerViewModel_Factory;
import com.brasavik.hub.ui.fragment.RNDrawerViewModel_Factory_Impl;
import com.brasavik.hub.ui.fragment.RNOnboardingFragment;
import com.brasavik.hub.ui.fragment.RNOnboardingViewModel;
import com.brasavik.hub.ui.fragment.RNTimeClockFragment;
import com.brasavik.hub.ui.fragment.RNTimeClockViewModel;
import com.brasavik.hub.ui.fragment.RateShiftFragment;
import com.brasavik.hub.ui.fragment.RateShiftViewModel;
import com.brasavik.hub.ui.fragment.RateShiftViewModel_Factory;
import com.brasavik.hub.ui.fragment.ResetPasswordFragment;
import com.brasavik.hub.ui.fragment.ResetPasswordViewModel;
import com.brasavik.hub.ui.fragment.ResetPasswordViewModel_Factory;
import com.brasavik.hub.ui.fragment.ScheduleFragment;
import com.brasavik.hub.ui.fragment.ScheduleViewModel;
import com.brasavik.hub.ui.fragment.ScheduleViewModel_Factory;
import com.brasavik.hub.ui.fragment.SignInFragment;
import com.brasavik.hub.ui.fragment.SignInViewModel;
import com.brasavik.hub.ui.fragment.SignInViewModel_Factory;
import com.brasavik.hub.ui.fragment.TeamFragment;
import com.brasavik.hub.ui.fragment.TeamViewModel;
import com.brasavik.hub.ui.fragment.TeamViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeClockFragment;
import com.brasavik.hub.ui.fragment.TimeClockResultFragment;
import com.brasavik.hub.ui.fragment.TimeClockResultViewModel;
import com.brasavik.hub.ui.fragment.TimeClockResultViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeClockRoleFragment;
import com.brasavik.hub.ui.fragment.TimeClockRoleViewModel;
import com.brasavik.hub.ui.fragment.TimeClockRoleViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeClockViewModel;
import com.brasavik.hub.ui.fragment.TimeClockViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeSheetsDetailsFragment;
import com.brasavik.hub.ui.fragment.TimeSheetsDetailsViewModel;
import com.brasavik.hub.ui.fragment.TimeSheetsDetailsViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeSheetsEditFragment;
import com.brasavik.hub.ui.fragment.TimeSheetsEditViewModel;
import com.brasavik.hub.ui.fragment.TimeSheetsEditViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeSheetsFragment;
import com.brasavik.hub.ui.fragment.TimeSheetsViewModel;
import com.brasavik.hub.ui.fragment.TimeSheetsViewModel_Factory;
import com.brasavik.hub.ui.fragment.TutorialSuccessFragment;
import com.brasavik.hub.ui.fragment.TutorialSuccessViewModel;
import com.brasavik.hub.ui.fragment.TutorialSuccessViewModel_Factory;
import com.brasavik.hub.ui.fragment.pinpad.NoTutorialModeFragment;
import com.brasavik.hub.ui.fragment.pinpad.PinPadInvalidPin;
import com.brasavik.hub.ui.fragment.pinpad.SimplePinPadInvalidPin_Factory;
import com.brasavik.hub.ui.viewmodel.ViewModelFactory_Factory;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import kotlinx.coroutines.channels.Channel;

import javax.inject.Provider;

/**
 * Groups the entry point builder() with the nested builder, component, subcomponent and factory
 * classes, and holds no state of its own. The unchecked and rawtypes warnings are suppressed
 * because the code uses raw Provider, Map, InstanceFactory and AndroidInjector types throughout.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Each call returns a new, empty Builder. Two builder chains therefore produce two unrelated
  // components, and memoised objects such as the database and the HTTP client are not shared
  // between them.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Only the Application can be supplied. Every module is created inside build(), so callers
  // cannot pass in their own module instances through this builder.
  public static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) succeeds, and build() will not proceed while it is null.
     */
    public Application application;

    @Override
    public final AppComponent.Builder application(Application application) {
      // checkNotNull throws NullPointerException at once, so a null argument fails here rather
      // than leaving the field unset for build() to report later.
      this.application = Preconditions.checkNotNull(application);
      // Returning the builder lets calls chain, as in builder().application(app).build().
      return this;
    }

    @Override
    public final AppComponent build() {
      // Throws IllegalStateException naming Application when application(...) was never called.
      // Nothing clears the field afterwards, so calling build() twice yields two separate
      // components over the same Application, each with its own database and client singletons.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // All eleven modules are constructed fresh for each build and passed in the order of the
      // AppComponentImpl constructor's parameters. Each parameter has its own module type, so an
      // argument in the wrong position fails to compile instead of miswiring the graph at runtime.
      return new AppComponentImpl(new NetworkModule(), new AuthRepositoryModule(), new TimeClockRepositoryModule(), new AmplitudeRepositoryModule(), new KinesisRepositoryModule(), new DatabaseModule(), new WorkerModule(), new DeviceRepositoryModule(), new UtilsModule(), new ExperimentRepositoryModule(), new RNIntegrationModule(), application);
    }
  }

  // Root of the graph. Every provider field is assigned once in the constructor. After that,
  // inject(App), androidInjector(), sharedPrefRepository() and the nested subcomponents read the
  // fields; the subcomponents receive this object and read its public fields directly instead of
  // holding their own copies.
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Field initialisers run before the constructor body, so this self-reference is already set
     * when the anonymous providers created there later call get() and pass it on.
     */
    public final AppComponentImpl appComponent = this;

    /**
     * The Application given to the builder. It is wrapped by applicationInstanceFactory and also
     * used directly by sharedPrefRepository().
     */
    public final Application application;

    /**
     * Like every other *SubcomponentFactoryProvider field, this is a raw Provider whose get()
     * returns a new factory object. The same provider object is put under its class both in the
     * app-level map and in each activity-level map.
     */
    public Provider splashActivitySubcomponentFactoryProvider;

    /**
     * Supplies EulaActivity's factory. Its subcomponent sets only the android injector and the
     * shared view model factory.
     */
    public Provider eulaActivitySubcomponentFactoryProvider;

    /**
     * Supplies SignUpActivity's factory, with the same two-field injection as EulaActivity.
     */
    public Provider signUpActivitySubcomponentFactoryProvider;

    /**
     * Supplies OnboardingActivity's factory, with the same two-field injection.
     */
    public Provider onboardingActivitySubcomponentFactoryProvider;

    /**
     * The RNOnboardingActivity factory it returns creates a subcomponent holding 26 fragment
     * providers of its own and its own invalid-pin handler.
     */
    public Provider rnOnboardingActivitySubcomponentFactoryProvider;

    public Provider tutorialIntroActivitySubcomponentFactoryProvider;

    /**
     * Supplies FREActivity's factory, which injects through the app-level map.
     */
    public Provider freActivitySubcomponentFactoryProvider;

    /**
     * Supplies SignInActivity's factory. Its subcomponent adds providers for the sign-in,
     * reset-password and location-picker fragments to a 33-entry map.
     */
    public Provider signInActivitySubcomponentFactoryProvider;

    /**
     * Supplies MainActivity's factory. Each create() yields a new MainActivitySubcomponentImpl
     * that owns its fragment providers and its activity-wide invalid-pin handler.
     */
    public Provider mainActivitySubcomponentFactoryProvider;

    /**
     * Supplies WebViewActivity's factory, which injects through the app-level map.
     */
    public Provider webViewActivitySubcomponentFactoryProvider;

    /**
     * First of the eighteen dialog-fragment factory providers. Each dialog's subcomponent hands
     * the dialog the app-level injector rather than an activity's injector.
     */
    public Provider appUpdateDialogFragmentSubcomponentFactoryProvider;

    public Provider breakDialogFragmentSubcomponentFactoryProvider;

    public Provider emailSupportDialogFragmentSubcomponentFactoryProvider;

    public Provider emailSupportSuccessDialogFragmentSubcomponentFactoryProvider;

    public Provider getMobileAppDialogFragmentSubcomponentFactoryProvider;

    public Provider getMobileAppSuccessDialogFragmentSubcomponentFactoryProvider;

    /**
     * The manager pin pad dialog gets only its android injector and the shared view model factory.
     * It does not receive the pin pad fragment's device repository or invalid-pin handler.
     */
    public Provider managerPinPadDialogFragmentSubcomponentFactoryProvider;

    public Provider noConnectionDialogFragmentSubcomponentFactoryProvider;

    public Provider payPeriodDialogFragmentSubcomponentFactoryProvider;

    public Provider signOutDialogFragmentSubcomponentFactoryProvider;

    public Provider progressDialogFragmentSubcomponentFactoryProvider;

    public Provider roleDialogFragmentSubcomponentFactoryProvider;

    public Provider errorRefreshDialogFragmentSubcomponentFactoryProvider;

    public Provider tutorialSuccessDialogFragmentSubcomponentFactoryProvider;

    public Provider teamWelcomeDialogFragmentSubcomponentFactoryProvider;

    public Provider breakEnforcementConfirmDialogFragmentSubcomponentFactoryProvider;

    public Provider breakEnforcementWelcomeDialogFragmentSubcomponentFactoryProvider;

    /**
     * Payroll dialog factory provider. Its subcomponent writes the view model factory twice, the
     * second time through a BaseDialogFragment cast.
     */
    public Provider payrollDialogFragmentSubcomponentFactoryProvider;

    /**
     * ScheduleFragment is the only fragment whose factory provider lives at component level.
     * ScheduleFragmentSubcomponentImpl shows how fragments nested inside it are resolved.
     */
    public Provider scheduleFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the factory used when WebSocketService is injected. The resulting subcomponent sets
     * Gson and the database on the service.
     */
    public Provider webSocketServiceSubcomponentFactoryProvider;

    /**
     * Provider that returns the Application on every get(). Factories receive this wrapper instead
     * of the Application itself.
     */
    public InstanceFactory applicationInstanceFactory;

    /**
     * One database per component. DoubleCheck keeps the first object its wrapped factory returns
     * and gives that same object to every later get(), whether the caller is the App,
     * WebSocketService, the request interceptor, a repository or a view model factory.
     */
    public Provider databaseProvider;

    /**
     * Memoised logging interceptor, one of the four inputs to okHttpClient.
     */
    public Provider loggingInterceptor;

    /**
     * Unlike most providers here, this one is not wrapped in DoubleCheck. It is passed to
     * factories such as hostInterceptor and the worker factory. Fields typed SharedPrefRepository
     * are filled by sharedPrefRepository() instead, which always constructs a new object.
     */
    public SharedPrefRepository_Factory sharedPrefRepositoryFactory;

    /**
     * Takes sharedPrefRepositoryFactory, so it can only be assigned after that field holds its
     * value.
     */
    public Provider hostInterceptor;

    /**
     * Takes databaseProvider, so it must be assigned after the database provider.
     */
    public Provider apiRequestInterceptor;

    /**
     * Memoised cookie manager, passed only to okHttpClient.
     */
    public Provider cookieManager;

    /**
     * One client per component, built from the logging, host and request interceptors and the
     * cookie manager.
     */
    public Provider okHttpClient;

    /**
     * Memoised Gson shared by retrofit, apiErrorsInterpreter, WebSocketService and the RN time
     * clock and break waiver factories.
     */
    public Provider gsonProvider;

    /**
     * Single retrofit per component. Every *Service provider below takes it.
     */
    public Provider retrofit;

    /**
     * Memoised auth service, read only by authRepository.
     */
    public Provider authService;

    /**
     * Built from the Application wrapper and Gson. It is passed to nine repository factories,
     * which all receive this one provider.
     */
    public Provider apiErrorsInterpreter;

    /**
     * Memoised auth repository. The App and six view model factories receive it.
     */
    public Provider authRepository;

    /**
     * Memoised experiment service, read only by experimentRepository.
     */
    public Provider experimentService;

    /**
     * Memoised. inject(App) forces its creation, and kinesisRepositoryProvider,
     * timeSheetsViewModelFactory and teamViewModelFactory take it.
     */
    public Provider experimentRepository;

    /**
     * Memoised location service, read only by locationRepositoryFactory.
     */
    public Provider locationService;

    /**
     * Plain factory with no DoubleCheck. The worker factory and nine view model factories each
     * hold this same factory object.
     */
    public LocationRepository_Factory locationRepositoryFactory;

    /**
     * Memoised time clock service, read both by the time clock repository and by
     * MiscRepository_Factory.
     */
    public Provider timeClockService;

    /**
     * Memoised. It is read by the worker factory and many view model factories, and at injection
     * time by the RN time clock and break waiver factories.
     */
    public Provider timeClockRepositoryProvider;

    /**
     * Memoised kinesis service, read only by kinesisRepositoryProvider.
     */
    public Provider kinesisService;

    /**
     * Memoised. It is injected directly into MainActivity, ScheduleFragment and many fragments,
     * and is also passed to view model factories.
     */
    public Provider kinesisRepositoryProvider;

    /**
     * Memoised WorkerFactory given to the App. It is built from the database, the location, time
     * clock and kinesis repositories, and the shared preference factory.
     */
    public Provider workerFactoryProvider;

    /**
     * Memoised Channel. The App and every RN fragment factory receive the same object.
     */
    public Provider channelProvider;

    /**
     * Memoised. It is passed to all 42 view model factories and to the RN fragment factories,
     * except the break waiver one.
     */
    public Provider amplitudeRepositoryProvider;

    /**
     * Memoised. It is the last argument of all 42 view model factories and of the RN drawer view
     * model factory.
     */
    public Provider resourcesManager;

    /**
     * This field and the other *ViewModelFactory fields hold plain factory objects, none memoised.
     * The map built below stores each one under its view model class.
     */
    public SplashViewModel_Factory splashViewModelFactory;

    public SignUpViewModel_Factory signUpViewModelFactory;

    public OnboardingViewModel_Factory onboardingViewModelFactory;

    public SignInViewModel_Factory signInViewModelFactory;

    public LocationPickerViewModel_Factory locationPickerViewModelFactory;

    public ResetPasswordViewModel_Factory resetPasswordViewModelFactory;

    public FREViewModel_Factory freViewModelFactory;

    /**
     * Declared among the view model factories because it is assigned between them, just before the
     * first factory that needs it.
     */
    public Provider deviceRepositoryProvider;

    public MainViewModel_Factory mainViewModelFactory;

    public PinPadViewModel_Factory pinPadViewModelFactory;

    public TimeClockViewModel_Factory timeClockViewModelFactory;

    public TimeClockRoleViewModel_Factory timeClockRoleViewModelFactory;

    public TimeClockResultViewModel_Factory timeClockResultViewModelFactory;

    public HealthChecklistViewModel_Factory healthChecklistViewModelFactory;

    public RateShiftViewModel_Factory rateShiftViewModelFactory;

    /**
     * Memoised. TimeSheetsViewModel_Factory reads it directly, and so does the local
     * TimeSheetsRepository_Factory.
     */
    public Provider timeSheetsService;

    /**
     * Memoised misc service, read only by MiscRepository_Factory.
     */
    public Provider miscService;

    /**
     * Holds a MiscRepository_Factory, not a repository. Nine view model factories share this one
     * factory object.
     */
    public MiscRepository_Factory miscRepository;

    public TimeSheetsViewModel_Factory timeSheetsViewModelFactory;

    public TimeSheetsDetailsViewModel_Factory timeSheetsDetailsViewModelFactory;

    public TimeSheetsEditViewModel_Factory timeSheetsEditViewModelFactory;

    public RoleViewModel_Factory roleViewModelFactory;

    public EmailSupportViewModel_Factory emailSupportViewModelFactory;

    public GetMobileAppViewModel_Factory getMobileAppViewModelFactory;

    public ScheduleViewModel_Factory scheduleViewModelFactory;

    public ManagerPinPadViewModel_Factory managerPinPadViewModelFactory;

    public EulaViewModel_Factory eulaViewModelFactory;

    public HiringViewModel_Factory hiringViewModelFactory;

    public PayrollViewModel_Factory payrollViewModelFactory;

    public MobileAppDownloadViewModel_Factory mobileAppDownloadViewModelFactory;

    public PayPeriodViewModel_Factory payPeriodViewModelFactory;

    public TutorialSuccessDialogViewModel_Factory tutorialSuccessDialogViewModelFactory;

    public ClockInReminderViewModel_Factory clockInReminderViewModelFactory;

    public SignOutViewModel_Factory signOutViewModelFactory;

    public TutorialIntroViewModel_Factory tutorialIntroViewModelFactory;

    public TutorialSuccessViewModel_Factory tutorialSuccessViewModelFactory;

    /**
     * Memoised team service, read only by the TeamRepository_Factory created inline for the team
     * view model factory.
     */
    public Provider teamService;

    public TeamViewModel_Factory teamViewModelFactory;

    public TeamWelcomeDialogViewModel_Factory teamWelcomeDialogViewModelFactory;

    public BreakEnforcementViewModel_Factory breakEnforcementViewModelFactory;

    public BreakEnforcementWelcomeDialogViewModel_Factory
            breakEnforcementWelcomeDialogViewModelFactory;

    public BreakEnforcementConfirmDialogViewModel_Factory
            breakEnforcementConfirmDialogViewModelFactory;

    public DebugViewModel_Factory debugViewModelFactory;

    public DebugOfflineEventsViewModel_Factory debugOfflineEventsViewModelFactory;

    public DebugJobStatesViewModel_Factory debugJobStatesViewModelFactory;

    public DebugKinesisEventsViewModel_Factory debugKinesisEventsViewModelFactory;

    public PayrollDialogViewModel_Factory payrollDialogViewModelFactory;

    /**
     * Memoised ViewModelProvider.Factory over the 42-entry map. Activities, dialogs and most
     * fragments all receive this one object.
     */
    public Provider viewModelFactoryProvider;

    /**
     * Assigned last in the constructor. No inject method in this class reads it, so its wrapped
     * factory runs only if something requests it through this public field.
     */
    public Provider baseRNChannel;

    /**
     * Wires providers without requesting any of them, because DoubleCheck defers its wrapped
     * factory until the first get(). The statements run in dependency order because each factory
     * constructor receives the value a field holds at that moment. A field that is still null is
     * stored as null inside the factory, and the error shows up only at that factory's first
     * get().
     */
    public AppComponentImpl(NetworkModule networkModuleParam,
                            AuthRepositoryModule authRepositoryModuleParam,
                            TimeClockRepositoryModule timeClockRepositoryModuleParam,
                            AmplitudeRepositoryModule amplitudeRepositoryModuleParam,
                            KinesisRepositoryModule kinesisRepositoryModuleParam,
                            DatabaseModule databaseModuleParam,
                            WorkerModule workerModuleParam,
                            DeviceRepositoryModule deviceRepositoryModuleParam,
                            UtilsModule utilsModuleParam,
                            ExperimentRepositoryModule experimentRepositoryModuleParam,
                            RNIntegrationModule rnIntegrationModuleParam,
                            Application applicationParam) {

        // Assigned first because applicationInstanceFactory wraps this value, and through that
        // wrapper so do the database, resources manager, worker and several view model factories.
        this.application = applicationParam;

        // Each provider hands out the subcomponent factory for one activity, dialog, fragment or service
        splashActivitySubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            // Reads the appComponent field when get() runs. Each call returns a new factory that
            // holds nothing but the component.
            return new SplashActivitySubcomponentFactory(appComponent);
          }
        };

        eulaActivitySubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            // Called on each dispatch for EulaActivity, so every EulaActivity injection gets a
            // fresh factory and then a fresh subcomponent.
            return new EulaActivitySubcomponentFactory(appComponent);
          }
        };

        signUpActivitySubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            // Same pattern for SignUpActivity. The factory keeps the component so that its
            // subcomponent can read the shared view model factory.
            return new SignUpActivitySubcomponentFactory(appComponent);
          }
        };

        onboardingActivitySubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            // Returns a new OnboardingActivity factory on every lookup.
            return new OnboardingActivitySubcomponentFactory(appComponent);
          }
        };

        rnOnboardingActivitySubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            // Returns a new RNOnboardingActivity factory. That factory in turn builds a
            // subcomponent with 26 fragment providers of its own.
            return new RNOnboardingActivitySubcomponentFactory(appComponent);
          }
        };

        tutorialIntroActivitySubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            // Returns a new TutorialIntroActivity factory on every lookup.
            return new TutorialIntroActivitySubcomponentFactory(appComponent);
          }
        };

        freActivitySubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            // Returns a new FREActivity factory. FREActivity receives the app-level injector and
            // the view model factory.
            return new FREActivitySubcomponentFactory(appComponent);
          }
        };

        signInActivitySubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            // Returns a new SignInActivity factory. The subcomponent's constructor creates the
            // three sign-in fragment providers.
            return new SignInActivitySubcomponentFactory(appComponent);
          }
        };

        mainActivitySubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            // Returns a new MainActivity factory. Every create() builds a new
            // MainActivitySubcomponentImpl, so fragment providers and the invalid-pin handler
            // exist per MainActivity injection.
            return new MainActivitySubcomponentFactory(appComponent);
          }
        };

        webViewActivitySubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            // Returns a new WebViewActivity factory.
            return new WebViewActivitySubcomponentFactory(appComponent);
          }
        };

        appUpdateDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            // The dialog factories all have one shape: this provider builds the factory, and the
            // factory checks its argument and builds an impl that holds only the component.
            return new AppUpdateDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        breakDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            return new BreakDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        emailSupportDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            return new EmailSupportDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        emailSupportSuccessDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            return new EmailSupportSuccessDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        getMobileAppDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            return new GetMobileAppDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        getMobileAppSuccessDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            return new GetMobileAppSuccessDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        managerPinPadDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            // ManagerPinPadDialogFragment's subcomponent injects only the android injector and the
            // shared view model factory.
            return new ManagerPinPadDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        noConnectionDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            return new NoConnectionDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        payPeriodDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            return new PayPeriodDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        signOutDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            return new SignOutDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        progressDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            // ProgressDialogFragment's subcomponent injects the same two fields as the other plain
            // dialogs.
            return new ProgressDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        roleDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            return new RoleDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        errorRefreshDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            return new ErrorRefreshDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        tutorialSuccessDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            return new TutorialSuccessDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        teamWelcomeDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            return new TeamWelcomeDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        breakEnforcementConfirmDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            return new BreakEnforcementConfirmDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        breakEnforcementWelcomeDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            return new BreakEnforcementWelcomeDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        payrollDialogFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            // PayrollDialogFragment's subcomponent also writes the view model factory through a
            // BaseDialogFragment cast.
            return new PayrollDialogFragmentSubcomponentFactory(appComponent);
          }
        };

        scheduleFragmentSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            // Builds the ScheduleFragment factory. ScheduleFragment is the one fragment that has a
            // provider at component level.
            return new ScheduleFragmentSubcomponentFactory(appComponent);
          }
        };

        webSocketServiceSubcomponentFactoryProvider = new Provider() {
          @Override
          public Object get() {
            // Builds the WebSocketService factory, whose subcomponent sets Gson and the database
            // on the service.
            return new WebSocketServiceSubcomponentFactory(appComponent);
          }
        };

        // InstanceFactory.create throws NullPointerException on null. The builder's checks
        // guarantee a non-null Application, so this cannot fail here. The cast only drops the
        // generic type to fit the raw field.
        this.applicationInstanceFactory = (InstanceFactory) InstanceFactory.create(this.application);

        // With DoubleCheck, the first object the database factory returns is kept. inject(App) and
        // WebSocketService injection both receive that same object.
        this.databaseProvider = DoubleCheck
                .provider(new DatabaseModule_ProvidesTimeClockDatabaseFactory(databaseModuleParam,
                        applicationInstanceFactory));

        // Needs only the network module, so it can come before the other network providers.
        this.loggingInterceptor = DoubleCheck
                .provider(new BaseNetworkModule_LoggingInterceptorFactory(networkModuleParam));

        // Must come before hostInterceptor, experimentRepository, locationRepositoryFactory, the
        // worker factory and several view model factories, because each of them captures this
        // field's value.
        this.sharedPrefRepositoryFactory = new SharedPrefRepository_Factory(applicationInstanceFactory);

        // Ordering example: if this statement ran before sharedPrefRepositoryFactory was set, the
        // interceptor factory would store null. Java passes the field's current value, not the
        // field itself.
        this.hostInterceptor = DoubleCheck
                .provider(new BaseNetworkModule_HostInterceptorFactory(networkModuleParam,
                        sharedPrefRepositoryFactory));

        // Receives databaseProvider, which is already assigned, so the interceptor and the
        // repositories are wired to the same memoised database provider.
        this.apiRequestInterceptor = DoubleCheck
                .provider(new BaseNetworkModule_ApiRequestInterceptorFactory(networkModuleParam,
                        databaseProvider));

        // Cookie manager kept once per component and handed only to the client factory.
        this.cookieManager = DoubleCheck
                .provider(new BaseNetworkModule_CookieManagerFactory(networkModuleParam));

        // The first get() resolves the four inputs through their providers. Later calls, from
        // retrofit or anywhere else, return the stored client.
        this.okHttpClient = DoubleCheck
                .provider(new BaseNetworkModule_OkHttpClientFactory(networkModuleParam, loggingInterceptor,
                        hostInterceptor, apiRequestInterceptor, cookieManager));

        // Needs only the network module. The same Gson goes to retrofit and to the error
        // interpreter below.
        this.gsonProvider = DoubleCheck.provider(new BaseNetworkModule_GsonFactory(networkModuleParam));

        // Needs okHttpClient and gsonProvider, both assigned above.
        this.retrofit = DoubleCheck
                .provider(new BaseNetworkModule_RetrofitFactory(networkModuleParam, okHttpClient, gsonProvider));

        // Like every service provider below, it takes the memoised retrofit.
        this.authService = DoubleCheck
                .provider(new BaseNetworkModule_AuthServiceFactory(networkModuleParam, retrofit));

        // Takes the Application wrapper and Gson. It is assigned before authRepository, the first
        // of the nine repository factories that need it.
        this.apiErrorsInterpreter = DoubleCheck
                .provider(new BaseNetworkModule_ApiErrorsInterpreterFactory(networkModuleParam,
                        applicationInstanceFactory, gsonProvider));

        // Combines the auth service, the database and the error interpreter. The App and six view
        // model factories use the memoised result.
        this.authRepository = DoubleCheck
                .provider(new BaseAuthRepositoryModule_AuthRepositoryFactory(authRepositoryModuleParam,
                        authService, databaseProvider, apiErrorsInterpreter));

        // Experiment service built on the shared retrofit.
        this.experimentService = DoubleCheck
                .provider(new BaseNetworkModule_ExperimentServiceFactory(networkModuleParam, retrofit));

        // Built before kinesisRepositoryProvider, which receives it as its last argument.
        this.experimentRepository = DoubleCheck
                .provider(new ExperimentRepositoryModule_ExperimentRepositoryFactory(
                        experimentRepositoryModuleParam, experimentService,
                        sharedPrefRepositoryFactory, apiErrorsInterpreter));

        // Location service built on the shared retrofit, read only by locationRepositoryFactory.
        this.locationService = DoubleCheck
                .provider(new BaseNetworkModule_LocationServiceFactory(networkModuleParam, retrofit));

        // Not memoised. This factory object is stored as it is and reused by the worker factory
        // and nine view model factories.
        this.locationRepositoryFactory = new LocationRepository_Factory(
                databaseProvider, locationService,
                sharedPrefRepositoryFactory, apiErrorsInterpreter);

        // Also passed directly to MiscRepository_Factory further down, so that factory and the
        // time clock repository are wired to the same service provider.
        this.timeClockService = DoubleCheck
                .provider(new BaseNetworkModule_TimeClockServiceFactory(networkModuleParam, retrofit));

        // Takes the Application wrapper, the service, the database and the interpreter. It is
        // assigned before the worker and view model factories that need it.
        this.timeClockRepositoryProvider = DoubleCheck
                .provider(new TimeClockRepositoryModule_TimeClockRepositoryFactory(
                        timeClockRepositoryModuleParam, applicationInstanceFactory,
                        timeClockService, databaseProvider, apiErrorsInterpreter));

        // Kinesis service on the shared retrofit, read only by the kinesis repository.
        this.kinesisService = DoubleCheck
                .provider(new BaseNetworkModule_KinesisServiceFactory(networkModuleParam, retrofit));

        // Needs experimentRepository as well as the database, the service and the interpreter,
        // which is why it comes after all of them.
        this.kinesisRepositoryProvider = DoubleCheck
                .provider(new KinesisRepositoryModule_KinesisRepositoryFactory(kinesisRepositoryModuleParam,
                        databaseProvider, kinesisService, apiErrorsInterpreter,
                        experimentRepository));

        // Takes five providers assigned above. The App receives the memoised WorkerFactory during
        // inject(App).
        this.workerFactoryProvider = DoubleCheck
                .provider(new WorkerModule_ProvidesWorkerFactoryFactory(workerModuleParam, databaseProvider,
                        locationRepositoryFactory, timeClockRepositoryProvider, kinesisRepositoryProvider,
                        sharedPrefRepositoryFactory));

        // Needs only its module. The same Channel later reaches the App and the RN fragment
        // factories.
        this.channelProvider = DoubleCheck
                .provider(new RNIntegrationModule_ProvidesRNChannelFactory(rnIntegrationModuleParam));

        // Every view model factory below takes this provider, so it must be assigned before the
        // first of them.
        this.amplitudeRepositoryProvider = DoubleCheck
                .provider(new AmplitudeRepositoryModule_AmplitudeRepositoryFactory(
                        amplitudeRepositoryModuleParam, databaseProvider, apiErrorsInterpreter));

        // Takes the Application wrapper. Like amplitudeRepositoryProvider, it is an argument of
        // all 42 view model factories.
        this.resourcesManager = DoubleCheck
                .provider(new BaseUtilsModule_ResourcesManagerFactory(utilsModuleParam,
                        applicationInstanceFactory));

        // First view model factory. From here on, each factory is a plain object that the map
        // below keys by its view model class.
        this.splashViewModelFactory = new SplashViewModel_Factory(authRepository,
                amplitudeRepositoryProvider, resourcesManager);

        // Takes five providers, including the unmemoised shared preference factory and the
        // memoised database.
        this.signUpViewModelFactory = new SignUpViewModel_Factory(sharedPrefRepositoryFactory,
                authRepository, databaseProvider, amplitudeRepositoryProvider, resourcesManager);

        // Takes the shared preference factory plus the two providers that all 42 factories share.
        this.onboardingViewModelFactory = new OnboardingViewModel_Factory(
                sharedPrefRepositoryFactory, amplitudeRepositoryProvider, resourcesManager);

        // One of the three view model factories in this constructor that take the kinesis
        // repository.
        this.signInViewModelFactory = new SignInViewModel_Factory(databaseProvider, authRepository,
                kinesisRepositoryProvider, amplitudeRepositoryProvider, resourcesManager);

        // Needs only the auth repository beyond the common pair.
        this.locationPickerViewModelFactory = new LocationPickerViewModel_Factory(
                authRepository, amplitudeRepositoryProvider, resourcesManager);

        // Takes the auth repository and the shared preference factory.
        this.resetPasswordViewModelFactory = new ResetPasswordViewModel_Factory(authRepository,
                sharedPrefRepositoryFactory, amplitudeRepositoryProvider, resourcesManager);

        // Same inputs as the onboarding view model factory.
        this.freViewModelFactory = new FREViewModel_Factory(sharedPrefRepositoryFactory,
                amplitudeRepositoryProvider, resourcesManager);

        // Needs no other provider. It is assigned here, ahead of the main, pin pad and email
        // support view model factories, which are the three that take it.
        this.deviceRepositoryProvider = DoubleCheck
                .provider(new DeviceRepositoryModule_DeviceRepositoryFactory(deviceRepositoryModuleParam));

        // Takes the auth and device repositories plus the common pair.
        this.mainViewModelFactory = new MainViewModel_Factory(authRepository, deviceRepositoryProvider,
                amplitudeRepositoryProvider, resourcesManager);

        // Takes the time clock and device repositories.
        this.pinPadViewModelFactory = new PinPadViewModel_Factory(timeClockRepositoryProvider, deviceRepositoryProvider,
                amplitudeRepositoryProvider, resourcesManager);

        // Takes six inputs: the database, the location and time clock repositories, the shared
        // preference factory and the common pair.
        this.timeClockViewModelFactory = new TimeClockViewModel_Factory(databaseProvider,
                locationRepositoryFactory, timeClockRepositoryProvider, sharedPrefRepositoryFactory,
                amplitudeRepositoryProvider, resourcesManager);

        // Takes the time clock repository and the shared preference factory.
        this.timeClockRoleViewModelFactory = new TimeClockRoleViewModel_Factory(timeClockRepositoryProvider,
                sharedPrefRepositoryFactory, amplitudeRepositoryProvider, resourcesManager);

        // Also takes the Application wrapper, like the debug view model factory.
        this.timeClockResultViewModelFactory = new TimeClockResultViewModel_Factory(
                applicationInstanceFactory, timeClockRepositoryProvider, amplitudeRepositoryProvider, resourcesManager);

        // Takes the location repository factory plus the common pair.
        this.healthChecklistViewModelFactory = new HealthChecklistViewModel_Factory(
                locationRepositoryFactory, amplitudeRepositoryProvider, resourcesManager);

        // Takes the time clock repository plus the common pair.
        this.rateShiftViewModelFactory = new RateShiftViewModel_Factory(timeClockRepositoryProvider,
                amplitudeRepositoryProvider, resourcesManager);

        // Assigned only now because its first consumer is the time sheets view model factory just
        // below. A consumer placed above this statement would capture null.
        this.timeSheetsService = DoubleCheck
                .provider(new BaseNetworkModule_TimeSheetsServiceFactory(networkModuleParam, retrofit));

        // Misc service on the shared retrofit.
        this.miscService = DoubleCheck
                .provider(new BaseNetworkModule_MiscServiceFactory(networkModuleParam, retrofit));

        // Reads timeClockService and miscService, so it must come after both. The view model
        // factories after it share this one factory object.
        this.miscRepository = new MiscRepository_Factory(databaseProvider, timeClockService,
                miscService, apiErrorsInterpreter);

        // Takes the time sheets service directly, as well as miscRepository and
        // experimentRepository.
        this.timeSheetsViewModelFactory = new TimeSheetsViewModel_Factory(timeClockRepositoryProvider,
                timeSheetsService, miscRepository, experimentRepository, amplitudeRepositoryProvider,
                resourcesManager);

        // Kept as a local rather than a field. Only the details and edit view model factories
        // below read it, and both hold this same factory object.
        TimeSheetsRepository_Factory timeSheetsRepositoryFactory = new TimeSheetsRepository_Factory(
                databaseProvider, timeSheetsService, apiErrorsInterpreter);

        // Takes the time clock repository and the local time sheets repository factory.
        this.timeSheetsDetailsViewModelFactory = new TimeSheetsDetailsViewModel_Factory(
                timeClockRepositoryProvider, timeSheetsRepositoryFactory,
                amplitudeRepositoryProvider, resourcesManager);

        // Like the details factory, but it also takes the location repository factory.
        this.timeSheetsEditViewModelFactory = new TimeSheetsEditViewModel_Factory(timeClockRepositoryProvider,
                timeSheetsRepositoryFactory,
                locationRepositoryFactory, amplitudeRepositoryProvider, resourcesManager);

        // Takes the location repository factory plus the common pair.
        this.roleViewModelFactory = new RoleViewModel_Factory(locationRepositoryFactory,
                amplitudeRepositoryProvider, resourcesManager);

        // Takes six inputs, including the device repository, the kinesis repository and
        // miscRepository.
        this.emailSupportViewModelFactory = new EmailSupportViewModel_Factory(timeClockRepositoryProvider,
                kinesisRepositoryProvider, deviceRepositoryProvider, miscRepository, amplitudeRepositoryProvider,
                resourcesManager);

        // Takes miscRepository plus the common pair.
        this.getMobileAppViewModelFactory = new GetMobileAppViewModel_Factory(miscRepository,
                amplitudeRepositoryProvider, resourcesManager);

        // Takes the location and time clock repositories.
        this.scheduleViewModelFactory = new ScheduleViewModel_Factory(locationRepositoryFactory,
                timeClockRepositoryProvider, amplitudeRepositoryProvider, resourcesManager);

        // Takes the time clock repository only, beyond the common pair.
        this.managerPinPadViewModelFactory = new ManagerPinPadViewModel_Factory(timeClockRepositoryProvider,
                amplitudeRepositoryProvider, resourcesManager);

        // Takes miscRepository plus the common pair.
        this.eulaViewModelFactory = new EulaViewModel_Factory(miscRepository,
                amplitudeRepositoryProvider, resourcesManager);

        // Takes the location repository factory and miscRepository; the payroll and payroll dialog
        // factories take the same inputs.
        this.hiringViewModelFactory = new HiringViewModel_Factory(locationRepositoryFactory,
                miscRepository, amplitudeRepositoryProvider, resourcesManager);

        // Same inputs as the hiring view model factory.
        this.payrollViewModelFactory = new PayrollViewModel_Factory(locationRepositoryFactory,
                miscRepository, amplitudeRepositoryProvider, resourcesManager);

        // Takes the database and miscRepository.
        this.mobileAppDownloadViewModelFactory = new MobileAppDownloadViewModel_Factory(
                databaseProvider, miscRepository, amplitudeRepositoryProvider, resourcesManager);

        // Needs only the two providers that all 42 view model factories share.
        this.payPeriodViewModelFactory = new PayPeriodViewModel_Factory(amplitudeRepositoryProvider,
                resourcesManager);

        // Takes the shared preference factory plus the common pair.
        this.tutorialSuccessDialogViewModelFactory = new TutorialSuccessDialogViewModel_Factory(
                sharedPrefRepositoryFactory, amplitudeRepositoryProvider, resourcesManager);

        // Takes the kinesis repository plus the common pair.
        this.clockInReminderViewModelFactory = new ClockInReminderViewModel_Factory(
                kinesisRepositoryProvider, amplitudeRepositoryProvider, resourcesManager);

        // Needs only the common pair.
        this.signOutViewModelFactory = new SignOutViewModel_Factory(amplitudeRepositoryProvider,
                resourcesManager);

        // Same inputs as the tutorial success dialog view model factory.
        this.tutorialIntroViewModelFactory = new TutorialIntroViewModel_Factory(
                sharedPrefRepositoryFactory, amplitudeRepositoryProvider, resourcesManager);

        // Needs only the common pair.
        this.tutorialSuccessViewModelFactory = new TutorialSuccessViewModel_Factory(
                amplitudeRepositoryProvider, resourcesManager);

        // Team service on the shared retrofit. It is assigned just before its only consumer.
        this.teamService = DoubleCheck
                .provider(new BaseNetworkModule_TeamServiceFactory(networkModuleParam, retrofit));

        // Takes eight inputs, the most in this constructor. The TeamRepository_Factory is created
        // inline and held only by this view model factory.
        this.teamViewModelFactory = new TeamViewModel_Factory(
                new TeamRepository_Factory(teamService, databaseProvider, apiErrorsInterpreter),
                locationRepositoryFactory, sharedPrefRepositoryFactory, miscRepository,
                timeClockRepositoryProvider, experimentRepository, amplitudeRepositoryProvider, resourcesManager);

        // Takes the shared preference factory plus the common pair.
        this.teamWelcomeDialogViewModelFactory = new TeamWelcomeDialogViewModel_Factory(
                sharedPrefRepositoryFactory, amplitudeRepositoryProvider, resourcesManager);

        // Takes the time clock repository and the shared preference factory.
        this.breakEnforcementViewModelFactory = new BreakEnforcementViewModel_Factory(
                timeClockRepositoryProvider, sharedPrefRepositoryFactory, amplitudeRepositoryProvider, resourcesManager);

        // Takes the shared preference factory plus the common pair.
        this.breakEnforcementWelcomeDialogViewModelFactory = new
                BreakEnforcementWelcomeDialogViewModel_Factory(sharedPrefRepositoryFactory,
                amplitudeRepositoryProvider, resourcesManager);

        // Needs only the common pair.
        this.breakEnforcementConfirmDialogViewModelFactory = new
                BreakEnforcementConfirmDialogViewModel_Factory(amplitudeRepositoryProvider, resourcesManager);

        // Takes the Application wrapper, the database and the shared preference factory.
        this.debugViewModelFactory = new DebugViewModel_Factory(applicationInstanceFactory,
                databaseProvider, sharedPrefRepositoryFactory, amplitudeRepositoryProvider, resourcesManager);

        // The three debug list factories each take the database plus the common pair.
        this.debugOfflineEventsViewModelFactory = new DebugOfflineEventsViewModel_Factory(
                databaseProvider, amplitudeRepositoryProvider, resourcesManager);

        // Same inputs as the offline events view model factory.
        this.debugJobStatesViewModelFactory = new DebugJobStatesViewModel_Factory(databaseProvider,
                amplitudeRepositoryProvider, resourcesManager);

        // Same inputs as the other two debug list factories.
        this.debugKinesisEventsViewModelFactory = new DebugKinesisEventsViewModel_Factory(
                databaseProvider, amplitudeRepositoryProvider, resourcesManager);

        // Same inputs as the payroll view model factory.
        this.payrollDialogViewModelFactory = new PayrollDialogViewModel_Factory(
                locationRepositoryFactory, miscRepository, amplitudeRepositoryProvider, resourcesManager);

        // Maps each ViewModel class to the factory that creates it
        MapProviderFactory.Builder builder = MapProviderFactory.builder(42);
        // 42 is the number of put calls that follow. Adding a view model means adding a factory
        // field, creating the factory above, and adding a put here. Without the put, the map has
        // no entry for that class.
        builder.put(SplashViewModel.class, splashViewModelFactory);
        builder.put(SignUpViewModel.class, signUpViewModelFactory);
        builder.put(OnboardingViewModel.class, onboardingViewModelFactory);
        builder.put(SignInViewModel.class, signInViewModelFactory);
        builder.put(LocationPickerViewModel.class, locationPickerViewModelFactory);
        builder.put(ResetPasswordViewModel.class, resetPasswordViewModelFactory);
        builder.put(FREViewModel.class, freViewModelFactory);
        builder.put(MainViewModel.class, mainViewModelFactory);
        builder.put(PinPadViewModel.class, pinPadViewModelFactory);
        builder.put(TimeClockViewModel.class, timeClockViewModelFactory);
        builder.put(TimeClockRoleViewModel.class, timeClockRoleViewModelFactory);
        builder.put(TimeClockResultViewModel.class, timeClockResultViewModelFactory);
        builder.put(HealthChecklistViewModel.class, healthChecklistViewModelFactory);
        builder.put(RateShiftViewModel.class, rateShiftViewModelFactory);
        builder.put(TimeSheetsViewModel.class, timeSheetsViewModelFactory);
        builder.put(TimeSheetsDetailsViewModel.class, timeSheetsDetailsViewModelFactory);
        builder.put(TimeSheetsEditViewModel.class, timeSheetsEditViewModelFactory);
        builder.put(RoleViewModel.class, roleViewModelFactory);
        builder.put(EmailSupportViewModel.class, emailSupportViewModelFactory);
        builder.put(GetMobileAppViewModel.class, getMobileAppViewModelFactory);
        builder.put(ScheduleViewModel.class, scheduleViewModelFactory);
        builder.put(ManagerPinPadViewModel.class, managerPinPadViewModelFactory);
        builder.put(EulaViewModel.class, eulaViewModelFactory);
        builder.put(HiringViewModel.class, hiringViewModelFactory);
        builder.put(PayrollViewModel.class, payrollViewModelFactory);
        builder.put(MobileAppDownloadViewModel.class, mobileAppDownloadViewModelFactory);
        builder.put(PayPeriodViewModel.class, payPeriodViewModelFactory);
        builder.put(TutorialSuccessDialogViewModel.class, tutorialSuccessDialogViewModelFactory);
        builder.put(ClockInReminderViewModel.class, clockInReminderViewModelFactory);
        builder.put(SignOutViewModel.class, signOutViewModelFactory);
        builder.put(TutorialIntroViewModel.class, tutorialIntroViewModelFactory);
        builder.put(TutorialSuccessViewModel.class, tutorialSuccessViewModelFactory);
        builder.put(TeamViewModel.class, teamViewModelFactory);
        builder.put(TeamWelcomeDialogViewModel.class, teamWelcomeDialogViewModelFactory);
        builder.put(BreakEnforcementViewModel.class, breakEnforcementViewModelFactory);
        builder.put(BreakEnforcementWelcomeDialogViewModel.class,
                breakEnforcementWelcomeDialogViewModelFactory);
        builder.put(BreakEnforcementConfirmDialogViewModel.class,
                breakEnforcementConfirmDialogViewModelFactory);
        builder.put(DebugViewModel.class, debugViewModelFactory);
        builder.put(DebugOfflineEventsViewModel.class, debugOfflineEventsViewModelFactory);
        builder.put(DebugJobStatesViewModel.class, debugJobStatesViewModelFactory);
        builder.put(DebugKinesisEventsViewModel.class, debugKinesisEventsViewModelFactory);
        // Last entry. The map is complete only after this put, which is why the memoised factory
        // over it is created next.
        builder.put(PayrollDialogViewModel.class, payrollDialogViewModelFactory);

        // builder.build() yields a provider of the class-to-factory map. DoubleCheck then makes
        // the ViewModelFactory a single shared object per component.
        this.viewModelFactoryProvider = DoubleCheck.provider(new ViewModelFactory_Factory(
                builder.build()));

        // Last provider wired. Nothing in the constructor depends on it.
        this.baseRNChannel = DoubleCheck
                .provider(new RNIntegrationModule_ProvidesBaseRNChannelFactory(rnIntegrationModuleParam));
    }

    /**
     * Fills the App's fields in one pass. The android injector comes first, then the database, the
     * auth repository, a fresh SharedPrefRepository, the worker factory and the channel. The
     * database, auth repository, worker factory and channel come from DoubleCheck providers, so
     * the App holds the same instances that other classes receive later.
     */
    @Override
    public final void inject(App o) {
      App app = (App) o;
      // The injector stored here resolves the 30 app-level classes, which are the activities, the
      // dialogs, ScheduleFragment and WebSocketService.
      DaggerApplication_MembersInjector.injectAndroidInjector(app, androidInjector());
      // The same database object that WebSocketService and the repositories receive.
      app.database = (TimeClockDatabase) databaseProvider.get();
      app.authRepository = (AuthRepository) authRepository.get();
      // sharedPrefRepository() returns a new object on every call, so this instance is a different
      // object from the ones given to MainActivity and the fragments.
      app.sharedPrefRepository = sharedPrefRepository();
      // The value is kept only in a local. The call's effect is that the memoised experiment
      // repository is created now, during App injection, rather than at its first later use.
      ExperimentRepository repository = (ExperimentRepository) experimentRepository.get();
      // The memoised WorkerFactory, built on its first get() from the database, location, time
      // clock, kinesis and shared preference providers.
      app.workerFactory = (WorkerFactory) workerFactoryProvider.get();
      // The memoised Channel, the same object the RN fragment factories later receive.
      app.channel = (Channel) channelProvider.get();
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call. Each activity, dialog
     * and app-level injection calls it, so injecting SplashActivity, for example, allocates a
     * fresh 30-entry map. dagger.android looks up the exact class of the object being injected, so
     * a subclass is not covered by its parent's entry.
     */
    public final DispatchingAndroidInjector androidInjector() {
      // 30 is the number of put calls below. It is a capacity hint for the map builder.
      MapBuilder builder = MapBuilder.newMapBuilder(30);
      // The keys come in three groups: ten activities, then eighteen dialogs, then
      // ScheduleFragment and WebSocketService, for 30 in all.
      builder.put(SplashActivity.class, splashActivitySubcomponentFactoryProvider);
      builder.put(EulaActivity.class, eulaActivitySubcomponentFactoryProvider);
      builder.put(SignUpActivity.class, signUpActivitySubcomponentFactoryProvider);
      builder.put(OnboardingActivity.class, onboardingActivitySubcomponentFactoryProvider);
      builder.put(RNOnboardingActivity.class, rnOnboardingActivitySubcomponentFactoryProvider);
      builder.put(TutorialIntroActivity.class, tutorialIntroActivitySubcomponentFactoryProvider);
      builder.put(FREActivity.class, freActivitySubcomponentFactoryProvider);
      builder.put(SignInActivity.class, signInActivitySubcomponentFactoryProvider);
      builder.put(MainActivity.class, mainActivitySubcomponentFactoryProvider);
      builder.put(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider);
      // The first dialog key. The same eighteen dialog providers appear in each activity-level map
      // too.
      builder.put(AppUpdateDialogFragment.class, appUpdateDialogFragmentSubcomponentFactoryProvider);
      builder.put(BreakDialogFragment.class, breakDialogFragmentSubcomponentFactoryProvider);
      builder.put(EmailSupportDialogFragment.class, emailSupportDialogFragmentSubcomponentFactoryProvider);
      builder.put(EmailSupportSuccessDialogFragment.class, emailSupportSuccessDialogFragmentSubcomponentFactoryProvider);
      builder.put(GetMobileAppDialogFragment.class, getMobileAppDialogFragmentSubcomponentFactoryProvider);
      builder.put(GetMobileAppSuccessDialogFragment.class, getMobileAppSuccessDialogFragmentSubcomponentFactoryProvider);
      builder.put(ManagerPinPadDialogFragment.class, managerPinPadDialogFragmentSubcomponentFactoryProvider);
      builder.put(NoConnectionDialogFragment.class, noConnectionDialogFragmentSubcomponentFactoryProvider);
      builder.put(PayPeriodDialogFragment.class, payPeriodDialogFragmentSubcomponentFactoryProvider);
      builder.put(SignOutDialogFragment.class, signOutDialogFragmentSubcomponentFactoryProvider);
      builder.put(ProgressDialogFragment.class, progressDialogFragmentSubcomponentFactoryProvider);
      builder.put(RoleDialogFragment.class, roleDialogFragmentSubcomponentFactoryProvider);
      builder.put(ErrorRefreshDialogFragment.class, errorRefreshDialogFragmentSubcomponentFactoryProvider);
      builder.put(TutorialSuccessDialogFragment.class, tutorialSuccessDialogFragmentSubcomponentFactoryProvider);
      builder.put(TeamWelcomeDialogFragment.class, teamWelcomeDialogFragmentSubcomponentFactoryProvider);
      builder.put(BreakEnforcementConfirmDialogFragment.class, breakEnforcementConfirmDialogFragmentSubcomponentFactoryProvider);
      builder.put(BreakEnforcementWelcomeDialogFragment.class, breakEnforcementWelcomeDialogFragmentSubcomponentFactoryProvider);
      builder.put(PayrollDialogFragment.class, payrollDialogFragmentSubcomponentFactoryProvider);
      // ScheduleFragment is the only fragment keyed here. It also appears in the three
      // activity-level maps, so it can be injected inside any of those activities.
      builder.put(ScheduleFragment.class, scheduleFragmentSubcomponentFactoryProvider);
      // Services are injected through the application's injector, so WebSocketService needs its
      // entry in this map.
      builder.put(WebSocketService.class, webSocketServiceSubcomponentFactoryProvider);
      // Freezes the 30 class-keyed entries.
      Map map = builder.build();
      // No string-keyed bindings exist, so an empty map is passed as the second argument.
      Map emptyMap = Collections.emptyMap();
      // Wraps both maps in an injector that, for each object, takes the provider for its class,
      // calls get() to obtain a factory, then create() and inject().
      return DispatchingAndroidInjector_Factory.newInstance(map, emptyMap);
    }

    /**
     * Not cached. Each call constructs a new SharedPrefRepository over the Application, so the
     * App, the activities and the fragments each hold their own instance.
     */
    public final SharedPrefRepository sharedPrefRepository() {
      return new SharedPrefRepository(application);
    }
  }

  // Injects only Gson and the database, both memoised, so the service shares them with the rest of
  // the app. No android injector is set on the service.
  public static final class WebSocketServiceSubcomponentImpl
      implements ServiceModule_WebSocketService.WebSocketServiceSubcomponent {
    public final AppComponentImpl appComponent;

    /**
     * Keeps only the component, because both injected values are read from its provider fields.
     */
    public WebSocketServiceSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Called by the dispatching injector right after WebSocketServiceSubcomponentFactory.create
     * returns this impl.
     */
    @Override
    public final void inject(WebSocketService o) {
      WebSocketService service = (WebSocketService) o;
      AppComponentImpl appComponent = this.appComponent;
      // The same Gson that retrofit and the error interpreter use.
      service.gson = (Gson) appComponent.gsonProvider.get();
      // The same database object the App received in inject(App).
      service.database = (TimeClockDatabase) appComponent.databaseProvider.get();
    }
  }

  // ScheduleFragment receives the app-level injector rather than MainActivity's larger one.
  // Fragments nested under it therefore resolve only against the 30 app-level classes.
  public static final class ScheduleFragmentSubcomponentImpl
      implements ScheduleModule_FragmentModule_ScheduleHolderFragment.ScheduleFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    /**
     * Holds only the component; no activity subcomponent is involved.
     */
    public ScheduleFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Sets the android injector first, then the view model factory and the kinesis repository.
     */
    @Override
    public final void inject(ScheduleFragment o) {
      ScheduleFragment fragment = (ScheduleFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      // androidInjector() builds a new 30-entry map for this one fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      // The memoised factory, shared with every other screen.
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      // The memoised kinesis repository, the same object MainActivity receives.
      fragment.kinesisRepository = (KinesisRepository) appComponent.kinesisRepositoryProvider.get();
    }
  }

  // Payroll dialog subcomponent. Besides the android injector, it writes the view model factory
  // directly and again through a BaseDialogFragment cast.
  public static final class PayrollDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_PayrollDialogFragment.PayrollDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public PayrollDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Called after the factory's create() has checked the dialog for null.
     */
    @Override
    public final void inject(PayrollDialogFragment o) {
      PayrollDialogFragment fragment = (PayrollDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      // Dialogs use the app-level injector, so any fragment nested in this dialog must have its
      // class among the 30 app-level keys.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      // The next statement writes through a BaseDialogFragment cast. Java resolves field access by
      // static type, so if this subclass declares its own viewModelFactory, both fields get the
      // same memoised factory; if it does not, the one field is written twice with the same
      // object.
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      ((BaseDialogFragment) fragment).viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  // Break enforcement welcome dialog subcomponent. It follows the payroll dialog's pattern of two
  // view model factory writes.
  public static final class BreakEnforcementWelcomeDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_BreakEnforcementWelcomeDialogFragment.BreakEnforcementWelcomeDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public BreakEnforcementWelcomeDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Runs after BreakEnforcementWelcomeDialogFragmentSubcomponentFactory.create.
     */
    @Override
    public final void inject(BreakEnforcementWelcomeDialogFragment o) {
      BreakEnforcementWelcomeDialogFragment fragment = (BreakEnforcementWelcomeDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      // Gives the dialog the app-level injector, freshly built on this call.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      // Both this write and the cast write that follows store the single memoised factory.
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      ((BaseDialogFragment) fragment).viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  // Break enforcement confirm dialog subcomponent, with the same two-write pattern.
  public static final class BreakEnforcementConfirmDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_BreakEnforcementConfirmDialogFragment.BreakEnforcementConfirmDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public BreakEnforcementConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Runs after the confirm dialog factory's create() has checked its argument.
     */
    @Override
    public final void inject(BreakEnforcementConfirmDialogFragment o) {
      BreakEnforcementConfirmDialogFragment fragment = (BreakEnforcementConfirmDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      // The app-level injector, not an activity's, is what this dialog stores.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      // The cast write below targets the field as declared in BaseDialogFragment.
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      ((BaseDialogFragment) fragment).viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  // Team welcome dialog subcomponent, with the same two-write pattern.
  public static final class TeamWelcomeDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_TeamWelcomeDialogFragment.TeamWelcomeDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public TeamWelcomeDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Runs after the team welcome factory's create().
     */
    @Override
    public final void inject(TeamWelcomeDialogFragment o) {
      TeamWelcomeDialogFragment fragment = (TeamWelcomeDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      // Followed by the BaseDialogFragment cast write of the same memoised object.
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      ((BaseDialogFragment) fragment).viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  // Tutorial success dialog subcomponent, the fifth and last dialog with the two-write pattern.
  public static final class TutorialSuccessDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_TutorialSuccessDialogFragment.TutorialSuccessDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public TutorialSuccessDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Runs after the tutorial success dialog factory's create().
     */
    @Override
    public final void inject(TutorialSuccessDialogFragment o) {
      TutorialSuccessDialogFragment fragment = (TutorialSuccessDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      // Followed by the cast write, so both views of the field see one factory.
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      ((BaseDialogFragment) fragment).viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  // Error refresh dialog subcomponent. It writes the view model factory once, with no
  // BaseDialogFragment cast.
  public static final class ErrorRefreshDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_ErrorRefreshDialogFragment.ErrorRefreshDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public ErrorRefreshDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Sets the app-level injector, then the shared view model factory.
     */
    @Override
    public final void inject(ErrorRefreshDialogFragment o) {
      ErrorRefreshDialogFragment fragment = (ErrorRefreshDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      // The only injected value besides the android injector.
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  // Role dialog subcomponent, with one view model factory write.
  public static final class RoleDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_RoleDialogFragment.RoleDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public RoleDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Injects the android injector and the memoised view model factory.
     */
    @Override
    public final void inject(RoleDialogFragment o) {
      RoleDialogFragment fragment = (RoleDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      // The role view model is then obtained through this shared factory's map entry.
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  // Progress dialog subcomponent. It sets the same two fields as the other plain dialogs.
  public static final class ProgressDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_ProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A new 30-entry map is built for each progress dialog injected.
     */
    @Override
    public final void inject(ProgressDialogFragment o) {
      ProgressDialogFragment fragment = (ProgressDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  // Sign-out dialog subcomponent. It sets the android injector and the view model factory.
  public static final class SignOutDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_SignOutDialogFragment.SignOutDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public SignOutDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * The map holds an entry for SignOutViewModel, created through this shared factory.
     */
    @Override
    public final void inject(SignOutDialogFragment o) {
      SignOutDialogFragment fragment = (SignOutDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  // Pay period dialog subcomponent. It sets the android injector and the view model factory.
  public static final class PayPeriodDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_PayPeriodDialogFragment.PayPeriodDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public PayPeriodDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Its view model factory entry needs only the two common providers.
     */
    @Override
    public final void inject(PayPeriodDialogFragment o) {
      PayPeriodDialogFragment fragment = (PayPeriodDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  // No-connection dialog subcomponent. It sets the android injector and the view model factory.
  public static final class NoConnectionDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_NoConnectionDialogFragment.NoConnectionDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public NoConnectionDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Same two writes as the other plain dialogs.
     */
    @Override
    public final void inject(NoConnectionDialogFragment o) {
      NoConnectionDialogFragment fragment = (NoConnectionDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  // Manager pin pad dialog subcomponent. It does not receive the device repository or the
  // invalid-pin handler that PinPadFragment gets.
  public static final class ManagerPinPadDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_ManagerPinPadDialogFragment.ManagerPinPadDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public ManagerPinPadDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Sets the app-level injector and the shared view model factory.
     */
    @Override
    public final void inject(ManagerPinPadDialogFragment o) {
      ManagerPinPadDialogFragment fragment = (ManagerPinPadDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  // Get-mobile-app success dialog subcomponent, with the two plain writes.
  public static final class GetMobileAppSuccessDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_GetMobileAppSuccessDialogFragment.GetMobileAppSuccessDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public GetMobileAppSuccessDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Runs after its factory has checked the dialog for null.
     */
    @Override
    public final void inject(GetMobileAppSuccessDialogFragment o) {
      GetMobileAppSuccessDialogFragment fragment = (GetMobileAppSuccessDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  // Get-mobile-app dialog subcomponent, with the two plain writes.
  public static final class GetMobileAppDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_GetMobileAppDialogFragment.GetMobileAppDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public GetMobileAppDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * The view model map entry for GetMobileAppViewModel takes miscRepository.
     */
    @Override
    public final void inject(GetMobileAppDialogFragment o) {
      GetMobileAppDialogFragment fragment = (GetMobileAppDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  // Email support success dialog subcomponent, with the two plain writes.
  public static final class EmailSupportSuccessDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_EmailSupportSuccessDialogFragment.EmailSupportSuccessDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public EmailSupportSuccessDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Its factory uses Preconditions.checkNotNull rather than getClass() for the null check.
     */
    @Override
    public final void inject(EmailSupportSuccessDialogFragment o) {
      EmailSupportSuccessDialogFragment fragment = (EmailSupportSuccessDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  // Email support dialog subcomponent, with the two plain writes.
  public static final class EmailSupportDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_EmailSupportDialogFragment.EmailSupportDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public EmailSupportDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Its view model's map entry is one of the factories that take the device repository.
     */
    @Override
    public final void inject(EmailSupportDialogFragment o) {
      EmailSupportDialogFragment fragment = (EmailSupportDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  // Break dialog subcomponent, with the two plain writes.
  public static final class BreakDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_BreakDialogFragment.BreakDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public BreakDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Sets the app-level injector, then the memoised view model factory.
     */
    @Override
    public final void inject(BreakDialogFragment o) {
      BreakDialogFragment fragment = (BreakDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

    // App update dialog subcomponent. It takes the dialog already typed, so no cast is needed
    // before the writes.
    public static final class AppUpdateDialogFragmentSubcomponentImpl
            implements BaseDialogBindingModule_AppUpdateDialogFragment.AppUpdateDialogFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;

        public AppUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Its factory calls Preconditions.checkNotNull before building this impl.
         */
        @Override
        public final void inject(AppUpdateDialogFragment fragment) {
            // Local alias for the component field, read twice below.
            AppComponentImpl appComponent = this.appComponentImpl;
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.androidInjector());
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        }
    }

    // WebViewActivity subcomponent. Fragments inside this activity resolve against the app-level
    // map, because that is the injector it receives.
    public static final class WebViewActivitySubcomponentImpl
            implements BaseActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent {
        public final AppComponentImpl appComponentImpl;

        public WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Sets the activity's android injector first, so it exists before any child fragment asks
         * for injection.
         */
        @Override
        public final void inject(WebViewActivity activity) {
            AppComponentImpl appComponent = this.appComponentImpl;
            // A fresh 30-entry app-level injector, built on this call.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, appComponent.androidInjector());
            // The shared, memoised view model factory.
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        }
    }

    // Per-MainActivity subcomponent. It owns 26 fragment factory providers and an invalid-pin
    // handler, and its injector map combines these with the 30 app-level entries. Every fragment
    // injected inside MainActivity resolves through here.
    public static final class MainActivitySubcomponentImpl
            implements BaseActivityBindingModule_MainActivity.MainActivitySubcomponent {
        /**
         * Set before the constructor body, so the anonymous providers can pass this subcomponent
         * to each fragment factory.
         */
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;
        /**
         * The component whose memoised providers the fragment subcomponents read.
         */
        public final AppComponentImpl appComponentImpl;
        /**
         * Each fragment provider field is assigned once in the constructor and read by
         * dispatchingAndroidInjector(). Reading one before the constructor finishes would yield
         * null.
         */
        public Provider pinPadFragmentSubcomponentFactoryProvider;
        public Provider timeClockFragmentSubcomponentFactoryProvider;
        public Provider timeClockRoleFragmentSubcomponentFactoryProvider;
        public Provider timeClockResultFragmentSubcomponentFactoryProvider;
        public Provider rateShiftFragmentSubcomponentFactoryProvider;
        public Provider healthChecklistInfoFragmentSubcomponentFactoryProvider;
        public Provider healthChecklistFragmentSubcomponentFactoryProvider;
        public Provider healthChecklistWarningFragmentSubcomponentFactoryProvider;
        public Provider tutorialSuccessFragmentSubcomponentFactoryProvider;
        public Provider timeSheetsFragmentSubcomponentFactoryProvider;
        public Provider timeSheetsDetailsFragmentSubcomponentFactoryProvider;
        public Provider timeSheetsEditFragmentSubcomponentFactoryProvider;
        public Provider legacyDashboardFragmentSubcomponentFactoryProvider;
        public Provider hiringFragmentSubcomponentFactoryProvider;
        public Provider payrollFragmentSubcomponentFactoryProvider;
        public Provider mobileAppDownloadFragmentSubcomponentFactoryProvider;
        public Provider teamFragmentSubcomponentFactoryProvider;
        public Provider breakEnforcementFragmentSubcomponentFactoryProvider;
        public Provider debugFragmentSubcomponentFactoryProvider;
        public Provider debugOfflineEventsFragmentSubcomponentFactoryProvider;
        public Provider debugJobStatesFragmentSubcomponentFactoryProvider;
        public Provider debugKinesisEventsFragmentSubcomponentFactoryProvider;
        /**
         * Providers for the four RN fragments, whose subcomponents build their view model
         * factories from resolved objects instead of using the shared map.
         */
        public Provider rnBreakWaiverFragmentSubcomponentFactoryProvider;
        public Provider rnOnboardingFragmentSubcomponentFactoryProvider;
        public Provider rnTimeClockFragmentSubcomponentFactoryProvider;
        public Provider rnDrawerFragmentSubcomponentFactoryProvider;
        /**
         * Activity-scoped: DoubleCheck keeps one handler for this subcomponent, so every
         * PinPadFragment injected under the same MainActivity subcomponent gets the same object,
         * while another MainActivity subcomponent has its own.
         */
        public Provider simplePinPadInvalidPinProvider;

        /**
         * Creates the 26 fragment providers and the invalid-pin handler provider. None of them
         * builds anything until get() is called.
         */
        public MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
            // The anonymous providers capture the constructor parameter, which holds the same
            // component as this field.
            this.appComponentImpl = appComponentImpl;
            // Each provider hands out the subcomponent factory for one fragment of the main activity.
            pinPadFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new pin pad fragment factory bound to the component and to this
                    // activity subcomponent.
                    return new BMM_FM_PPF2_PinPadFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            timeClockFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new time clock fragment factory bound to this activity
                    // subcomponent.
                    return new BMM_FM_TCF2_TimeClockFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            timeClockRoleFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Time clock role fragment factory. It shares the BMM_FM_TCRF2_ prefix with
                    // the result factory below; the suffix tells them apart.
                    return new BMM_FM_TCRF2_TimeClockRoleFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            timeClockResultFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Time clock result fragment factory, the other BMM_FM_TCRF2_ class.
                    return new BMM_FM_TCRF2_TimeClockResultFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            rateShiftFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new rate shift fragment factory.
                    return new BMM_FM_RSF2_RateShiftFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            healthChecklistInfoFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new health checklist info fragment factory.
                    return new BMM_FM_HCIF2_HealthChecklistInfoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            healthChecklistFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new health checklist fragment factory.
                    return new BMM_FM_HCF2_HealthChecklistFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            healthChecklistWarningFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // The warning fragment's factory keeps only this activity subcomponent, not
                    // the component.
                    return new BMM_FM_HCWF2_HealthChecklistWarningFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            tutorialSuccessFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Tutorial success fragment factory. It shares the BMM_FM_TSF2_ prefix with
                    // the time sheets factory below.
                    return new BMM_FM_TSF2_TutorialSuccessFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            timeSheetsFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Time sheets fragment factory, the other BMM_FM_TSF2_ class.
                    return new BMM_FM_TSF2_TimeSheetsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            timeSheetsDetailsFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new time sheets details fragment factory.
                    return new BMM_FM_TSDF2_TimeSheetsDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            timeSheetsEditFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new time sheets edit fragment factory.
                    return new BMM_FM_TSEF2_TimeSheetsEditFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            legacyDashboardFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // The legacy dashboard factory receives the component but keeps only this
                    // activity subcomponent.
                    return new BMM_FM_LDF2_LegacyDashboardFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            hiringFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new hiring fragment factory.
                    return new BMM_FM_HF2_HiringFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            payrollFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new payroll fragment factory.
                    return new BMM_FM_PF2_PayrollFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            mobileAppDownloadFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new mobile app download fragment factory.
                    return new BMM_FM_MADF2_MobileAppDownloadFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            teamFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new team fragment factory.
                    return new BMM_FM_TF2_TeamFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            breakEnforcementFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new break enforcement fragment factory.
                    return new BMM_FM_BEF2_BreakEnforcementFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            debugFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new debug fragment factory.
                    return new BMM_FM_DF2_DebugFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            debugOfflineEventsFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new debug offline events fragment factory.
                    return new BMM_FM_DOEF2_DebugOfflineEventsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            debugJobStatesFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new debug job states fragment factory.
                    return new BMM_FM_DJSF2_DebugJobStatesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            debugKinesisEventsFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new debug kinesis events fragment factory.
                    return new BMM_FM_DKEF2_DebugKinesisEventsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            rnBreakWaiverFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // The RN break waiver factory builds a subcomponent that assembles its own
                    // view model factory when it injects.
                    return new BMM_FM_RNBWF2_RNBreakWaiverFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            rnOnboardingFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new RN onboarding fragment factory.
                    return new BMM_FM_ROF2_RNOnboardingFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            rnTimeClockFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new RN time clock fragment factory.
                    return new BMM_FM_RNTCF2_RNTimeClockFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            rnDrawerFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // The RN drawer factory builds a subcomponent that creates a drawer view model
                    // factory in its constructor.
                    return new BMM_FM_RNDF2_RNDrawerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            // Created last. SimplePinPadInvalidPin_Factory.create() supplies the instances and
            // DoubleCheck keeps the first one.
            simplePinPadInvalidPinProvider = DoubleCheck.provider(SimplePinPadInvalidPin_Factory.create());
        }

        /**
         * Sets the activity's injector to this subcomponent's 56-entry map, then the view model
         * factory, the kinesis repository and a new SharedPrefRepository.
         */
        @Override
        public final void inject(MainActivity activity) {
            // Uses this subcomponent's own injector, not the app-level one. That is why fragments
            // such as TimeClockFragment can be injected inside MainActivity.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            AppComponentImpl appComponent = this.appComponentImpl;
            // The memoised view model factory shared with every other screen.
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
            // The memoised kinesis repository.
            activity.kinesisRepository = (KinesisRepository) appComponent.kinesisRepositoryProvider.get();
            // A new SharedPrefRepository, a separate object from the App's.
            activity.sharedPrefRepository = appComponent.sharedPrefRepository();
        }

        /**
         * Builds a new injector on every call. MainActivity's injection calls it, and so does each
         * fragment subcomponent here, so injecting one TimeClockFragment allocates another
         * 56-entry map for that fragment's own injector.
         */
        public final DispatchingAndroidInjector dispatchingAndroidInjector() {
            // 56 is the 30 app-level keys plus the 26 fragment keys below.
            MapBuilder builder = MapBuilder.newMapBuilder(56);
            AppComponentImpl appComponent = this.appComponentImpl;
            // The first 30 puts copy the component's provider fields, so each activity-level map
            // shares those provider objects with the app-level map.
            Provider splashActivityFactoryProvider = appComponent.splashActivitySubcomponentFactoryProvider;
            builder.put(SplashActivity.class, splashActivityFactoryProvider);
            builder.put(EulaActivity.class, appComponent.eulaActivitySubcomponentFactoryProvider);
            builder.put(SignUpActivity.class, appComponent.signUpActivitySubcomponentFactoryProvider);
            builder.put(OnboardingActivity.class, appComponent.onboardingActivitySubcomponentFactoryProvider);
            builder.put(RNOnboardingActivity.class, appComponent.rnOnboardingActivitySubcomponentFactoryProvider);
            builder.put(TutorialIntroActivity.class, appComponent.tutorialIntroActivitySubcomponentFactoryProvider);
            builder.put(FREActivity.class, appComponent.freActivitySubcomponentFactoryProvider);
            builder.put(SignInActivity.class, appComponent.signInActivitySubcomponentFactoryProvider);
            builder.put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider);
            builder.put(WebViewActivity.class, appComponent.webViewActivitySubcomponentFactoryProvider);
            builder.put(AppUpdateDialogFragment.class, appComponent.appUpdateDialogFragmentSubcomponentFactoryProvider);
            builder.put(BreakDialogFragment.class, appComponent.breakDialogFragmentSubcomponentFactoryProvider);
            builder.put(EmailSupportDialogFragment.class, appComponent.emailSupportDialogFragmentSubcomponentFactoryProvider);
            builder.put(EmailSupportSuccessDialogFragment.class, appComponent.emailSupportSuccessDialogFragmentSubcomponentFactoryProvider);
            builder.put(GetMobileAppDialogFragment.class, appComponent.getMobileAppDialogFragmentSubcomponentFactoryProvider);
            builder.put(GetMobileAppSuccessDialogFragment.class, appComponent.getMobileAppSuccessDialogFragmentSubcomponentFactoryProvider);
            builder.put(ManagerPinPadDialogFragment.class, appComponent.managerPinPadDialogFragmentSubcomponentFactoryProvider);
            builder.put(NoConnectionDialogFragment.class, appComponent.noConnectionDialogFragmentSubcomponentFactoryProvider);
            builder.put(PayPeriodDialogFragment.class, appComponent.payPeriodDialogFragmentSubcomponentFactoryProvider);
            builder.put(SignOutDialogFragment.class, appComponent.signOutDialogFragmentSubcomponentFactoryProvider);
            builder.put(ProgressDialogFragment.class, appComponent.progressDialogFragmentSubcomponentFactoryProvider);
            builder.put(RoleDialogFragment.class, appComponent.roleDialogFragmentSubcomponentFactoryProvider);
            builder.put(ErrorRefreshDialogFragment.class, appComponent.errorRefreshDialogFragmentSubcomponentFactoryProvider);
            builder.put(TutorialSuccessDialogFragment.class, appComponent.tutorialSuccessDialogFragmentSubcomponentFactoryProvider);
            builder.put(TeamWelcomeDialogFragment.class, appComponent.teamWelcomeDialogFragmentSubcomponentFactoryProvider);
            builder.put(BreakEnforcementConfirmDialogFragment.class, appComponent.breakEnforcementConfirmDialogFragmentSubcomponentFactoryProvider);
            builder.put(BreakEnforcementWelcomeDialogFragment.class, appComponent.breakEnforcementWelcomeDialogFragmentSubcomponentFactoryProvider);
            builder.put(PayrollDialogFragment.class, appComponent.payrollDialogFragmentSubcomponentFactoryProvider);
            builder.put(ScheduleFragment.class, appComponent.scheduleFragmentSubcomponentFactoryProvider);
            builder.put(WebSocketService.class, appComponent.webSocketServiceSubcomponentFactoryProvider);
            // The activity's own fragment providers start here. Injecting a PinPadFragment selects
            // this provider, whose get() returns a new factory, whose create() returns the
            // subcomponent that writes its fields.
            builder.put(PinPadFragment.class, this.pinPadFragmentSubcomponentFactoryProvider);
            builder.put(TimeClockFragment.class, timeClockFragmentSubcomponentFactoryProvider);
            builder.put(TimeClockRoleFragment.class, timeClockRoleFragmentSubcomponentFactoryProvider);
            builder.put(TimeClockResultFragment.class, timeClockResultFragmentSubcomponentFactoryProvider);
            builder.put(RateShiftFragment.class, rateShiftFragmentSubcomponentFactoryProvider);
            builder.put(HealthChecklistInfoFragment.class, healthChecklistInfoFragmentSubcomponentFactoryProvider);
            builder.put(HealthChecklistFragment.class, healthChecklistFragmentSubcomponentFactoryProvider);
            builder.put(HealthChecklistWarningFragment.class, healthChecklistWarningFragmentSubcomponentFactoryProvider);
            builder.put(TutorialSuccessFragment.class, tutorialSuccessFragmentSubcomponentFactoryProvider);
            builder.put(TimeSheetsFragment.class, timeSheetsFragmentSubcomponentFactoryProvider);
            builder.put(TimeSheetsDetailsFragment.class, timeSheetsDetailsFragmentSubcomponentFactoryProvider);
            builder.put(TimeSheetsEditFragment.class, timeSheetsEditFragmentSubcomponentFactoryProvider);
            // The explicit this is only a qualifier; it reads the same field as the other
            // unqualified puts.
            builder.put(LegacyDashboardFragment.class, this.legacyDashboardFragmentSubcomponentFactoryProvider);
            builder.put(HiringFragment.class, hiringFragmentSubcomponentFactoryProvider);
            builder.put(PayrollFragment.class, payrollFragmentSubcomponentFactoryProvider);
            builder.put(MobileAppDownloadFragment.class, mobileAppDownloadFragmentSubcomponentFactoryProvider);
            builder.put(TeamFragment.class, teamFragmentSubcomponentFactoryProvider);
            builder.put(BreakEnforcementFragment.class, breakEnforcementFragmentSubcomponentFactoryProvider);
            builder.put(DebugFragment.class, debugFragmentSubcomponentFactoryProvider);
            builder.put(DebugOfflineEventsFragment.class, debugOfflineEventsFragmentSubcomponentFactoryProvider);
            builder.put(DebugJobStatesFragment.class, debugJobStatesFragmentSubcomponentFactoryProvider);
            builder.put(DebugKinesisEventsFragment.class, debugKinesisEventsFragmentSubcomponentFactoryProvider);
            builder.put(RNBreakWaiverFragment.class, rnBreakWaiverFragmentSubcomponentFactoryProvider);
            builder.put(RNOnboardingFragment.class, rnOnboardingFragmentSubcomponentFactoryProvider);
            builder.put(RNTimeClockFragment.class, rnTimeClockFragmentSubcomponentFactoryProvider);
            builder.put(RNDrawerFragment.class, rnDrawerFragmentSubcomponentFactoryProvider);
            // Freezes the 56 class-keyed entries.
            Map map = builder.build();
            // No string keys are used.
            Map stringKeyedMap = Collections.emptyMap();
            // The resulting injector is stored on MainActivity, and on each fragment injected
            // under it.
            return DispatchingAndroidInjector_Factory.newInstance(map, stringKeyedMap);
        }
    }

    // RN drawer fragment subcomponent under MainActivity. Its constructor builds the drawer view
    // model factory once, so the fragment receives a RNDrawerViewModel.Factory rather than the
    // shared map-backed factory.
    public static final class BMM_FM_RNDF2_RNDrawerFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_RNDrawerFragment.RNDrawerFragmentSubcomponent {
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        /**
         * Holds the drawer factory wrapper. The wrapper returns the same object on every get().
         */
        public InstanceFactory viewModelFactory;

        /**
         * Keeps the activity subcomponent for the injector and reads the component only here, to
         * build the drawer factory.
         */
        public BMM_FM_RNDF2_RNDrawerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            // The memoised kinesis repository provider is passed in, not a resolved repository.
            Provider kinesisRepositoryProvider = appComponentImpl.kinesisRepositoryProvider;
            // Despite its local name, this is the component's channelProvider, and it is passed as
            // the second argument.
            Provider drawerDependencyProvider = appComponentImpl.channelProvider;
            SharedPrefRepository_Factory sharedPrefRepositoryFactory = appComponentImpl.sharedPrefRepositoryFactory;
            Provider amplitudeRepositoryProvider = appComponentImpl.amplitudeRepositoryProvider;
            // Despite its local name, this is the component's resourcesManager, and it is passed
            // as the fifth argument.
            Provider drawerExtraDependencyProvider = appComponentImpl.resourcesManager;
            // A plain factory over the five providers. A new one is made each time this
            // subcomponent is constructed, which happens once per drawer fragment injection.
            RNDrawerViewModel_Factory delegateFactory = new RNDrawerViewModel_Factory(kinesisRepositoryProvider,
                    drawerDependencyProvider, sharedPrefRepositoryFactory, amplitudeRepositoryProvider,
                    drawerExtraDependencyProvider);
            // Wraps the delegate so it can be handed out typed as RNDrawerViewModel.Factory.
            // InstanceFactory rejects null, and the value here is never null.
            viewModelFactory = (InstanceFactory) InstanceFactory.create(new RNDrawerViewModel_Factory_Impl(delegateFactory));
        }

        /**
         * Sets the injector from MainActivity's map, then the drawer factory.
         */
        @Override
        public final void inject(RNDrawerFragment fragment) {
            // A new 56-entry map built for this fragment.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
            // The cast fits the raw InstanceFactory result to the fragment's field type.
            fragment.viewModelFactory = (RNDrawerViewModel.Factory) viewModelFactory.get();
        }
    }

    // RN time clock fragment subcomponent under MainActivity. It builds an
    // RNTimeClockViewModel.Factory from already-resolved objects on each injection.
    public static final class BMM_FM_RNTCF2_RNTimeClockFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_RNTimeClockFragment.RNTimeClockFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_RNTCF2_RNTimeClockFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Sets the injector first, then assigns a new factory.
         */
        @Override
        public final void inject(RNTimeClockFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
            // Declared without a value. Arguments are evaluated left to right, and the first one
            // assigns it, so the later arguments read it as set; Java's definite-assignment rule
            // rejects any read placed before that assignment.
            AppComponentImpl appComponent;
            // The six arguments are the time clock and kinesis repositories, Gson, a new
            // SharedPrefRepository, the analytics-named repository and the Channel. All except the
            // SharedPrefRepository are memoised and shared.
            fragment.viewModelFactory = new RNTimeClockViewModel.Factory(
                    (TimeClockRepository) (appComponent = this.appComponentImpl).timeClockRepositoryProvider.get(),
                    (KinesisRepository) appComponent.kinesisRepositoryProvider.get(),
                    (Gson) appComponent.gsonProvider.get(), appComponent.sharedPrefRepository(),
                    (AmplitudeRepository) appComponent.amplitudeRepositoryProvider.get(),
                    (Channel) appComponent.channelProvider.get());
        }
    }

    // RN onboarding fragment subcomponent under MainActivity. It builds its factory from the
    // Channel, a new SharedPrefRepository and the amplitude repository.
    public static final class BMM_FM_ROF2_RNOnboardingFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_RnOnboardingFragment.RNOnboardingFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_ROF2_RNOnboardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * Sets MainActivity's injector, then a new RNOnboardingViewModel.Factory.
         */
        @Override
        public final void inject(RNOnboardingFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
            AppComponentImpl appComponent;
            // The same assignment-in-argument pattern as the time clock subcomponent; the first
            // argument sets the local.
            fragment.viewModelFactory = new RNOnboardingViewModel.Factory(
                    (Channel) (appComponent = this.appComponentImpl).channelProvider.get(),
                    appComponent.sharedPrefRepository(),
                    (AmplitudeRepository) appComponent.amplitudeRepositoryProvider.get());
        }
    }

    // RN break waiver fragment subcomponent under MainActivity. Its factory takes five resolved
    // inputs and, unlike the time clock one, no amplitude repository.
    public static final class BMM_FM_RNBWF2_RNBreakWaiverFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_RNBreakWaiverFragment.RNBreakWaiverFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_RNBWF2_RNBreakWaiverFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final void inject(RNBreakWaiverFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
            AppComponentImpl appComponent;
            // The argument order is time clock repository, kinesis repository, Gson, a new
            // SharedPrefRepository and the Channel.
            fragment.viewModelFactory = new RNBreakWaiverViewModel.Factory(
                    (TimeClockRepository) (appComponent = this.appComponentImpl).timeClockRepositoryProvider.get(),
                    (KinesisRepository) appComponent.kinesisRepositoryProvider.get(),
                    (Gson) appComponent.gsonProvider.get(), appComponent.sharedPrefRepository(),
                    (Channel) appComponent.channelProvider.get());
        }
    }

    // Debug kinesis events fragment subcomponent. It sets the injector and the shared view model
    // factory.
    public static final class BMM_FM_DKEF2_DebugKinesisEventsFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_DebugKinesisEventsFragment.DebugKinesisEventsFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_DKEF2_DebugKinesisEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final void inject(DebugKinesisEventsFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
            // The map entry for DebugKinesisEventsViewModel takes the database and the common
            // pair.
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
        }
    }

    // Debug job states fragment subcomponent, with the injector and the shared view model factory.
    public static final class BMM_FM_DJSF2_DebugJobStatesFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_DebugJobStatesFragment.DebugJobStatesFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_DJSF2_DebugJobStatesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final void inject(DebugJobStatesFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
            // Same single write as the other debug list fragments.
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
        }
    }
  // Debug offline events fragment subcomponent under MainActivity.
  public static final class BMM_FM_DOEF2_DebugOfflineEventsFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_DebugOfflineEventsFragment.DebugOfflineEventsFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_DOEF2_DebugOfflineEventsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(DebugOfflineEventsFragment instance) {
      DebugOfflineEventsFragment fragment = (DebugOfflineEventsFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      // The shared factory; the offline events view model takes the database.
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
    }
  }

  // Debug fragment subcomponent. Besides the view model factory it also gets a new
  // SharedPrefRepository.
  public static final class BMM_FM_DF2_DebugFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_DebugFragment.DebugFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_DF2_DebugFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(DebugFragment instance) {
      DebugFragment fragment = (DebugFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      // A new SharedPrefRepository object for each DebugFragment injection.
      fragment.sharedPrefRepository = appComponentImpl.sharedPrefRepository();
    }
  }

  // Break enforcement fragment subcomponent, with the injector and the view model factory.
  public static final class BMM_FM_BEF2_BreakEnforcementFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_BreakEnforcementFragment.BreakEnforcementFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_BEF2_BreakEnforcementFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(BreakEnforcementFragment instance) {
      BreakEnforcementFragment fragment = (BreakEnforcementFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      // The break enforcement view model entry takes the time clock repository and shared
      // preferences.
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
    }
  }

  // Team fragment subcomponent, with the injector and the view model factory.
  public static final class BMM_FM_TF2_TeamFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TeamFragment.TeamFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TF2_TeamFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(TeamFragment instance) {
      TeamFragment fragment = (TeamFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
    }
  }

  // Mobile app download fragment subcomponent, with the injector and the view model factory.
  public static final class BMM_FM_MADF2_MobileAppDownloadFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_MobileAppDownloadFragment.MobileAppDownloadFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_MADF2_MobileAppDownloadFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(MobileAppDownloadFragment instance) {
      MobileAppDownloadFragment fragment = (MobileAppDownloadFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
    }
  }

  // Payroll fragment subcomponent, with the injector and the view model factory.
  public static final class BMM_FM_PF2_PayrollFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_PayrollFragment.PayrollFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_PF2_PayrollFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(PayrollFragment instance) {
      PayrollFragment fragment = (PayrollFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
    }
  }

  // Hiring fragment subcomponent, with the injector and the view model factory.
  public static final class BMM_FM_HF2_HiringFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_HiringFragment.HiringFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_HF2_HiringFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(HiringFragment instance) {
      HiringFragment fragment = (HiringFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
    }
  }

  // Legacy dashboard fragment subcomponent. It injects only the android injector, so it holds only
  // the activity subcomponent.
  public static final class BMM_FM_LDF2_LegacyDashboardFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_LegacyDashboardFragment.LegacyDashboardFragmentSubcomponent {
    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_LDF2_LegacyDashboardFragmentSubcomponentImpl(
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(LegacyDashboardFragment instance) {
      // The fragment receives a 56-entry map built for this injection, and nothing else.
      DaggerFragment_MembersInjector.injectAndroidInjector(((LegacyDashboardFragment) instance), mainActivitySubcomponentImpl.dispatchingAndroidInjector());
    }
  }

  // Time sheets edit fragment subcomponent. It sets the view model factory and the kinesis
  // repository.
  public static final class BMM_FM_TSEF2_TimeSheetsEditFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TimeSheetsEditFragment.TimeSheetsEditFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TSEF2_TimeSheetsEditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(TimeSheetsEditFragment instance) {
      TimeSheetsEditFragment fragment = (TimeSheetsEditFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      // The memoised kinesis repository.
      fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
    }
  }

  // Time sheets details fragment subcomponent, with the same two writes as the edit one.
  public static final class BMM_FM_TSDF2_TimeSheetsDetailsFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TimeSheetsDetailsFragment.TimeSheetsDetailsFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TSDF2_TimeSheetsDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(TimeSheetsDetailsFragment instance) {
      TimeSheetsDetailsFragment fragment = (TimeSheetsDetailsFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
    }
  }

  // Time sheets fragment subcomponent, with the view model factory and the kinesis repository.
  public static final class BMM_FM_TSF2_TimeSheetsFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TimeSheetsFragment.TimeSheetsFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TSF2_TimeSheetsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(TimeSheetsFragment instance) {
      TimeSheetsFragment fragment = (TimeSheetsFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
    }
  }

  // Tutorial success fragment subcomponent, with the view model factory only.
  public static final class BMM_FM_TSF2_TutorialSuccessFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TutorialSuccessFragment.TutorialSuccessFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TSF2_TutorialSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(TutorialSuccessFragment instance) {
      TutorialSuccessFragment fragment = (TutorialSuccessFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
    }
  }

  // Health checklist warning fragment subcomponent. Like the legacy dashboard, it sets only the
  // injector.
  public static final class BMM_FM_HCWF2_HealthChecklistWarningFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_HealthChecklistWarningFragment.HealthChecklistWarningFragmentSubcomponent {
    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_HCWF2_HealthChecklistWarningFragmentSubcomponentImpl(
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(HealthChecklistWarningFragment instance) {
      // The cast is applied inline because the method injects no other field.
      DaggerFragment_MembersInjector.injectAndroidInjector(((HealthChecklistWarningFragment) instance), mainActivitySubcomponentImpl.dispatchingAndroidInjector());
    }
  }

  // Health checklist fragment subcomponent. Only the view model factory is stored on the fragment.
  public static final class BMM_FM_HCF2_HealthChecklistFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_HealthChecklistFragment.HealthChecklistFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_HCF2_HealthChecklistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(HealthChecklistFragment instance) {
      HealthChecklistFragment fragment = (HealthChecklistFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      // The shared factory, whose health checklist entry takes the location repository factory.
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      // Resolved only for its side effects; the result is not assigned.
      appComponentImpl.sharedPrefRepository();
    }
  }

  // Health checklist info fragment subcomponent. It sets a SharedPrefRepository but no view model
  // factory.
  public static final class BMM_FM_HCIF2_HealthChecklistInfoFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_HealthChecklistInfoFragment.HealthChecklistInfoFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_HCIF2_HealthChecklistInfoFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(HealthChecklistInfoFragment instance) {
      HealthChecklistInfoFragment fragment = (HealthChecklistInfoFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      // The info fragment's only field besides its injector, a new SharedPrefRepository.
      fragment.sharedPrefRepository = appComponentImpl.sharedPrefRepository();
    }
  }

  // Rate shift fragment subcomponent, with the view model factory and the kinesis repository.
  public static final class BMM_FM_RSF2_RateShiftFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_RateShiftFragment.RateShiftFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_RSF2_RateShiftFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(RateShiftFragment instance) {
      RateShiftFragment fragment = (RateShiftFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
    }
  }

  // Time clock result fragment subcomponent, with the view model factory and the kinesis
  // repository.
  public static final class BMM_FM_TCRF2_TimeClockResultFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TimeClockResultFragment.TimeClockResultFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TCRF2_TimeClockResultFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(TimeClockResultFragment instance) {
      TimeClockResultFragment fragment = (TimeClockResultFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
    }
  }

  // Time clock role fragment subcomponent, with the view model factory and a new
  // SharedPrefRepository.
  public static final class BMM_FM_TCRF2_TimeClockRoleFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TimeClockRoleFragment.TimeClockRoleFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TCRF2_TimeClockRoleFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(TimeClockRoleFragment instance) {
      TimeClockRoleFragment fragment = (TimeClockRoleFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      // A new object on each injection, separate from the activity's.
      fragment.sharedPrefRepository = appComponentImpl.sharedPrefRepository();
    }
  }

  // Time clock fragment subcomponent. It writes three fields: the view model factory, a new
  // SharedPrefRepository and the kinesis repository.
  public static final class BMM_FM_TCF2_TimeClockFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TimeClockFragment.TimeClockFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TCF2_TimeClockFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(TimeClockFragment instance) {
      TimeClockFragment fragment = (TimeClockFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      // A new SharedPrefRepository, not shared with the activity.
      fragment.sharedPrefRepository = appComponentImpl.sharedPrefRepository();
      // The memoised kinesis repository, the same object MainActivity holds.
      fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
    }
  }

  // Pin pad fragment subcomponent. It writes the device and kinesis repositories, the view model
  // factory and the activity-scoped invalid-pin handler.
  public static final class BMM_FM_PPF2_PinPadFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_PinPadFragment.PinPadFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_PPF2_PinPadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(PinPadFragment instance) {
      PinPadFragment fragment = (PinPadFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjector());
      // The memoised device repository, the same one the main and pin pad view model factories
      // use.
      fragment.deviceRepository = (DeviceRepository) appComponentImpl.deviceRepositoryProvider.get();
      fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      // Read from the activity subcomponent, so pin pad fragments under one MainActivity
      // subcomponent share this handler.
      fragment.invalidPinHandler = (PinPadInvalidPin) mainActivitySubcomponentImpl.simplePinPadInvalidPinProvider.get();
      // A tutorial-mode fragment is built and injected here but not kept.
      new NoTutorialModeFragment().viewModelFactory = (ViewModelProvider.Factory) mainActivitySubcomponentImpl.appComponentImpl.viewModelFactoryProvider.get();
    }
  }

    // Per-SignInActivity subcomponent. It extends the 30 app-level entries with three sign-in
    // fragment providers, giving a 33-entry map.
    public static final class SignInActivitySubcomponentImpl
            implements BaseActivityBindingModule_SignInActivity.SignInActivitySubcomponent {
        /**
         * Set before the constructor body so the anonymous providers can pass this subcomponent to
         * the fragment factories.
         */
        public final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl = this;
        public final AppComponentImpl appComponentImpl;
        /**
         * These three providers are read when dispatchingAndroidInjector() builds its map. They
         * must be assigned before that first call, or the map will hold null for those fragment
         * classes. Each is raw and non-final, and
         * holds a Provider whose get() returns a new factory, never a cached one.
         */
        public Provider signInFragmentSubcomponentFactoryProvider;
        public Provider resetPasswordFragmentSubcomponentFactoryProvider;
        public Provider locationPickerFragmentSubcomponentFactoryProvider;

        /**
         * Assigns the three fragment providers. Injection of the activity happens later, once the
         * factory has returned this impl.
         */
        public SignInActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
            // The anonymous providers capture the parameter, which is the same component this
            // field holds.
            this.appComponentImpl = appComponentImpl;
            // Yields a new sign-in fragment factory on every call, like the two providers after it.
            this.signInFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    return new SignInFragmentSubcomponentFactory(appComponentImpl, signInActivitySubcomponentImpl);
                }
            };
            this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new reset-password fragment factory bound to this activity
                    // subcomponent.
                    return new ResetPasswordFragmentSubcomponentFactory(appComponentImpl, signInActivitySubcomponentImpl);
                }
            };
            this.locationPickerFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    // Returns a new location-picker fragment factory bound to this activity
                    // subcomponent.
                    return new LocationPickerFragmentSubcomponentFactory(appComponentImpl, signInActivitySubcomponentImpl);
                }
            };
        }

        /**
         * Sets the activity's injector to the 33-entry map, then the shared view model factory.
         */
        @Override
        public final void inject(SignInActivity instance) {
            SignInActivity activity = (SignInActivity) instance;
            // The sign-in fragments can be injected only because this activity stores this
            // subcomponent's injector rather than the app-level one.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            // The only field besides the injector.
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
        }


        // Maps every injectable class to the provider of its subcomponent factory.
        public final DispatchingAndroidInjector dispatchingAndroidInjector() {
            // 33 is the 30 app-level keys plus the three sign-in fragment keys.
            MapBuilder builder = MapBuilder.newMapBuilder(33);
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            Provider splashProvider = appComponentImpl.splashActivitySubcomponentFactoryProvider;
            MapBuilder contributions = builder;
            contributions.put(SplashActivity.class, splashProvider);
            contributions.put(EulaActivity.class, appComponentImpl.eulaActivitySubcomponentFactoryProvider);
            contributions.put(SignUpActivity.class, appComponentImpl.signUpActivitySubcomponentFactoryProvider);
            contributions.put(OnboardingActivity.class, appComponentImpl.onboardingActivitySubcomponentFactoryProvider);
            contributions.put(RNOnboardingActivity.class, appComponentImpl.rnOnboardingActivitySubcomponentFactoryProvider);
            contributions.put(TutorialIntroActivity.class, appComponentImpl.tutorialIntroActivitySubcomponentFactoryProvider);
            contributions.put(FREActivity.class, appComponentImpl.freActivitySubcomponentFactoryProvider);
            contributions.put(SignInActivity.class, appComponentImpl.signInActivitySubcomponentFactoryProvider);
            contributions.put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider);
            contributions.put(WebViewActivity.class, appComponentImpl.webViewActivitySubcomponentFactoryProvider);
            contributions.put(AppUpdateDialogFragment.class, appComponentImpl.appUpdateDialogFragmentSubcomponentFactoryProvider);
            contributions.put(BreakDialogFragment.class, appComponentImpl.breakDialogFragmentSubcomponentFactoryProvider);
            contributions.put(EmailSupportDialogFragment.class, appComponentImpl.emailSupportDialogFragmentSubcomponentFactoryProvider);
            contributions.put(EmailSupportSuccessDialogFragment.class, appComponentImpl.emailSupportSuccessDialogFragmentSubcomponentFactoryProvider);
            contributions.put(GetMobileAppDialogFragment.class, appComponentImpl.getMobileAppDialogFragmentSubcomponentFactoryProvider);
            contributions.put(GetMobileAppSuccessDialogFragment.class, appComponentImpl.getMobileAppSuccessDialogFragmentSubcomponentFactoryProvider);
            contributions.put(ManagerPinPadDialogFragment.class, appComponentImpl.managerPinPadDialogFragmentSubcomponentFactoryProvider);
            contributions.put(NoConnectionDialogFragment.class, appComponentImpl.noConnectionDialogFragmentSubcomponentFactoryProvider);
            contributions.put(PayPeriodDialogFragment.class, appComponentImpl.payPeriodDialogFragmentSubcomponentFactoryProvider);
            contributions.put(SignOutDialogFragment.class, appComponentImpl.signOutDialogFragmentSubcomponentFactoryProvider);
            contributions.put(ProgressDialogFragment.class, appComponentImpl.progressDialogFragmentSubcomponentFactoryProvider);
            contributions.put(RoleDialogFragment.class, appComponentImpl.roleDialogFragmentSubcomponentFactoryProvider);
            contributions.put(ErrorRefreshDialogFragment.class, appComponentImpl.errorRefreshDialogFragmentSubcomponentFactoryProvider);
            contributions.put(TutorialSuccessDialogFragment.class, appComponentImpl.tutorialSuccessDialogFragmentSubcomponentFactoryProvider);
            contributions.put(TeamWelcomeDialogFragment.class, appComponentImpl.teamWelcomeDialogFragmentSubcomponentFactoryProvider);
            contributions.put(BreakEnforcementConfirmDialogFragment.class, appComponentImpl.breakEnforcementConfirmDialogFragmentSubcomponentFactoryProvider);
            contributions.put(BreakEnforcementWelcomeDialogFragment.class, appComponentImpl.breakEnforcementWelcomeDialogFragmentSubcomponentFactoryProvider);
            contributions.put(PayrollDialogFragment.class, appComponentImpl.payrollDialogFragmentSubcomponentFactoryProvider);
            contributions.put(ScheduleFragment.class, appComponentImpl.scheduleFragmentSubcomponentFactoryProvider);
            contributions.put(WebSocketService.class, appComponentImpl.webSocketServiceSubcomponentFactoryProvider);
            // From here on the keys are this activity's own fragment providers.
            contributions.put(SignInFragment.class, this.signInFragmentSubcomponentFactoryProvider);
            contributions.put(ResetPasswordFragment.class, resetPasswordFragmentSubcomponentFactoryProvider);
            contributions.put(LocationPickerFragment.class, locationPickerFragmentSubcomponentFactoryProvider);
            // Freezes the 33 entries; a new map is built on every call.
            Map classKeyInjectors = builder.build();
            Map stringKeyInjectors = Collections.emptyMap();
            // Each sign-in fragment injection calls this again, building its own 33-entry map.
            return DispatchingAndroidInjector_Factory.newInstance(classKeyInjectors, stringKeyInjectors);
        }
    }

    // Location picker fragment subcomponent under SignInActivity. It sets the view model factory
    // and the kinesis repository.
    public static final class LocationPickerFragmentSubcomponentImpl
            implements SignInModule_FragmentModule_LocationPickerFragment.LocationPickerFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl;

        public LocationPickerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SignInActivitySubcomponentImpl signInActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.signInActivitySubcomponentImpl = signInActivitySubcomponentImpl;
        }

        @Override
        public final void inject(LocationPickerFragment o) {
            LocationPickerFragment fragment = (LocationPickerFragment) o;
            // Uses the sign-in activity's map, so fragments nested in it see the 33 sign-in
            // entries.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, signInActivitySubcomponentImpl.dispatchingAndroidInjector());
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
            // The memoised kinesis repository.
            fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
        }
    }

    // The reset-password fragment subcomponent implements the interface nested under
    // SignInModule_FragmentModule_ForgotPasswordFragment and injects ResetPasswordFragment.
    public static final class ResetPasswordFragmentSubcomponentImpl
            implements SignInModule_FragmentModule_ForgotPasswordFragment.ResetPasswordFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl;

        public ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SignInActivitySubcomponentImpl signInActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.signInActivitySubcomponentImpl = signInActivitySubcomponentImpl;
        }

        @Override
        public final void inject(ResetPasswordFragment o) {
            ResetPasswordFragment fragment = (ResetPasswordFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, signInActivitySubcomponentImpl.dispatchingAndroidInjector());
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
            fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
        }
    }

    // Sign-in fragment subcomponent. It writes the view model factory, a new SharedPrefRepository
    // and the kinesis repository.
    public static final class SignInFragmentSubcomponentImpl
            implements SignInModule_FragmentModule_SignInFragment.SignInFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl;

        public SignInFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SignInActivitySubcomponentImpl signInActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.signInActivitySubcomponentImpl = signInActivitySubcomponentImpl;
        }

        @Override
        public final void inject(SignInFragment o) {
            SignInFragment fragment = (SignInFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, signInActivitySubcomponentImpl.dispatchingAndroidInjector());
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
            // A new SharedPrefRepository for each SignInFragment injection.
            fragment.sharedPrefRepository = appComponentImpl.sharedPrefRepository();
            fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
        }
    }

    // FREActivity subcomponent. It gets the app-level injector and the shared view model factory.
    public static final class FREActivitySubcomponentImpl
            implements BaseActivityBindingModule_FREActivity.FREActivitySubcomponent {
        public final AppComponentImpl appComponentImpl;

        public FREActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public final void inject(FREActivity o) {
            FREActivity activity = (FREActivity) o;
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, appComponentImpl.androidInjector());
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
        }
    }

    // TutorialIntroActivity subcomponent, with the app-level injector and the view model factory.
    public static final class TutorialIntroActivitySubcomponentImpl
            implements BaseActivityBindingModule_TutorialIntroActivity.TutorialIntroActivitySubcomponent {
        public final AppComponentImpl appComponentImpl;

        public TutorialIntroActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public final void inject(TutorialIntroActivity o) {
            TutorialIntroActivity activity = (TutorialIntroActivity) o;
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, appComponentImpl.androidInjector());
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
        }
    }

    // Per-RNOnboardingActivity subcomponent. It mirrors MainActivity's 26 fragment providers with
    // the BMM_FM_* classes that lack the 2, and has its own invalid-pin handler.
    public static final class RNOnboardingActivitySubcomponentImpl
            implements BaseActivityBindingModule_RNOnboardingActivity.RNOnboardingActivitySubcomponent {
        /**
         * Set before the constructor body so the anonymous providers below can pass it to the
         * fragment factories.
         */
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponentImpl = this;
        public final AppComponentImpl appComponentImpl;
        public Provider pinPadFragmentSubcomponentFactoryProvider;
        public Provider timeClockFragmentSubcomponentFactoryProvider;
        public Provider timeClockRoleFragmentSubcomponentFactoryProvider;
        public Provider timeClockResultFragmentSubcomponentFactoryProvider;
        public Provider rateShiftFragmentSubcomponentFactoryProvider;
        public Provider healthChecklistInfoFragmentSubcomponentFactoryProvider;
        public Provider healthChecklistFragmentSubcomponentFactoryProvider;
        public Provider healthChecklistWarningFragmentSubcomponentFactoryProvider;
        public Provider tutorialSuccessFragmentSubcomponentFactoryProvider;
        public Provider timeSheetsFragmentSubcomponentFactoryProvider;
        public Provider timeSheetsDetailsFragmentSubcomponentFactoryProvider;
        public Provider timeSheetsEditFragmentSubcomponentFactoryProvider;
        public Provider legacyDashboardFragmentSubcomponentFactoryProvider;
        public Provider hiringFragmentSubcomponentFactoryProvider;
        public Provider payrollFragmentSubcomponentFactoryProvider;
        public Provider mobileAppDownloadFragmentSubcomponentFactoryProvider;
        public Provider teamFragmentSubcomponentFactoryProvider;
        public Provider breakEnforcementFragmentSubcomponentFactoryProvider;
        public Provider debugFragmentSubcomponentFactoryProvider;
        public Provider debugOfflineEventsFragmentSubcomponentFactoryProvider;
        public Provider debugJobStatesFragmentSubcomponentFactoryProvider;
        public Provider debugKinesisEventsFragmentSubcomponentFactoryProvider;
        public Provider rNBreakWaiverFragmentSubcomponentFactoryProvider;
        public Provider rNOnboardingFragmentSubcomponentFactoryProvider;
        public Provider rNTimeClockFragmentSubcomponentFactoryProvider;
        public Provider rNDrawerFragmentSubcomponentFactoryProvider;
        /**
         * One handler per RNOnboardingActivity subcomponent, separate from any MainActivity's
         * handler.
         */
        public Provider simplePinPadInvalidPinProvider;

        /**
         * Creates the 26 fragment providers and the handler provider, without building any
         * fragment dependency yet.
         */
        public RNOnboardingActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            // Returns a new pin pad fragment factory bound to this subcomponent.
            pinPadFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    // The factory keeps the component and this subcomponent; the handler is later
                    // read from this subcomponent.
                    return new BMM_FM_PPF_PinPadFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            timeClockFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_TCF_TimeClockFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            timeClockRoleFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_TCRF_TimeClockRoleFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            timeClockResultFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_TCRF_TimeClockResultFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            rateShiftFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_RSF_RateShiftFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            healthChecklistInfoFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_HCIF_HealthChecklistInfoFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            healthChecklistFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_HCF_HealthChecklistFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            healthChecklistWarningFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_HCWF_HealthChecklistWarningFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            tutorialSuccessFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_TSF_TutorialSuccessFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            timeSheetsFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_TSF_TimeSheetsFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            timeSheetsDetailsFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_TSDF_TimeSheetsDetailsFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            timeSheetsEditFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_TSEF_TimeSheetsEditFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            legacyDashboardFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_LDF_LegacyDashboardFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            hiringFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_HF_HiringFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            payrollFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_PF_PayrollFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            mobileAppDownloadFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_MADF_MobileAppDownloadFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            teamFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_TF_TeamFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            breakEnforcementFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_BEF_BreakEnforcementFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            debugFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_DF_DebugFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            debugOfflineEventsFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_DOEF_DebugOfflineEventsFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            debugJobStatesFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_DJSF_DebugJobStatesFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            debugKinesisEventsFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_DKEF_DebugKinesisEventsFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            rNBreakWaiverFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_RNBWF_RNBreakWaiverFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            rNOnboardingFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_ROF_RNOnboardingFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            rNTimeClockFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_RNTCF_RNTimeClockFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            rNDrawerFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_RNDF_RNDrawerFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            // The DoubleCheck wrapper keeps the first handler that
            // SimplePinPadInvalidPin_Factory.create() supplies.
            simplePinPadInvalidPinProvider = DoubleCheck.provider(SimplePinPadInvalidPin_Factory.create());
        }

        /**
         * Sets the injector and the view model factory only. Unlike MainActivity, no kinesis or
         * SharedPrefRepository field is written.
         */
        @Override
        public final void inject(RNOnboardingActivity o) {
            RNOnboardingActivity activity = (RNOnboardingActivity) o;
            // This subcomponent's 56-entry map, so the RN onboarding fragments can be injected
            // inside this activity.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            // The memoised view model factory.
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
        }

        // Maps every injectable class to the provider of its subcomponent factory.
        public final DispatchingAndroidInjector dispatchingAndroidInjector() {
            // 56 is the 30 app-level keys plus 26 fragment keys, the same key set as
            // MainActivity's map but with different providers.
            MapBuilder builder = MapBuilder.newMapBuilder(56);
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            Provider splashProvider = appComponentImpl.splashActivitySubcomponentFactoryProvider;
            MapBuilder contributions = builder;
            contributions.put(SplashActivity.class, splashProvider);
            contributions.put(EulaActivity.class, appComponentImpl.eulaActivitySubcomponentFactoryProvider);
            contributions.put(SignUpActivity.class, appComponentImpl.signUpActivitySubcomponentFactoryProvider);
            contributions.put(OnboardingActivity.class, appComponentImpl.onboardingActivitySubcomponentFactoryProvider);
            contributions.put(RNOnboardingActivity.class, appComponentImpl.rnOnboardingActivitySubcomponentFactoryProvider);
            contributions.put(TutorialIntroActivity.class, appComponentImpl.tutorialIntroActivitySubcomponentFactoryProvider);
            contributions.put(FREActivity.class, appComponentImpl.freActivitySubcomponentFactoryProvider);
            contributions.put(SignInActivity.class, appComponentImpl.signInActivitySubcomponentFactoryProvider);
            contributions.put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider);
            contributions.put(WebViewActivity.class, appComponentImpl.webViewActivitySubcomponentFactoryProvider);
            contributions.put(AppUpdateDialogFragment.class, appComponentImpl.appUpdateDialogFragmentSubcomponentFactoryProvider);
            contributions.put(BreakDialogFragment.class, appComponentImpl.breakDialogFragmentSubcomponentFactoryProvider);
            contributions.put(EmailSupportDialogFragment.class, appComponentImpl.emailSupportDialogFragmentSubcomponentFactoryProvider);
            contributions.put(EmailSupportSuccessDialogFragment.class, appComponentImpl.emailSupportSuccessDialogFragmentSubcomponentFactoryProvider);
            contributions.put(GetMobileAppDialogFragment.class, appComponentImpl.getMobileAppDialogFragmentSubcomponentFactoryProvider);
            contributions.put(GetMobileAppSuccessDialogFragment.class, appComponentImpl.getMobileAppSuccessDialogFragmentSubcomponentFactoryProvider);
            contributions.put(ManagerPinPadDialogFragment.class, appComponentImpl.managerPinPadDialogFragmentSubcomponentFactoryProvider);
            contributions.put(NoConnectionDialogFragment.class, appComponentImpl.noConnectionDialogFragmentSubcomponentFactoryProvider);
            contributions.put(PayPeriodDialogFragment.class, appComponentImpl.payPeriodDialogFragmentSubcomponentFactoryProvider);
            contributions.put(SignOutDialogFragment.class, appComponentImpl.signOutDialogFragmentSubcomponentFactoryProvider);
            contributions.put(ProgressDialogFragment.class, appComponentImpl.progressDialogFragmentSubcomponentFactoryProvider);
            contributions.put(RoleDialogFragment.class, appComponentImpl.roleDialogFragmentSubcomponentFactoryProvider);
            contributions.put(ErrorRefreshDialogFragment.class, appComponentImpl.errorRefreshDialogFragmentSubcomponentFactoryProvider);
            contributions.put(TutorialSuccessDialogFragment.class, appComponentImpl.tutorialSuccessDialogFragmentSubcomponentFactoryProvider);
            contributions.put(TeamWelcomeDialogFragment.class, appComponentImpl.teamWelcomeDialogFragmentSubcomponentFactoryProvider);
            contributions.put(BreakEnforcementConfirmDialogFragment.class, appComponentImpl.breakEnforcementConfirmDialogFragmentSubcomponentFactoryProvider);
            contributions.put(BreakEnforcementWelcomeDialogFragment.class, appComponentImpl.breakEnforcementWelcomeDialogFragmentSubcomponentFactoryProvider);
            contributions.put(PayrollDialogFragment.class, appComponentImpl.payrollDialogFragmentSubcomponentFactoryProvider);
            contributions.put(ScheduleFragment.class, appComponentImpl.scheduleFragmentSubcomponentFactoryProvider);
            contributions.put(WebSocketService.class, appComponentImpl.webSocketServiceSubcomponentFactoryProvider);
            // This activity's fragment entries begin here; each provider builds a factory bound to
            // this subcomponent.
            contributions.put(PinPadFragment.class, this.pinPadFragmentSubcomponentFactoryProvider);
            contributions.put(TimeClockFragment.class, timeClockFragmentSubcomponentFactoryProvider);
            contributions.put(TimeClockRoleFragment.class, timeClockRoleFragmentSubcomponentFactoryProvider);
            contributions.put(TimeClockResultFragment.class, timeClockResultFragmentSubcomponentFactoryProvider);
            contributions.put(RateShiftFragment.class, rateShiftFragmentSubcomponentFactoryProvider);
            contributions.put(HealthChecklistInfoFragment.class, healthChecklistInfoFragmentSubcomponentFactoryProvider);
            contributions.put(HealthChecklistFragment.class, healthChecklistFragmentSubcomponentFactoryProvider);
            contributions.put(HealthChecklistWarningFragment.class, healthChecklistWarningFragmentSubcomponentFactoryProvider);
            contributions.put(TutorialSuccessFragment.class, tutorialSuccessFragmentSubcomponentFactoryProvider);
            contributions.put(TimeSheetsFragment.class, timeSheetsFragmentSubcomponentFactoryProvider);
            contributions.put(TimeSheetsDetailsFragment.class, timeSheetsDetailsFragmentSubcomponentFactoryProvider);
            contributions.put(TimeSheetsEditFragment.class, timeSheetsEditFragmentSubcomponentFactoryProvider);
            contributions.put(LegacyDashboardFragment.class, this.legacyDashboardFragmentSubcomponentFactoryProvider);
            contributions.put(HiringFragment.class, hiringFragmentSubcomponentFactoryProvider);
            contributions.put(PayrollFragment.class, payrollFragmentSubcomponentFactoryProvider);
            contributions.put(MobileAppDownloadFragment.class, mobileAppDownloadFragmentSubcomponentFactoryProvider);
            contributions.put(TeamFragment.class, teamFragmentSubcomponentFactoryProvider);
            contributions.put(BreakEnforcementFragment.class, breakEnforcementFragmentSubcomponentFactoryProvider);
            contributions.put(DebugFragment.class, debugFragmentSubcomponentFactoryProvider);
            contributions.put(DebugOfflineEventsFragment.class, debugOfflineEventsFragmentSubcomponentFactoryProvider);
            contributions.put(DebugJobStatesFragment.class, debugJobStatesFragmentSubcomponentFactoryProvider);
            contributions.put(DebugKinesisEventsFragment.class, debugKinesisEventsFragmentSubcomponentFactoryProvider);
            contributions.put(RNBreakWaiverFragment.class, rNBreakWaiverFragmentSubcomponentFactoryProvider);
            contributions.put(RNOnboardingFragment.class, rNOnboardingFragmentSubcomponentFactoryProvider);
            contributions.put(RNTimeClockFragment.class, rNTimeClockFragmentSubcomponentFactoryProvider);
            contributions.put(RNDrawerFragment.class, rNDrawerFragmentSubcomponentFactoryProvider);
            // Freezes the 56 entries; a new map is built on every call.
            Map classKeyInjectors = builder.build();
            Map stringKeyInjectors = Collections.emptyMap();
            return DispatchingAndroidInjector_Factory.newInstance(classKeyInjectors, stringKeyInjectors);
        }
    }

    // RN drawer fragment subcomponent under RNOnboardingActivity. Its constructor builds the
    // drawer factory from the component's providers.
    public static final class BMM_FM_RNDF_RNDrawerFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_RNDrawerFragment.RNDrawerFragmentSubcomponent {
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponentImpl;
        /**
         * Holds the wrapped drawer factory for this one injection.
         */
        public InstanceFactory rnDrawerViewModelFactoryProvider;

        public BMM_FM_RNDF_RNDrawerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponentImpl) {
            this.rnOnboardingActivitySubcomponentImpl = rnOnboardingActivitySubcomponentImpl;
            Provider kinesisRepositoryProvider = appComponentImpl.kinesisRepositoryProvider;
            // Despite the local name, this is the channelProvider.
            Provider secondDependencyProvider = appComponentImpl.channelProvider;
            SharedPrefRepository_Factory sharedPrefRepositoryFactory = appComponentImpl.sharedPrefRepositoryFactory;
            Provider fourthDependencyProvider = appComponentImpl.amplitudeRepositoryProvider;
            // Despite the local name, this is the resourcesManager.
            Provider fifthDependencyProvider = appComponentImpl.resourcesManager;
            RNDrawerViewModel_Factory viewModelFactory = new RNDrawerViewModel_Factory(kinesisRepositoryProvider,
                    secondDependencyProvider, sharedPrefRepositoryFactory, fourthDependencyProvider, fifthDependencyProvider);
            // InstanceFactory returns this same wrapper object on every get().
            rnDrawerViewModelFactoryProvider = (InstanceFactory) InstanceFactory.create(new RNDrawerViewModel_Factory_Impl(viewModelFactory));
        }

        @Override
        public final void inject(RNDrawerFragment o) {
            RNDrawerFragment fragment = (RNDrawerFragment) o;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, rnOnboardingActivitySubcomponentImpl.dispatchingAndroidInjector());
            // The field is typed RNDrawerViewModel.Factory, hence the cast.
            fragment.viewModelFactory = (RNDrawerViewModel.Factory) rnDrawerViewModelFactoryProvider.get();
        }
    }


    // RN time clock fragment subcomponent under RNOnboardingActivity. It builds a new factory from
    // six resolved inputs on each injection.
    public static final class BMM_FM_RNTCF_RNTimeClockFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_RNTimeClockFragment.RNTimeClockFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_RNTCF_RNTimeClockFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(RNTimeClockFragment o) {
        RNTimeClockFragment fragment = (RNTimeClockFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        // The same six inputs as the MainActivity variant, in the same order, including a new
        // SharedPrefRepository.
        fragment.viewModelFactory = new RNTimeClockViewModel.Factory((TimeClockRepository) appComponent.timeClockRepositoryProvider.get(), (KinesisRepository) appComponent.kinesisRepositoryProvider.get(), (Gson) appComponent.gsonProvider.get(), appComponent.sharedPrefRepository(), (AmplitudeRepository) appComponent.amplitudeRepositoryProvider.get(), (Channel) appComponent.channelProvider.get());
      }
    }

    // RN onboarding fragment subcomponent under RNOnboardingActivity.
    public static final class BMM_FM_ROF_RNOnboardingFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_RnOnboardingFragment.RNOnboardingFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_ROF_RNOnboardingFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(RNOnboardingFragment o) {
        RNOnboardingFragment fragment = (RNOnboardingFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        // Passes the Channel, a new SharedPrefRepository and the amplitude repository, in that
        // order.
        fragment.viewModelFactory = new RNOnboardingViewModel.Factory((Channel) appComponent.channelProvider.get(), appComponent.sharedPrefRepository(), (AmplitudeRepository) appComponent.amplitudeRepositoryProvider.get());
      }
    }

    // RN break waiver fragment subcomponent under RNOnboardingActivity.
    public static final class BMM_FM_RNBWF_RNBreakWaiverFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_RNBreakWaiverFragment.RNBreakWaiverFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_RNBWF_RNBreakWaiverFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(RNBreakWaiverFragment o) {
        RNBreakWaiverFragment fragment = (RNBreakWaiverFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        // Five arguments, with no amplitude repository, matching the MainActivity variant.
        fragment.viewModelFactory = new RNBreakWaiverViewModel.Factory((TimeClockRepository) appComponent.timeClockRepositoryProvider.get(), (KinesisRepository) appComponent.kinesisRepositoryProvider.get(), (Gson) appComponent.gsonProvider.get(), appComponent.sharedPrefRepository(), (Channel) appComponent.channelProvider.get());
      }
    }

    // Debug kinesis events fragment subcomponent under RNOnboardingActivity. It sets the injector
    // and the view model factory.
    public static final class BMM_FM_DKEF_DebugKinesisEventsFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_DebugKinesisEventsFragment.DebugKinesisEventsFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_DKEF_DebugKinesisEventsFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(DebugKinesisEventsFragment o) {
        DebugKinesisEventsFragment fragment = (DebugKinesisEventsFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    // Debug job states fragment subcomponent, with the same two writes.
    public static final class BMM_FM_DJSF_DebugJobStatesFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_DebugJobStatesFragment.DebugJobStatesFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_DJSF_DebugJobStatesFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(DebugJobStatesFragment o) {
        DebugJobStatesFragment fragment = (DebugJobStatesFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    // Debug offline events fragment subcomponent, with the same two writes.
    public static final class BMM_FM_DOEF_DebugOfflineEventsFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_DebugOfflineEventsFragment.DebugOfflineEventsFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_DOEF_DebugOfflineEventsFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(DebugOfflineEventsFragment o) {
        DebugOfflineEventsFragment fragment = (DebugOfflineEventsFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    // Debug fragment subcomponent under RNOnboardingActivity. It also sets a new
    // SharedPrefRepository.
    public static final class BMM_FM_DF_DebugFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_DebugFragment.DebugFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_DF_DebugFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(DebugFragment o) {
        DebugFragment fragment = (DebugFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        // A new object for each injection.
        fragment.sharedPrefRepository = appComponent.sharedPrefRepository();
      }
    }

    // Break enforcement fragment subcomponent under RNOnboardingActivity.
    public static final class BMM_FM_BEF_BreakEnforcementFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_BreakEnforcementFragment.BreakEnforcementFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_BEF_BreakEnforcementFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(BreakEnforcementFragment o) {
        BreakEnforcementFragment fragment = (BreakEnforcementFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    // Team fragment subcomponent under RNOnboardingActivity.
    public static final class BMM_FM_TF_TeamFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TeamFragment.TeamFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_TF_TeamFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(TeamFragment o) {
        TeamFragment fragment = (TeamFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    // Mobile app download fragment subcomponent under RNOnboardingActivity.
    public static final class BMM_FM_MADF_MobileAppDownloadFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_MobileAppDownloadFragment.MobileAppDownloadFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_MADF_MobileAppDownloadFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(MobileAppDownloadFragment o) {
        MobileAppDownloadFragment fragment = (MobileAppDownloadFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    // Payroll fragment subcomponent under RNOnboardingActivity.
    public static final class BMM_FM_PF_PayrollFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_PayrollFragment.PayrollFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_PF_PayrollFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(PayrollFragment o) {
        PayrollFragment fragment = (PayrollFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    // Hiring fragment subcomponent under RNOnboardingActivity.
    public static final class BMM_FM_HF_HiringFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_HiringFragment.HiringFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_HF_HiringFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(HiringFragment o) {
        HiringFragment fragment = (HiringFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    // Legacy dashboard fragment subcomponent under RNOnboardingActivity. It sets only the
    // injector.
    public static final class BMM_FM_LDF_LegacyDashboardFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_LegacyDashboardFragment.LegacyDashboardFragmentSubcomponent {
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_LDF_LegacyDashboardFragmentSubcomponentImpl(RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(LegacyDashboardFragment o) {
        // The fragment gets this activity's 56-entry map and nothing else.
        DaggerFragment_MembersInjector.injectAndroidInjector(((LegacyDashboardFragment) o), this.activitySubcomponent.dispatchingAndroidInjector());
      }
    }

    // Time sheets edit fragment subcomponent, with the view model factory and the kinesis
    // repository.
    public static final class BMM_FM_TSEF_TimeSheetsEditFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TimeSheetsEditFragment.TimeSheetsEditFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_TSEF_TimeSheetsEditFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(TimeSheetsEditFragment o) {
        TimeSheetsEditFragment fragment = (TimeSheetsEditFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        fragment.kinesisRepository = (KinesisRepository) appComponent.kinesisRepositoryProvider.get();
      }
    }

    // Time sheets details fragment subcomponent, with the same two writes.
    public static final class BMM_FM_TSDF_TimeSheetsDetailsFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TimeSheetsDetailsFragment.TimeSheetsDetailsFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_TSDF_TimeSheetsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(TimeSheetsDetailsFragment o) {
        TimeSheetsDetailsFragment fragment = (TimeSheetsDetailsFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        fragment.kinesisRepository = (KinesisRepository) appComponent.kinesisRepositoryProvider.get();
      }
    }

    // Time sheets fragment subcomponent, with the same two writes.
    public static final class BMM_FM_TSF_TimeSheetsFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TimeSheetsFragment.TimeSheetsFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_TSF_TimeSheetsFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(TimeSheetsFragment o) {
        TimeSheetsFragment fragment = (TimeSheetsFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        fragment.kinesisRepository = (KinesisRepository) appComponent.kinesisRepositoryProvider.get();
      }
    }

    // Tutorial success fragment subcomponent, with the view model factory only.
    public static final class BMM_FM_TSF_TutorialSuccessFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TutorialSuccessFragment.TutorialSuccessFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_TSF_TutorialSuccessFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(TutorialSuccessFragment o) {
        TutorialSuccessFragment fragment = (TutorialSuccessFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    // Health checklist warning fragment subcomponent. It sets only the injector.
    public static final class BMM_FM_HCWF_HealthChecklistWarningFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_HealthChecklistWarningFragment.HealthChecklistWarningFragmentSubcomponent {
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_HCWF_HealthChecklistWarningFragmentSubcomponentImpl(RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(HealthChecklistWarningFragment o) {
        DaggerFragment_MembersInjector.injectAndroidInjector(((HealthChecklistWarningFragment) o), this.activitySubcomponent.dispatchingAndroidInjector());
      }
    }

    // Health checklist fragment subcomponent. Only the view model factory reaches the fragment.
    public static final class BMM_FM_HCF_HealthChecklistFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_HealthChecklistFragment.HealthChecklistFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_HCF_HealthChecklistFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(HealthChecklistFragment o) {
        HealthChecklistFragment fragment = (HealthChecklistFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        // The repository is resolved but not handed to the fragment
        appComponent.sharedPrefRepository();
      }
    }

    // Health checklist info fragment subcomponent. It sets only a new SharedPrefRepository besides
    // the injector.
    public static final class BMM_FM_HCIF_HealthChecklistInfoFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_HealthChecklistInfoFragment.HealthChecklistInfoFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_HCIF_HealthChecklistInfoFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(HealthChecklistInfoFragment o) {
        HealthChecklistInfoFragment fragment = (HealthChecklistInfoFragment) o;
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.activitySubcomponent.dispatchingAndroidInjector());
        fragment.sharedPrefRepository = appComponent.sharedPrefRepository();
      }
    }


    // Rate shift fragment subcomponent under RNOnboardingActivity.
    public static final class BMM_FM_RSF_RateShiftFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_RateShiftFragment.RateShiftFragmentSubcomponent {
        public final AppComponentImpl appComponent;
        public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

        public BMM_FM_RSF_RateShiftFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
            this.appComponent = appComponent;
            this.activitySubcomponent = activitySubcomponent;
        }

        @Override
        public final void inject(RateShiftFragment instance) {
            RateShiftFragment fragment = (RateShiftFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, activitySubcomponent.dispatchingAndroidInjector());
            AppComponentImpl appComponent = this.appComponent;
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
            fragment.kinesisRepository = (KinesisRepository) appComponent.kinesisRepositoryProvider.get();
        }
    }

    // Time clock result fragment subcomponent under RNOnboardingActivity.
    public static final class BMM_FM_TCRF_TimeClockResultFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_TimeClockResultFragment.TimeClockResultFragmentSubcomponent {
        public final AppComponentImpl appComponent;
        public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

        public BMM_FM_TCRF_TimeClockResultFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
            this.appComponent = appComponent;
            this.activitySubcomponent = activitySubcomponent;
        }

        @Override
        public final void inject(TimeClockResultFragment instance) {
            TimeClockResultFragment fragment = (TimeClockResultFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, activitySubcomponent.dispatchingAndroidInjector());
            AppComponentImpl appComponent = this.appComponent;
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
            fragment.kinesisRepository = (KinesisRepository) appComponent.kinesisRepositoryProvider.get();
        }
    }

    // Time clock role fragment subcomponent under RNOnboardingActivity. It also writes a new
    // SharedPrefRepository.
    public static final class BMM_FM_TCRF_TimeClockRoleFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_TimeClockRoleFragment.TimeClockRoleFragmentSubcomponent {
        public final AppComponentImpl appComponent;
        public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

        public BMM_FM_TCRF_TimeClockRoleFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
            this.appComponent = appComponent;
            this.activitySubcomponent = activitySubcomponent;
        }

        @Override
        public final void inject(TimeClockRoleFragment instance) {
            TimeClockRoleFragment fragment = (TimeClockRoleFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, activitySubcomponent.dispatchingAndroidInjector());
            AppComponentImpl appComponent = this.appComponent;
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
            fragment.sharedPrefRepository = appComponent.sharedPrefRepository();
        }
    }

    // Time clock fragment subcomponent under RNOnboardingActivity, with three field writes as in
    // the MainActivity variant.
    public static final class BMM_FM_TCF_TimeClockFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_TimeClockFragment.TimeClockFragmentSubcomponent {
        public final AppComponentImpl appComponent;
        public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

        public BMM_FM_TCF_TimeClockFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
            this.appComponent = appComponent;
            this.activitySubcomponent = activitySubcomponent;
        }

        @Override
        public final void inject(TimeClockFragment instance) {
            TimeClockFragment fragment = (TimeClockFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, activitySubcomponent.dispatchingAndroidInjector());
            AppComponentImpl appComponent = this.appComponent;
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
            fragment.sharedPrefRepository = appComponent.sharedPrefRepository();
            fragment.kinesisRepository = (KinesisRepository) appComponent.kinesisRepositoryProvider.get();
        }
    }

    // Pin pad fragment subcomponent under RNOnboardingActivity. Its invalid-pin handler comes from
    // this activity subcomponent.
    public static final class BMM_FM_PPF_PinPadFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_PinPadFragment.PinPadFragmentSubcomponent {
        public final AppComponentImpl appComponent;
        public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

        public BMM_FM_PPF_PinPadFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
            this.appComponent = appComponent;
            this.activitySubcomponent = activitySubcomponent;
        }

        @Override
        public final void inject(PinPadFragment instance) {
            PinPadFragment fragment = (PinPadFragment) instance;
            RNOnboardingActivitySubcomponentImpl activitySubcomponent = this.activitySubcomponent;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, activitySubcomponent.dispatchingAndroidInjector());
            AppComponentImpl appComponent = this.appComponent;
            fragment.deviceRepository = (DeviceRepository) appComponent.deviceRepositoryProvider.get();
            fragment.kinesisRepository = (KinesisRepository) appComponent.kinesisRepositoryProvider.get();
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
            // The handler is shared by pin pad fragments under the same RNOnboardingActivity
            // subcomponent only.
            fragment.invalidPinHandler = (PinPadInvalidPin) activitySubcomponent.simplePinPadInvalidPinProvider.get();
            // The NoTutorialModeFragment is created and given the shared factory here, and is not
            // stored anywhere.
            new NoTutorialModeFragment().viewModelFactory = (ViewModelProvider.Factory) activitySubcomponent.appComponentImpl.viewModelFactoryProvider.get();
        }
    }

    // OnboardingActivity subcomponent, with the app-level injector and the view model factory.
    public static final class OnboardingActivitySubcomponentImpl
            implements BaseActivityBindingModule_OnBoardingActivity.OnboardingActivitySubcomponent {
        public final AppComponentImpl appComponent;

        public OnboardingActivitySubcomponentImpl(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final void inject(OnboardingActivity instance) {
            OnboardingActivity activity = (OnboardingActivity) instance;
            AppComponentImpl appComponent = this.appComponent;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, appComponent.androidInjector());
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        }
    }

    // SignUpActivity subcomponent, with the app-level injector and the view model factory.
    public static final class SignUpActivitySubcomponentImpl
            implements BaseActivityBindingModule_SignUpActivity.SignUpActivitySubcomponent {
        public final AppComponentImpl appComponent;

        public SignUpActivitySubcomponentImpl(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final void inject(SignUpActivity instance) {
            SignUpActivity activity = (SignUpActivity) instance;
            AppComponentImpl appComponent = this.appComponent;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, appComponent.androidInjector());
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        }
    }

    // EulaActivity subcomponent, with the app-level injector and the view model factory.
    public static final class EulaActivitySubcomponentImpl
            implements BaseActivityBindingModule_EulaActivity.EulaActivitySubcomponent {
        public final AppComponentImpl appComponent;

        public EulaActivitySubcomponentImpl(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final void inject(EulaActivity instance) {
            EulaActivity activity = (EulaActivity) instance;
            AppComponentImpl appComponent = this.appComponent;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, appComponent.androidInjector());
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        }
    }

    // SplashActivity subcomponent, with the app-level injector and the view model factory.
    public static final class SplashActivitySubcomponentImpl
            implements BaseActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
        public final AppComponentImpl appComponent;

        public SplashActivitySubcomponentImpl(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final void inject(SplashActivity instance) {
            SplashActivity activity = (SplashActivity) instance;
            AppComponentImpl appComponent = this.appComponent;
            // A fresh 30-entry injector is built for every SplashActivity injection.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, appComponent.androidInjector());
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        }
    }

    // Factory for WebSocketService's subcomponent. The service is only checked, not stored,
    // because the subcomponent's inject receives it again.
    public static final class WebSocketServiceSubcomponentFactory
            implements ServiceModule_WebSocketService.WebSocketServiceSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public WebSocketServiceSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(WebSocketService instance) {
            ((WebSocketService) instance).getClass();
            // For example, create(null) throws NullPointerException from getClass() before any
            // impl is built.
            return new WebSocketServiceSubcomponentImpl(appComponent);
        }
    }

    // Factory for ScheduleFragment's subcomponent, which holds only the component.
    public static final class ScheduleFragmentSubcomponentFactory
            implements ScheduleModule_FragmentModule_ScheduleHolderFragment.ScheduleFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public ScheduleFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(ScheduleFragment instance) {
            ((ScheduleFragment) instance).getClass();
            return new ScheduleFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the payroll dialog's subcomponent.
    public static final class PayrollDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_PayrollDialogFragment.PayrollDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public PayrollDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(PayrollDialogFragment instance) {
            ((PayrollDialogFragment) instance).getClass();
            return new PayrollDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the break enforcement welcome dialog's subcomponent.
    public static final class BreakEnforcementWelcomeDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_BreakEnforcementWelcomeDialogFragment.BreakEnforcementWelcomeDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public BreakEnforcementWelcomeDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(BreakEnforcementWelcomeDialogFragment instance) {
            ((BreakEnforcementWelcomeDialogFragment) instance).getClass();
            return new BreakEnforcementWelcomeDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the break enforcement confirm dialog's subcomponent.
    public static final class BreakEnforcementConfirmDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_BreakEnforcementConfirmDialogFragment.BreakEnforcementConfirmDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public BreakEnforcementConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(BreakEnforcementConfirmDialogFragment instance) {
            ((BreakEnforcementConfirmDialogFragment) instance).getClass();
            return new BreakEnforcementConfirmDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the team welcome dialog's subcomponent.
    public static final class TeamWelcomeDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_TeamWelcomeDialogFragment.TeamWelcomeDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public TeamWelcomeDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(TeamWelcomeDialogFragment instance) {
            ((TeamWelcomeDialogFragment) instance).getClass();
            return new TeamWelcomeDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the tutorial success dialog's subcomponent.
    public static final class TutorialSuccessDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_TutorialSuccessDialogFragment.TutorialSuccessDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public TutorialSuccessDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(TutorialSuccessDialogFragment instance) {
            ((TutorialSuccessDialogFragment) instance).getClass();
            return new TutorialSuccessDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the error refresh dialog's subcomponent.
    public static final class ErrorRefreshDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_ErrorRefreshDialogFragment.ErrorRefreshDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public ErrorRefreshDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(ErrorRefreshDialogFragment instance) {
            ((ErrorRefreshDialogFragment) instance).getClass();
            return new ErrorRefreshDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the role dialog's subcomponent.
    public static final class RoleDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_RoleDialogFragment.RoleDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public RoleDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(RoleDialogFragment instance) {
            ((RoleDialogFragment) instance).getClass();
            return new RoleDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the progress dialog's subcomponent.
    public static final class ProgressDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_ProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(ProgressDialogFragment instance) {
            ((ProgressDialogFragment) instance).getClass();
            return new ProgressDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the sign-out dialog's subcomponent.
    public static final class SignOutDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_SignOutDialogFragment.SignOutDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public SignOutDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(SignOutDialogFragment instance) {
            ((SignOutDialogFragment) instance).getClass();
            return new SignOutDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the pay period dialog's subcomponent.
    public static final class PayPeriodDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_PayPeriodDialogFragment.PayPeriodDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public PayPeriodDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(PayPeriodDialogFragment instance) {
            ((PayPeriodDialogFragment) instance).getClass();
            return new PayPeriodDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the no-connection dialog's subcomponent.
    public static final class NoConnectionDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_NoConnectionDialogFragment.NoConnectionDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public NoConnectionDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(NoConnectionDialogFragment instance) {
            ((NoConnectionDialogFragment) instance).getClass();
            return new NoConnectionDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the manager pin pad dialog's subcomponent.
    public static final class ManagerPinPadDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_ManagerPinPadDialogFragment.ManagerPinPadDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public ManagerPinPadDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(ManagerPinPadDialogFragment instance) {
            ((ManagerPinPadDialogFragment) instance).getClass();
            return new ManagerPinPadDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the get-mobile-app success dialog's subcomponent.
    public static final class GetMobileAppSuccessDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_GetMobileAppSuccessDialogFragment.GetMobileAppSuccessDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public GetMobileAppSuccessDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(GetMobileAppSuccessDialogFragment instance) {
            ((GetMobileAppSuccessDialogFragment) instance).getClass();
            return new GetMobileAppSuccessDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the get-mobile-app dialog's subcomponent.
    public static final class GetMobileAppDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_GetMobileAppDialogFragment.GetMobileAppDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public GetMobileAppDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(GetMobileAppDialogFragment instance) {
            ((GetMobileAppDialogFragment) instance).getClass();
            return new GetMobileAppDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the email support success dialog. It returns a typed AndroidInjector rather than
    // the raw type.
    public static final class EmailSupportSuccessDialogFragmentSubcomponentFactory implements BaseDialogBindingModule_EmailSupportSuccessDialogFragment.EmailSupportSuccessDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public EmailSupportSuccessDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector<EmailSupportSuccessDialogFragment> create(
                EmailSupportSuccessDialogFragment instance) {
            // Preconditions.checkNotNull throws NullPointerException for a null dialog before any
            // impl exists.
            Preconditions.checkNotNull(instance);
            return new EmailSupportSuccessDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the email support dialog, with a typed result and a Preconditions null check.
    public static final class EmailSupportDialogFragmentSubcomponentFactory implements BaseDialogBindingModule_EmailSupportDialogFragment.EmailSupportDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public EmailSupportDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector<EmailSupportDialogFragment> create(
                EmailSupportDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EmailSupportDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the break dialog, with a typed result.
    public static final class BreakDialogFragmentSubcomponentFactory implements BaseDialogBindingModule_BreakDialogFragment.BreakDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public BreakDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector<BreakDialogFragment> create(BreakDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BreakDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for the app update dialog, with a typed result.
    public static final class AppUpdateDialogFragmentSubcomponentFactory implements BaseDialogBindingModule_AppUpdateDialogFragment.AppUpdateDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public AppUpdateDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector<AppUpdateDialogFragment> create(AppUpdateDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AppUpdateDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    // Factory for WebViewActivity's subcomponent, with a typed result.
    public static final class WebViewActivitySubcomponentFactory implements BaseActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public WebViewActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector<WebViewActivity> create(WebViewActivity instance) {
            Preconditions.checkNotNull(instance);
            return new WebViewActivitySubcomponentImpl(appComponent);
        }
    }

    // Factory for MainActivity's RN drawer fragment. It keeps the component so that the impl's
    // constructor can build the drawer factory.
    public static final class BMM_FM_RNDF2_RNDrawerFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_RNDrawerFragment.RNDrawerFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_RNDF2_RNDrawerFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<RNDrawerFragment> create(RNDrawerFragment instance) {
            Preconditions.checkNotNull(instance);
            // Each call builds a new impl, and with it a new RNDrawerViewModel_Factory.
            return new BMM_FM_RNDF2_RNDrawerFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's RN time clock fragment subcomponent.
    public static final class BMM_FM_RNTCF2_RNTimeClockFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_RNTimeClockFragment.RNTimeClockFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_RNTCF2_RNTimeClockFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<RNTimeClockFragment> create(RNTimeClockFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_RNTCF2_RNTimeClockFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's RN onboarding fragment subcomponent.
    public static final class BMM_FM_ROF2_RNOnboardingFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_RnOnboardingFragment.RNOnboardingFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_ROF2_RNOnboardingFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<RNOnboardingFragment> create(RNOnboardingFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_ROF2_RNOnboardingFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's RN break waiver fragment subcomponent.
    public static final class BMM_FM_RNBWF2_RNBreakWaiverFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_RNBreakWaiverFragment.RNBreakWaiverFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_RNBWF2_RNBreakWaiverFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<RNBreakWaiverFragment> create(RNBreakWaiverFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_RNBWF2_RNBreakWaiverFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's debug kinesis events fragment subcomponent.
    public static final class BMM_FM_DKEF2_DebugKinesisEventsFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_DebugKinesisEventsFragment.DebugKinesisEventsFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_DKEF2_DebugKinesisEventsFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<DebugKinesisEventsFragment> create(
                DebugKinesisEventsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_DKEF2_DebugKinesisEventsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's debug job states fragment subcomponent.
    public static final class BMM_FM_DJSF2_DebugJobStatesFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_DebugJobStatesFragment.DebugJobStatesFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_DJSF2_DebugJobStatesFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<DebugJobStatesFragment> create(DebugJobStatesFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_DJSF2_DebugJobStatesFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's debug offline events fragment subcomponent.
    public static final class BMM_FM_DOEF2_DebugOfflineEventsFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_DebugOfflineEventsFragment.DebugOfflineEventsFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_DOEF2_DebugOfflineEventsFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<DebugOfflineEventsFragment> create(
                DebugOfflineEventsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_DOEF2_DebugOfflineEventsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's debug fragment subcomponent.
    public static final class BMM_FM_DF2_DebugFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_DebugFragment.DebugFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_DF2_DebugFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<DebugFragment> create(DebugFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_DF2_DebugFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's break enforcement fragment subcomponent.
    public static final class BMM_FM_BEF2_BreakEnforcementFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_BreakEnforcementFragment.BreakEnforcementFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_BEF2_BreakEnforcementFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<BreakEnforcementFragment> create(BreakEnforcementFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_BEF2_BreakEnforcementFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's team fragment subcomponent.
    public static final class BMM_FM_TF2_TeamFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_TeamFragment.TeamFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_TF2_TeamFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<TeamFragment> create(TeamFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_TF2_TeamFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's mobile app download fragment subcomponent.
    public static final class BMM_FM_MADF2_MobileAppDownloadFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_MobileAppDownloadFragment.MobileAppDownloadFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_MADF2_MobileAppDownloadFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<MobileAppDownloadFragment> create(
                MobileAppDownloadFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_MADF2_MobileAppDownloadFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's payroll fragment subcomponent.
    public static final class BMM_FM_PF2_PayrollFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_PayrollFragment.PayrollFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_PF2_PayrollFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<PayrollFragment> create(PayrollFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_PF2_PayrollFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's hiring fragment subcomponent.
    public static final class BMM_FM_HF2_HiringFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_HiringFragment.HiringFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_HF2_HiringFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<HiringFragment> create(HiringFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_HF2_HiringFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's legacy dashboard fragment. It keeps only the activity
    // subcomponent.
    public static final class BMM_FM_LDF2_LegacyDashboardFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_LegacyDashboardFragment.LegacyDashboardFragmentSubcomponent.Factory {
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The component argument is accepted so every fragment factory shares one constructor
         * shape, but it is not stored.
         */
        public BMM_FM_LDF2_LegacyDashboardFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<LegacyDashboardFragment> create(
                LegacyDashboardFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_LDF2_LegacyDashboardFragmentSubcomponentImpl(mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's time sheets edit fragment subcomponent.
    public static final class BMM_FM_TSEF2_TimeSheetsEditFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_TimeSheetsEditFragment.TimeSheetsEditFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_TSEF2_TimeSheetsEditFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<TimeSheetsEditFragment> create(TimeSheetsEditFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_TSEF2_TimeSheetsEditFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's time sheets details fragment subcomponent.
    public static final class BMM_FM_TSDF2_TimeSheetsDetailsFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_TimeSheetsDetailsFragment.TimeSheetsDetailsFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_TSDF2_TimeSheetsDetailsFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<TimeSheetsDetailsFragment> create(
                TimeSheetsDetailsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_TSDF2_TimeSheetsDetailsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's time sheets fragment subcomponent.
    public static final class BMM_FM_TSF2_TimeSheetsFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_TimeSheetsFragment.TimeSheetsFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_TSF2_TimeSheetsFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<TimeSheetsFragment> create(TimeSheetsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_TSF2_TimeSheetsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    // Factory for MainActivity's tutorial success fragment subcomponent.
    public static final class BMM_FM_TSF2_TutorialSuccessFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_TutorialSuccessFragment.TutorialSuccessFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_TSF2_TutorialSuccessFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<TutorialSuccessFragment> create(TutorialSuccessFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BMM_FM_TSF2_TutorialSuccessFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

  // Factory nested classes that create fragment and activity subcomponents. Each factory
  // keeps the component or parent subcomponent it was given and builds the matching
  // subcomponent implementation from it. The cast and getClass() call in each create
  // method check the instance for null.
  public static final class BMM_FM_HCWF2_HealthChecklistWarningFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_HealthChecklistWarningFragment.HealthChecklistWarningFragmentSubcomponent.Factory {
    /**
     * Only the activity subcomponent is kept, because the warning fragment's impl needs nothing
     * from the component.
     */
    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_HCWF2_HealthChecklistWarningFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(HealthChecklistWarningFragment instance) {
      ((HealthChecklistWarningFragment) instance).getClass();
      return new BMM_FM_HCWF2_HealthChecklistWarningFragmentSubcomponentImpl(mainActivitySubcomponentImpl);
    }
  }

  // Factory for MainActivity's health checklist fragment subcomponent.
  public static final class BMM_FM_HCF2_HealthChecklistFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_HealthChecklistFragment.HealthChecklistFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_HCF2_HealthChecklistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(HealthChecklistFragment instance) {
      ((HealthChecklistFragment) instance).getClass();
      return new BMM_FM_HCF2_HealthChecklistFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl);
    }
  }

  // Factory for MainActivity's health checklist info fragment subcomponent.
  public static final class BMM_FM_HCIF2_HealthChecklistInfoFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_HealthChecklistInfoFragment.HealthChecklistInfoFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_HCIF2_HealthChecklistInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(HealthChecklistInfoFragment instance) {
      ((HealthChecklistInfoFragment) instance).getClass();
      return new BMM_FM_HCIF2_HealthChecklistInfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl);
    }
  }

  // Factory for MainActivity's rate shift fragment subcomponent.
  public static final class BMM_FM_RSF2_RateShiftFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_RateShiftFragment.RateShiftFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_RSF2_RateShiftFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(RateShiftFragment instance) {
      ((RateShiftFragment) instance).getClass();
      return new BMM_FM_RSF2_RateShiftFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl);
    }
  }

  // Factory for MainActivity's time clock result fragment subcomponent.
  public static final class BMM_FM_TCRF2_TimeClockResultFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_TimeClockResultFragment.TimeClockResultFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TCRF2_TimeClockResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(TimeClockResultFragment instance) {
      ((TimeClockResultFragment) instance).getClass();
      return new BMM_FM_TCRF2_TimeClockResultFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl);
    }
  }

  // Factory for MainActivity's time clock role fragment subcomponent.
  public static final class BMM_FM_TCRF2_TimeClockRoleFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_TimeClockRoleFragment.TimeClockRoleFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TCRF2_TimeClockRoleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(TimeClockRoleFragment instance) {
      ((TimeClockRoleFragment) instance).getClass();
      return new BMM_FM_TCRF2_TimeClockRoleFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl);
    }
  }

  // Factory for MainActivity's time clock fragment subcomponent.
  public static final class BMM_FM_TCF2_TimeClockFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_TimeClockFragment.TimeClockFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TCF2_TimeClockFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(TimeClockFragment instance) {
      ((TimeClockFragment) instance).getClass();
      return new BMM_FM_TCF2_TimeClockFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl);
    }
  }

  // Factory for MainActivity's pin pad fragment subcomponent. The impl reads the handler from the
  // activity subcomponent stored here.
  public static final class BMM_FM_PPF2_PinPadFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_PinPadFragment.PinPadFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_PPF2_PinPadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(PinPadFragment instance) {
      ((PinPadFragment) instance).getClass();
      return new BMM_FM_PPF2_PinPadFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl);
    }
  }

  // Factory for MainActivity's subcomponent. Each create() builds a new impl, so the fragment
  // providers and the handler are per activity injection.
  public static final class MainActivitySubcomponentFactory implements BaseActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public final AndroidInjector create(MainActivity instance) {
      ((MainActivity) instance).getClass();
      // The new impl's constructor creates the 26 fragment providers and the handler provider.
      return new MainActivitySubcomponentImpl(appComponentImpl);
    }
  }

  // Factory for the location picker fragment under SignInActivity.
  public static final class LocationPickerFragmentSubcomponentFactory implements SignInModule_FragmentModule_LocationPickerFragment.LocationPickerFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl;

    public LocationPickerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SignInActivitySubcomponentImpl signInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.signInActivitySubcomponentImpl = signInActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(LocationPickerFragment instance) {
      ((LocationPickerFragment) instance).getClass();
      return new LocationPickerFragmentSubcomponentImpl(appComponentImpl, signInActivitySubcomponentImpl);
    }
  }

  // Factory for the reset-password fragment under SignInActivity.
  public static final class ResetPasswordFragmentSubcomponentFactory implements SignInModule_FragmentModule_ForgotPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl;

    public ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SignInActivitySubcomponentImpl signInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.signInActivitySubcomponentImpl = signInActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(ResetPasswordFragment instance) {
      ((ResetPasswordFragment) instance).getClass();
      return new ResetPasswordFragmentSubcomponentImpl(appComponentImpl, signInActivitySubcomponentImpl);
    }
  }

  // Factory for the sign-in fragment under SignInActivity.
  public static final class SignInFragmentSubcomponentFactory implements SignInModule_FragmentModule_SignInFragment.SignInFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl;

    public SignInFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SignInActivitySubcomponentImpl signInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.signInActivitySubcomponentImpl = signInActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(SignInFragment instance) {
      ((SignInFragment) instance).getClass();
      return new SignInFragmentSubcomponentImpl(appComponentImpl, signInActivitySubcomponentImpl);
    }
  }

  // Factory for SignInActivity's subcomponent. Each create() builds new fragment providers.
  public static final class SignInActivitySubcomponentFactory implements BaseActivityBindingModule_SignInActivity.SignInActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public SignInActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public final AndroidInjector create(SignInActivity instance) {
      ((SignInActivity) instance).getClass();
      return new SignInActivitySubcomponentImpl(appComponentImpl);
    }
  }

  // Factory for FREActivity's subcomponent.
  public static final class FREActivitySubcomponentFactory implements BaseActivityBindingModule_FREActivity.FREActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public FREActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public final AndroidInjector create(FREActivity instance) {
      ((FREActivity) instance).getClass();
      return new FREActivitySubcomponentImpl(appComponentImpl);
    }
  }

  // Factory for TutorialIntroActivity's subcomponent.
  public static final class TutorialIntroActivitySubcomponentFactory implements BaseActivityBindingModule_TutorialIntroActivity.TutorialIntroActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public TutorialIntroActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public final AndroidInjector create(TutorialIntroActivity instance) {
      ((TutorialIntroActivity) instance).getClass();
      return new TutorialIntroActivitySubcomponentImpl(appComponentImpl);
    }
  }

  // Factory for RNOnboardingActivity's RN drawer fragment. It keeps the component for the impl's
  // constructor.
  public static final class BMM_FM_RNDF_RNDrawerFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_RNDrawerFragment.RNDrawerFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

    public BMM_FM_RNDF_RNDrawerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(RNDrawerFragment instance) {
      ((RNDrawerFragment) instance).getClass();
      return new BMM_FM_RNDF_RNDrawerFragmentSubcomponentImpl(appComponentImpl, rNOnboardingActivitySubcomponentImpl);
    }
  }

  // Factory for RNOnboardingActivity's RN time clock fragment subcomponent.
  public static final class BMM_FM_RNTCF_RNTimeClockFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_RNTimeClockFragment.RNTimeClockFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

    public BMM_FM_RNTCF_RNTimeClockFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(RNTimeClockFragment instance) {
      ((RNTimeClockFragment) instance).getClass();
      return new BMM_FM_RNTCF_RNTimeClockFragmentSubcomponentImpl(appComponentImpl, rNOnboardingActivitySubcomponentImpl);
    }
  }

  // Factory for RNOnboardingActivity's RN onboarding fragment subcomponent.
  public static final class BMM_FM_ROF_RNOnboardingFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_RnOnboardingFragment.RNOnboardingFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

    public BMM_FM_ROF_RNOnboardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(RNOnboardingFragment instance) {
      ((RNOnboardingFragment) instance).getClass();
      return new BMM_FM_ROF_RNOnboardingFragmentSubcomponentImpl(appComponentImpl, rNOnboardingActivitySubcomponentImpl);
    }
  }

  // Factory for RNOnboardingActivity's RN break waiver fragment subcomponent.
  public static final class BMM_FM_RNBWF_RNBreakWaiverFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_RNBreakWaiverFragment.RNBreakWaiverFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

    public BMM_FM_RNBWF_RNBreakWaiverFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(RNBreakWaiverFragment instance) {
      ((RNBreakWaiverFragment) instance).getClass();
      return new BMM_FM_RNBWF_RNBreakWaiverFragmentSubcomponentImpl(appComponentImpl, rNOnboardingActivitySubcomponentImpl);
    }
  }

  // Factory for RNOnboardingActivity's debug kinesis events fragment subcomponent.
  public static final class BMM_FM_DKEF_DebugKinesisEventsFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_DebugKinesisEventsFragment.DebugKinesisEventsFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

    public BMM_FM_DKEF_DebugKinesisEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(DebugKinesisEventsFragment instance) {
      ((DebugKinesisEventsFragment) instance).getClass();
      return new BMM_FM_DKEF_DebugKinesisEventsFragmentSubcomponentImpl(appComponentImpl, rNOnboardingActivitySubcomponentImpl);
    }
  }

  // Factory for RNOnboardingActivity's debug job states fragment subcomponent.
  public static final class BMM_FM_DJSF_DebugJobStatesFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_DebugJobStatesFragment.DebugJobStatesFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

    public BMM_FM_DJSF_DebugJobStatesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(DebugJobStatesFragment instance) {
      ((DebugJobStatesFragment) instance).getClass();
      return new BMM_FM_DJSF_DebugJobStatesFragmentSubcomponentImpl(appComponentImpl, rNOnboardingActivitySubcomponentImpl);
    }
  }

  // Factory for RNOnboardingActivity's debug offline events fragment subcomponent.
  public static final class BMM_FM_DOEF_DebugOfflineEventsFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_DebugOfflineEventsFragment.DebugOfflineEventsFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

    public BMM_FM_DOEF_DebugOfflineEventsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(DebugOfflineEventsFragment instance) {
      ((DebugOfflineEventsFragment) instance).getClass();
      return new BMM_FM_DOEF_DebugOfflineEventsFragmentSubcomponentImpl(appComponentImpl, rNOnboardingActivitySubcomponentImpl);
    }
  }

  // Factory for RNOnboardingActivity's debug fragment subcomponent.
  public static final class BMM_FM_DF_DebugFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_DebugFragment.DebugFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

    public BMM_FM_DF_DebugFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(DebugFragment instance) {
      ((DebugFragment) instance).getClass();
      return new BMM_FM_DF_DebugFragmentSubcomponentImpl(appComponentImpl, rNOnboardingActivitySubcomponentImpl);
    }
  }



    // Factory for RNOnboardingActivity's break enforcement fragment subcomponent.
    public static final class BMM_FM_BEF_BreakEnforcementFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_BreakEnforcementFragment.BreakEnforcementFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

        public BMM_FM_BEF_BreakEnforcementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                      RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector create(BreakEnforcementFragment breakEnforcementFragment) {
            // Calling getClass() on a null fragment throws NullPointerException; the returned
            // class is ignored.
            breakEnforcementFragment.getClass();
            return new BMM_FM_BEF_BreakEnforcementFragmentSubcomponentImpl(
                    appComponentImpl, rNOnboardingActivitySubcomponentImpl);
        }
    }

    // Factory for RNOnboardingActivity's team fragment subcomponent.
    public static final class BMM_FM_TF_TeamFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_TeamFragment.TeamFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_TF_TeamFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                         RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent) {
            this.appComponentImpl = appComponentImpl;
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(TeamFragment teamFragment) {
            teamFragment.getClass();
            return new BMM_FM_TF_TeamFragmentSubcomponentImpl(
                    appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's mobile app download fragment subcomponent.
    public static final class BMM_FM_MADF_MobileAppDownloadFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_MobileAppDownloadFragment.MobileAppDownloadFragmentSubcomponent.Factory {

        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_MADF_MobileAppDownloadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                    RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent){
            this.appComponentImpl = appComponentImpl;
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(MobileAppDownloadFragment mobileAppDownloadFragment) {
            mobileAppDownloadFragment.getClass();
            return new BMM_FM_MADF_MobileAppDownloadFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's payroll fragment subcomponent.
    public static final class BMM_FM_PF_PayrollFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_PayrollFragment.PayrollFragmentSubcomponent.Factory {

        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_PF_PayrollFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                             RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent){
            this.appComponentImpl = appComponentImpl;
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(PayrollFragment payrollFragment) {
            payrollFragment.getClass();
            return new BMM_FM_PF_PayrollFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's hiring fragment subcomponent.
    public static final class BMM_FM_HF_HiringFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_HiringFragment.HiringFragmentSubcomponent.Factory {

        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_HF_HiringFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                         RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent){
            this.appComponentImpl = appComponentImpl;
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(HiringFragment hiringFragment) {
            hiringFragment.getClass();
            return new BMM_FM_HF_HiringFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's legacy dashboard fragment. It keeps only the activity
    // subcomponent.
    public static final class BMM_FM_LDF_LegacyDashboardFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_LegacyDashboardFragment.LegacyDashboardFragmentSubcomponent.Factory {
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        /**
         * The component argument is accepted but not stored, since the impl injects only the
         * android injector.
         */
        public  BMM_FM_LDF_LegacyDashboardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                       RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent){
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(LegacyDashboardFragment legacyDashboardFragment) {
            legacyDashboardFragment.getClass();
            return new BMM_FM_LDF_LegacyDashboardFragmentSubcomponentImpl(rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's time sheets edit fragment subcomponent.
    public static final class BMM_FM_TSEF_TimeSheetsEditFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_TimeSheetsEditFragment.TimeSheetsEditFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_TSEF_TimeSheetsEditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                     RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent) {
            this.appComponentImpl = appComponentImpl;
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(TimeSheetsEditFragment timeSheetsEditFragment) {
            timeSheetsEditFragment.getClass();
            return new BMM_FM_TSEF_TimeSheetsEditFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's time sheets details fragment subcomponent.
    public static final class BMM_FM_TSDF_TimeSheetsDetailsFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_TimeSheetsDetailsFragment.TimeSheetsDetailsFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_TSDF_TimeSheetsDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                        RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent) {
            this.appComponentImpl = appComponentImpl;
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(TimeSheetsDetailsFragment timeSheetsDetailsFragment) {
            timeSheetsDetailsFragment.getClass();
            return new BMM_FM_TSDF_TimeSheetsDetailsFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's time sheets fragment subcomponent.
    public static final class BMM_FM_TSF_TimeSheetsFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_TimeSheetsFragment.TimeSheetsFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_TSF_TimeSheetsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent) {
            this.appComponentImpl = appComponentImpl;
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(TimeSheetsFragment timeSheetsFragment) {
            timeSheetsFragment.getClass();
            return new BMM_FM_TSF_TimeSheetsFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's tutorial success fragment subcomponent.
    public static final class BMM_FM_TSF_TutorialSuccessFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_TutorialSuccessFragment.TutorialSuccessFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_TSF_TutorialSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                     RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent) {
            this.appComponentImpl = appComponentImpl;
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(TutorialSuccessFragment tutorialSuccessFragment) {
            tutorialSuccessFragment.getClass();
            return new BMM_FM_TSF_TutorialSuccessFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's health checklist warning fragment. It keeps only the
    // activity subcomponent.
    public static final class BMM_FM_HCWF_HealthChecklistWarningFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_HealthChecklistWarningFragment.HealthChecklistWarningFragmentSubcomponent.Factory {
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_HCWF_HealthChecklistWarningFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                             RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent) {
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(HealthChecklistWarningFragment healthChecklistWarningFragment) {
            healthChecklistWarningFragment.getClass();
            return new BMM_FM_HCWF_HealthChecklistWarningFragmentSubcomponentImpl(rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's health checklist fragment subcomponent.
    public static final class BMM_FM_HCF_HealthChecklistFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_HealthChecklistFragment.HealthChecklistFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_HCF_HealthChecklistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                     RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent) {
            this.appComponentImpl = appComponentImpl;
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(HealthChecklistFragment healthChecklistFragment) {
            healthChecklistFragment.getClass();
            return new BMM_FM_HCF_HealthChecklistFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's health checklist info fragment subcomponent.
    public static final class BMM_FM_HCIF_HealthChecklistInfoFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_HealthChecklistInfoFragment.HealthChecklistInfoFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_HCIF_HealthChecklistInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                          RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent) {
            this.appComponentImpl = appComponentImpl;
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(HealthChecklistInfoFragment healthChecklistInfoFragment) {
            healthChecklistInfoFragment.getClass();
            return new BMM_FM_HCIF_HealthChecklistInfoFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's rate shift fragment subcomponent.
    public static final class BMM_FM_RSF_RateShiftFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_RateShiftFragment.RateShiftFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_RSF_RateShiftFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                               RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent) {
            this.appComponentImpl = appComponentImpl;
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(RateShiftFragment rateShiftFragment) {
            rateShiftFragment.getClass();
            return new BMM_FM_RSF_RateShiftFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's time clock result fragment subcomponent.
    public static final class BMM_FM_TCRF_TimeClockResultFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_TimeClockResultFragment.TimeClockResultFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_TCRF_TimeClockResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                      RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent) {
            this.appComponentImpl = appComponentImpl;
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(TimeClockResultFragment timeClockResultFragment) {
            timeClockResultFragment.getClass();
            return new BMM_FM_TCRF_TimeClockResultFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's time clock role fragment subcomponent.
    public static final class BMM_FM_TCRF_TimeClockRoleFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_TimeClockRoleFragment.TimeClockRoleFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_TCRF_TimeClockRoleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                    RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent) {
            this.appComponentImpl = appComponentImpl;
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(TimeClockRoleFragment timeClockRoleFragment) {
            timeClockRoleFragment.getClass();
            return new BMM_FM_TCRF_TimeClockRoleFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's time clock fragment subcomponent.
    public static final class BMM_FM_TCF_TimeClockFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_TimeClockFragment.TimeClockFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_TCF_TimeClockFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                               RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent) {
            this.appComponentImpl = appComponentImpl;
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(TimeClockFragment timeClockFragment) {
            timeClockFragment.getClass();
            return new BMM_FM_TCF_TimeClockFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's pin pad fragment subcomponent.
    public static final class BMM_FM_PPF_PinPadFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_PinPadFragment.PinPadFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_PPF_PinPadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                            RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent) {
            this.appComponentImpl = appComponentImpl;
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(PinPadFragment pinPadFragment) {
            pinPadFragment.getClass();
            return new BMM_FM_PPF_PinPadFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    // Factory for RNOnboardingActivity's subcomponent. Each create() builds 26 new fragment
    // providers and a new handler provider.
    public static final class RNOnboardingActivitySubcomponentFactory
            implements BaseActivityBindingModule_RNOnboardingActivity.RNOnboardingActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public RNOnboardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public final AndroidInjector create(RNOnboardingActivity rNOnboardingActivity) {
            // A null activity throws NullPointerException here, before the subcomponent is built.
            rNOnboardingActivity.getClass();
            return new RNOnboardingActivitySubcomponentImpl(appComponentImpl);
        }
    }

    // Factory for OnboardingActivity's subcomponent.
    public static final class OnboardingActivitySubcomponentFactory
            implements BaseActivityBindingModule_OnBoardingActivity.OnboardingActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public OnboardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public final AndroidInjector create(OnboardingActivity onboardingActivity) {
            onboardingActivity.getClass();
            return new OnboardingActivitySubcomponentImpl(appComponentImpl);
        }


    }

    // Factory for SignUpActivity's subcomponent.
    public static final class SignUpActivitySubcomponentFactory
            implements BaseActivityBindingModule_SignUpActivity.SignUpActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public SignUpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
        @Override
        public final AndroidInjector create(SignUpActivity signUpActivity) {
            signUpActivity.getClass();
            return new SignUpActivitySubcomponentImpl(appComponentImpl);
        }
    }

    // Factory for EulaActivity's subcomponent.
    public static final class EulaActivitySubcomponentFactory
            implements BaseActivityBindingModule_EulaActivity.EulaActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public EulaActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public final AndroidInjector create(EulaActivity eulaActivity) {
            eulaActivity.getClass();
            return new EulaActivitySubcomponentImpl(appComponentImpl);
        }
    }

    // Factory for SplashActivity's subcomponent.
    public static final class SplashActivitySubcomponentFactory
            implements BaseActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public final AndroidInjector create(SplashActivity splashActivity) {
            splashActivity.getClass();
            // The new impl holds only the component; the activity itself is passed again to its
            // inject method.
            return new SplashActivitySubcomponentImpl(appComponentImpl);
        }
    }
}
