package com.brasavik.hub.di.component;

import android.app.Application;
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
import com.brasavik.hub.repository.LocationRepository_Factory;
import com.brasavik.hub.repository.MiscRepository_Factory;
import com.brasavik.hub.repository.SharedPrefRepository_Factory;
import com.brasavik.hub.repository.TeamRepository_Factory;
import com.brasavik.hub.repository.TimeSheetsRepository_Factory;
import com.brasavik.hub.ui.activity.EulaViewModel;
import com.brasavik.hub.ui.activity.EulaViewModel_Factory;
import com.brasavik.hub.ui.activity.FREViewModel;
import com.brasavik.hub.ui.activity.FREViewModel_Factory;
import com.brasavik.hub.ui.activity.MainViewModel;
import com.brasavik.hub.ui.activity.MainViewModel_Factory;
import com.brasavik.hub.ui.activity.OnboardingViewModel;
import com.brasavik.hub.ui.activity.OnboardingViewModel_Factory;
import com.brasavik.hub.ui.activity.SignUpViewModel;
import com.brasavik.hub.ui.activity.SignUpViewModel_Factory;
import com.brasavik.hub.ui.activity.SplashViewModel;
import com.brasavik.hub.ui.activity.SplashViewModel_Factory;
import com.brasavik.hub.ui.activity.TutorialIntroViewModel;
import com.brasavik.hub.ui.activity.TutorialIntroViewModel_Factory;
import com.brasavik.hub.ui.dialog.BreakEnforcementConfirmDialogViewModel;
import com.brasavik.hub.ui.dialog.BreakEnforcementConfirmDialogViewModel_Factory;
import com.brasavik.hub.ui.dialog.BreakEnforcementWelcomeDialogViewModel;
import com.brasavik.hub.ui.dialog.BreakEnforcementWelcomeDialogViewModel_Factory;
import com.brasavik.hub.ui.dialog.ClockInReminderViewModel;
import com.brasavik.hub.ui.dialog.ClockInReminderViewModel_Factory;
import com.brasavik.hub.ui.dialog.EmailSupportViewModel;
import com.brasavik.hub.ui.dialog.EmailSupportViewModel_Factory;
import com.brasavik.hub.ui.dialog.GetMobileAppViewModel;
import com.brasavik.hub.ui.dialog.GetMobileAppViewModel_Factory;
import com.brasavik.hub.ui.dialog.ManagerPinPadViewModel;
import com.brasavik.hub.ui.dialog.ManagerPinPadViewModel_Factory;
import com.brasavik.hub.ui.dialog.PayPeriodViewModel;
import com.brasavik.hub.ui.dialog.PayPeriodViewModel_Factory;
import com.brasavik.hub.ui.dialog.PayrollDialogViewModel;
import com.brasavik.hub.ui.dialog.PayrollDialogViewModel_Factory;
import com.brasavik.hub.ui.dialog.RoleViewModel;
import com.brasavik.hub.ui.dialog.RoleViewModel_Factory;
import com.brasavik.hub.ui.dialog.SignOutViewModel;
import com.brasavik.hub.ui.dialog.SignOutViewModel_Factory;
import com.brasavik.hub.ui.dialog.TeamWelcomeDialogViewModel;
import com.brasavik.hub.ui.dialog.TeamWelcomeDialogViewModel_Factory;
import com.brasavik.hub.ui.dialog.TutorialSuccessDialogViewModel;
import com.brasavik.hub.ui.dialog.TutorialSuccessDialogViewModel_Factory;
import com.brasavik.hub.ui.fragment.BreakEnforcementViewModel;
import com.brasavik.hub.ui.fragment.BreakEnforcementViewModel_Factory;
import com.brasavik.hub.ui.fragment.DebugJobStatesViewModel;
import com.brasavik.hub.ui.fragment.DebugJobStatesViewModel_Factory;
import com.brasavik.hub.ui.fragment.DebugKinesisEventsViewModel;
import com.brasavik.hub.ui.fragment.DebugKinesisEventsViewModel_Factory;
import com.brasavik.hub.ui.fragment.DebugOfflineEventsViewModel;
import com.brasavik.hub.ui.fragment.DebugOfflineEventsViewModel_Factory;
import com.brasavik.hub.ui.fragment.DebugViewModel;
import com.brasavik.hub.ui.fragment.DebugViewModel_Factory;
import com.brasavik.hub.ui.fragment.HealthChecklistViewModel;
import com.brasavik.hub.ui.fragment.HealthChecklistViewModel_Factory;
import com.brasavik.hub.ui.fragment.HiringViewModel;
import com.brasavik.hub.ui.fragment.HiringViewModel_Factory;
import com.brasavik.hub.ui.fragment.LocationPickerViewModel;
import com.brasavik.hub.ui.fragment.LocationPickerViewModel_Factory;
import com.brasavik.hub.ui.fragment.MobileAppDownloadViewModel;
import com.brasavik.hub.ui.fragment.MobileAppDownloadViewModel_Factory;
import com.brasavik.hub.ui.fragment.PayrollViewModel;
import com.brasavik.hub.ui.fragment.PayrollViewModel_Factory;
import com.brasavik.hub.ui.fragment.PinPadViewModel;
import com.brasavik.hub.ui.fragment.PinPadViewModel_Factory;
import com.brasavik.hub.ui.fragment.RateShiftViewModel;
import com.brasavik.hub.ui.fragment.RateShiftViewModel_Factory;
import com.brasavik.hub.ui.fragment.ResetPasswordViewModel;
import com.brasavik.hub.ui.fragment.ResetPasswordViewModel_Factory;
import com.brasavik.hub.ui.fragment.ScheduleViewModel;
import com.brasavik.hub.ui.fragment.ScheduleViewModel_Factory;
import com.brasavik.hub.ui.fragment.SignInViewModel;
import com.brasavik.hub.ui.fragment.SignInViewModel_Factory;
import com.brasavik.hub.ui.fragment.TeamViewModel;
import com.brasavik.hub.ui.fragment.TeamViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeClockResultViewModel;
import com.brasavik.hub.ui.fragment.TimeClockResultViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeClockRoleViewModel;
import com.brasavik.hub.ui.fragment.TimeClockRoleViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeClockViewModel;
import com.brasavik.hub.ui.fragment.TimeClockViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeSheetsDetailsViewModel;
import com.brasavik.hub.ui.fragment.TimeSheetsDetailsViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeSheetsEditViewModel;
import com.brasavik.hub.ui.fragment.TimeSheetsEditViewModel_Factory;
import com.brasavik.hub.ui.fragment.TimeSheetsViewModel;
import com.brasavik.hub.ui.fragment.TimeSheetsViewModel_Factory;
import com.brasavik.hub.ui.fragment.TutorialSuccessViewModel;
import com.brasavik.hub.ui.fragment.TutorialSuccessViewModel_Factory;
import com.brasavik.hub.ui.viewmodel.ViewModelFactory_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

    public static final class AppComponentImpl implements AppComponent {

        public final Application application;

        public Provider anonymousProvider1;

        public Provider anonymousProvider2;

        public Provider anonymousProvider3;

        public Provider anonymousProvider4;

        public Provider anonymousProvider5;

        public Provider anonymousProvider6;

        public Provider anonymousProvider7;

        public Provider anonymousProvider8;

        public Provider anonymousProvider9;

        public Provider anonymousProvider10;

        public Provider anonymousProvider11;

        public Provider anonymousProvider12;

        public Provider anonymousProvider13;

        public Provider anonymousProvider14;

        public Provider anonymousProvider15;

        public Provider anonymousProvider16;

        public Provider anonymousProvider17;

        public Provider anonymousProvider18;

        public Provider anonymousProvider19;

        public Provider anonymousProvider20;

        public Provider anonymousProvider21;

        public Provider anonymousProvider22;

        public Provider anonymousProvider23;

        public Provider anonymousProvider24;

        public Provider anonymousProvider25;

        public Provider anonymousProvider26;

        public Provider anonymousProvider27;

        public Provider anonymousProvider28;

        public Provider anonymousProvider29;

        public Provider anonymousProvider30;

        public InstanceFactory applicationInstanceFactory;

        public Provider timeClockDatabase;

        public Provider loggingInterceptor;

        public SharedPrefRepository_Factory sharedPrefRepositoryFactory;

        public Provider hostInterceptor;

        public Provider apiRequestInterceptor;

        public Provider cookieManager;

        public Provider okHttpClient;

        public Provider gson;

        public Provider retrofit;

        public Provider authService;

        public Provider apiErrorsInterpreter;

        public Provider authRepository;

        public Provider experimentService;

        public Provider experimentRepository;

        public Provider locationService;

        public LocationRepository_Factory locationRepositoryFactory;

        public Provider timeClockService;

        public Provider timeClockRepository;

        public Provider kinesisService;

        public Provider kinesisRepository;

        public Provider workerFactory;

        public Provider channelProvider;

        public Provider amplitudeRepository;

        public Provider resourcesManager;

        public SplashViewModel_Factory splashViewModelFactory;

        public SignUpViewModel_Factory signUpViewModelFactory;

        public OnboardingViewModel_Factory onboardingViewModelFactory;

        public SignInViewModel_Factory signInViewModelFactory;

        public LocationPickerViewModel_Factory locationPickerViewModelFactory;

        public ResetPasswordViewModel_Factory resetPasswordViewModelFactory;

        public FREViewModel_Factory freViewModelFactory;

        public Provider deviceRepository;

        public MainViewModel_Factory mainViewModelFactory;

        public PinPadViewModel_Factory pinPadViewModelFactory;

        public TimeClockViewModel_Factory timeClockViewModelFactory;

        public TimeClockRoleViewModel_Factory timeClockRoleViewModelFactory;

        public TimeClockResultViewModel_Factory timeClockResultViewModelFactory;

        public HealthChecklistViewModel_Factory healthChecklistViewModelFactory;

        public RateShiftViewModel_Factory rateShiftViewModelFactory;

        public Provider timeSheetsService;

        public Provider miscService;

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

        public Provider viewModelFactory;

        public Provider baseRNChannel;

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

            this.application = applicationParam;

            // Providers backed by the component's anonymous provider classes
            anonymousProvider1 = new DaggerAppComponent$AppComponentImpl$1(this);

            anonymousProvider2 = new DaggerAppComponent$AppComponentImpl$2(this);

            anonymousProvider3 = new DaggerAppComponent$AppComponentImpl$3(this);

            anonymousProvider4 = new DaggerAppComponent$AppComponentImpl$4(this);

            anonymousProvider5 = new DaggerAppComponent$AppComponentImpl$5(this);

            anonymousProvider6 = new DaggerAppComponent$AppComponentImpl$6(this);

            anonymousProvider7 = new DaggerAppComponent$AppComponentImpl$7(this);

            anonymousProvider8 = new DaggerAppComponent$AppComponentImpl$8(this);

            anonymousProvider9 = new DaggerAppComponent$AppComponentImpl$9(this);

            anonymousProvider10 = new DaggerAppComponent$AppComponentImpl$10(this);

            anonymousProvider11 = new DaggerAppComponent$AppComponentImpl$11(this);

            anonymousProvider12 = new DaggerAppComponent$AppComponentImpl$12(this);

            anonymousProvider13 = new DaggerAppComponent$AppComponentImpl$13(this);

            anonymousProvider14 = new DaggerAppComponent$AppComponentImpl$14(this);

            anonymousProvider15 = new DaggerAppComponent$AppComponentImpl$15(this);

            anonymousProvider16 = new DaggerAppComponent$AppComponentImpl$16(this);

            anonymousProvider17 = new DaggerAppComponent$AppComponentImpl$17(this);

            anonymousProvider18 = new DaggerAppComponent$AppComponentImpl$18(this);

            anonymousProvider19 = new DaggerAppComponent$AppComponentImpl$19(this);

            anonymousProvider20 = new DaggerAppComponent$AppComponentImpl$20(this);

            anonymousProvider21 = new DaggerAppComponent$AppComponentImpl$21(this);

            anonymousProvider22 = new DaggerAppComponent$AppComponentImpl$22(this);

            anonymousProvider23 = new DaggerAppComponent$AppComponentImpl$23(this);

            anonymousProvider24 = new DaggerAppComponent$AppComponentImpl$24(this);

            anonymousProvider25 = new DaggerAppComponent$AppComponentImpl$25(this);

            anonymousProvider26 = new DaggerAppComponent$AppComponentImpl$26(this);

            anonymousProvider27 = new DaggerAppComponent$AppComponentImpl$27(this);

            anonymousProvider28 = new DaggerAppComponent$AppComponentImpl$28(this);

            anonymousProvider29 = new DaggerAppComponent$AppComponentImpl$29(this);

            anonymousProvider30 = new DaggerAppComponent$AppComponentImpl$30(this);

            // The Application is wrapped once here and this same factory is handed to every
            // binding below that needs the Application, so all of them see the instance passed
            // into the constructor.
            this.applicationInstanceFactory = InstanceFactory.a(this.application);

            // The database provider is created before any network or repository binding because
            // many factories below take it as an argument. A factory keeps the provider reference
            // it is given, so passing this field before it is assigned would capture null.
            this.timeClockDatabase = DoubleCheck
                    .a(new DatabaseModule_ProvidesTimeClockDatabaseFactory(databaseModuleParam,
                            applicationInstanceFactory));

            this.loggingInterceptor = DoubleCheck
                    .a(new BaseNetworkModule_LoggingInterceptorFactory(networkModuleParam));

            // This factory is not wrapped in DoubleCheck, unlike most bindings here. A plain
            // generated factory builds a new SharedPrefRepository on each request, so callers
            // should not rely on sharing one instance.
            this.sharedPrefRepositoryFactory = new SharedPrefRepository_Factory(applicationInstanceFactory);

            // The host interceptor depends on shared preferences, so the shared preferences
            // factory must already be assigned above.
            this.hostInterceptor = DoubleCheck
                    .a(new BaseNetworkModule_HostInterceptorFactory(networkModuleParam,
                            sharedPrefRepositoryFactory));

            // The request interceptor reads from the time clock database, which is why the
            // database binding is set up before the HTTP stack.
            this.apiRequestInterceptor = DoubleCheck
                    .a(new BaseNetworkModule_ApiRequestInterceptorFactory(networkModuleParam,
                            timeClockDatabase));

            this.cookieManager = DoubleCheck
                    .a(new BaseNetworkModule_CookieManagerFactory(networkModuleParam));

            // The HTTP client takes all three interceptors and the cookie manager, so each of them
            // must be assigned before this line. Reordering them after it would pass null
            // providers into the client factory.
            this.okHttpClient = DoubleCheck
                    .a(new BaseNetworkModule_OkHttpClientFactory(networkModuleParam, loggingInterceptor,
                            hostInterceptor, apiRequestInterceptor, cookieManager));

            this.gson = DoubleCheck.a(new BaseNetworkModule_GsonFactory(networkModuleParam));

            // Retrofit needs both the HTTP client and Gson. Every service binding below is built
            // from this retrofit provider, so it has to exist before any of them.
            this.retrofit = DoubleCheck
                    .a(new BaseNetworkModule_RetrofitFactory(networkModuleParam, okHttpClient, gson));

            this.authService = DoubleCheck
                    .a(new BaseNetworkModule_AuthServiceFactory(networkModuleParam, retrofit));

            // The error interpreter uses Gson and the Application. It is passed to almost every
            // repository below, so it is built before the first repository.
            this.apiErrorsInterpreter = DoubleCheck
                    .a(new BaseNetworkModule_ApiErrorsInterpreterFactory(networkModuleParam,
                            applicationInstanceFactory, gson));

            // The auth repository combines the auth service, the database and the error
            // interpreter. All three must already be assigned.
            this.authRepository = DoubleCheck
                    .a(new BaseAuthRepositoryModule_AuthRepositoryFactory(authRepositoryModuleParam,
                            authService, timeClockDatabase, apiErrorsInterpreter));

            this.experimentService = DoubleCheck
                    .a(new BaseNetworkModule_ExperimentServiceFactory(networkModuleParam, retrofit));

            // The experiment repository is built before the kinesis repository because the kinesis
            // repository takes it as an argument.
            this.experimentRepository = DoubleCheck
                    .a(new ExperimentRepositoryModule_ExperimentRepositoryFactory(
                            experimentRepositoryModuleParam, experimentService,
                            sharedPrefRepositoryFactory, apiErrorsInterpreter));

            this.locationService = DoubleCheck
                    .a(new BaseNetworkModule_LocationServiceFactory(networkModuleParam, retrofit));

            // The location repository is a plain factory, not DoubleCheck-wrapped. Each consumer,
            // including the worker factory and several view models, may get its own
            // LocationRepository.
            this.locationRepositoryFactory = new LocationRepository_Factory(
                    timeClockDatabase, locationService,
                    sharedPrefRepositoryFactory, apiErrorsInterpreter);

            this.timeClockService = DoubleCheck
                    .a(new BaseNetworkModule_TimeClockServiceFactory(networkModuleParam, retrofit));

            // The time clock repository is used by the worker factory and many view models, so it
            // is set up before all of them.
            this.timeClockRepository = DoubleCheck
                    .a(new TimeClockRepositoryModule_TimeClockRepositoryFactory(
                            timeClockRepositoryModuleParam, applicationInstanceFactory,
                            timeClockService, timeClockDatabase, apiErrorsInterpreter));

            this.kinesisService = DoubleCheck
                    .a(new BaseNetworkModule_KinesisServiceFactory(networkModuleParam, retrofit));

            // The kinesis repository takes the experiment repository, which is why it comes after
            // it.
            this.kinesisRepository = DoubleCheck
                    .a(new KinesisRepositoryModule_KinesisRepositoryFactory(kinesisRepositoryModuleParam,
                            timeClockDatabase, kinesisService, apiErrorsInterpreter,
                            experimentRepository));

            // The worker factory takes the database, location, time clock, kinesis and shared
            // preferences bindings. Each of these must already be assigned above this line.
            this.workerFactory = DoubleCheck
                    .a(new WorkerModule_ProvidesWorkerFactoryFactory(workerModuleParam, timeClockDatabase,
                            locationRepositoryFactory, timeClockRepository, kinesisRepository,
                            sharedPrefRepositoryFactory));

            this.channelProvider = DoubleCheck
                    .a(new RNIntegrationModule_ProvidesRNChannelFactory(rnIntegrationModuleParam));

            // Analytics and resources are passed to nearly every view model factory below, so
            // these two bindings must exist before the first view model factory is built.
            this.amplitudeRepository = DoubleCheck
                    .a(new AmplitudeRepositoryModule_AmplitudeRepositoryFactory(
                            amplitudeRepositoryModuleParam, timeClockDatabase, apiErrorsInterpreter));

            this.resourcesManager = DoubleCheck
                    .a(new BaseUtilsModule_ResourcesManagerFactory(utilsModuleParam,
                            applicationInstanceFactory));

            // From here on each view model factory only stores the providers it is given. No view
            // model is created until the map-backed view model factory below is asked for one.
            this.splashViewModelFactory = new SplashViewModel_Factory(authRepository,
                    amplitudeRepository, resourcesManager);

            this.signUpViewModelFactory = new SignUpViewModel_Factory(sharedPrefRepositoryFactory,
                    authRepository, timeClockDatabase, amplitudeRepository, resourcesManager);

            this.onboardingViewModelFactory = new OnboardingViewModel_Factory(
                    sharedPrefRepositoryFactory, amplitudeRepository, resourcesManager);

            this.signInViewModelFactory = new SignInViewModel_Factory(timeClockDatabase, authRepository,
                    kinesisRepository, amplitudeRepository, resourcesManager);

            this.locationPickerViewModelFactory = new LocationPickerViewModel_Factory(
                    authRepository, amplitudeRepository, resourcesManager);

            this.resetPasswordViewModelFactory = new ResetPasswordViewModel_Factory(authRepository,
                    sharedPrefRepositoryFactory, amplitudeRepository, resourcesManager);

            this.freViewModelFactory = new FREViewModel_Factory(sharedPrefRepositoryFactory,
                    amplitudeRepository, resourcesManager);

            // The device repository is created just before the first view model that needs it.
            // Moving any view model that uses it above this line would capture a null provider.
            this.deviceRepository = DoubleCheck
                    .a(new DeviceRepositoryModule_DeviceRepositoryFactory(deviceRepositoryModuleParam));

            this.mainViewModelFactory = new MainViewModel_Factory(authRepository, deviceRepository,
                    amplitudeRepository, resourcesManager);

            this.pinPadViewModelFactory = new PinPadViewModel_Factory(timeClockRepository, deviceRepository,
                    amplitudeRepository, resourcesManager);

            this.timeClockViewModelFactory = new TimeClockViewModel_Factory(timeClockDatabase,
                    locationRepositoryFactory, timeClockRepository, sharedPrefRepositoryFactory,
                    amplitudeRepository, resourcesManager);

            this.timeClockRoleViewModelFactory = new TimeClockRoleViewModel_Factory(timeClockRepository,
                    sharedPrefRepositoryFactory, amplitudeRepository, resourcesManager);

            this.timeClockResultViewModelFactory = new TimeClockResultViewModel_Factory(
                    applicationInstanceFactory, timeClockRepository, amplitudeRepository, resourcesManager);

            this.healthChecklistViewModelFactory = new HealthChecklistViewModel_Factory(
                    locationRepositoryFactory, amplitudeRepository, resourcesManager);

            this.rateShiftViewModelFactory = new RateShiftViewModel_Factory(timeClockRepository,
                    amplitudeRepository, resourcesManager);

            // The time sheets and misc services are built late because only the repositories and
            // view models that follow use them.
            this.timeSheetsService = DoubleCheck
                    .a(new BaseNetworkModule_TimeSheetsServiceFactory(networkModuleParam, retrofit));

            this.miscService = DoubleCheck
                    .a(new BaseNetworkModule_MiscServiceFactory(networkModuleParam, retrofit));

            // The misc repository is a plain factory shared by reference among several view model
            // factories. Each of those factories still gets its own MiscRepository when it builds
            // a view model.
            this.miscRepository = new MiscRepository_Factory(timeClockDatabase, timeClockService,
                    miscService, apiErrorsInterpreter);

            this.timeSheetsViewModelFactory = new TimeSheetsViewModel_Factory(timeClockRepository,
                    timeSheetsService, miscRepository, experimentRepository, amplitudeRepository,
                    resourcesManager);

            // This factory is a local variable because it is needed only by the two time sheets
            // view model factories right below. It is not kept as a field.
            TimeSheetsRepository_Factory timeSheetsRepositoryFactory = new TimeSheetsRepository_Factory(
                    timeClockDatabase, timeSheetsService, apiErrorsInterpreter);

            this.timeSheetsDetailsViewModelFactory = new TimeSheetsDetailsViewModel_Factory(
                    timeClockRepository, timeSheetsRepositoryFactory,
                    amplitudeRepository, resourcesManager);

            this.timeSheetsEditViewModelFactory = new TimeSheetsEditViewModel_Factory(timeClockRepository,
                    timeSheetsRepositoryFactory,
                    locationRepositoryFactory, amplitudeRepository, resourcesManager);

            this.roleViewModelFactory = new RoleViewModel_Factory(locationRepositoryFactory,
                    amplitudeRepository, resourcesManager);

            this.emailSupportViewModelFactory = new EmailSupportViewModel_Factory(timeClockRepository,
                    kinesisRepository, deviceRepository, miscRepository, amplitudeRepository,
                    resourcesManager);

            this.getMobileAppViewModelFactory = new GetMobileAppViewModel_Factory(miscRepository,
                    amplitudeRepository, resourcesManager);

            this.scheduleViewModelFactory = new ScheduleViewModel_Factory(locationRepositoryFactory,
                    timeClockRepository, amplitudeRepository, resourcesManager);

            this.managerPinPadViewModelFactory = new ManagerPinPadViewModel_Factory(timeClockRepository,
                    amplitudeRepository, resourcesManager);

            this.eulaViewModelFactory = new EulaViewModel_Factory(miscRepository,
                    amplitudeRepository, resourcesManager);

            this.hiringViewModelFactory = new HiringViewModel_Factory(locationRepositoryFactory,
                    miscRepository, amplitudeRepository, resourcesManager);

            this.payrollViewModelFactory = new PayrollViewModel_Factory(locationRepositoryFactory,
                    miscRepository, amplitudeRepository, resourcesManager);

            this.mobileAppDownloadViewModelFactory = new MobileAppDownloadViewModel_Factory(
                    timeClockDatabase, miscRepository, amplitudeRepository, resourcesManager);

            this.payPeriodViewModelFactory = new PayPeriodViewModel_Factory(amplitudeRepository,
                    resourcesManager);

            this.tutorialSuccessDialogViewModelFactory = new TutorialSuccessDialogViewModel_Factory(
                    sharedPrefRepositoryFactory, amplitudeRepository, resourcesManager);

            this.clockInReminderViewModelFactory = new ClockInReminderViewModel_Factory(
                    kinesisRepository, amplitudeRepository, resourcesManager);

            this.signOutViewModelFactory = new SignOutViewModel_Factory(amplitudeRepository,
                    resourcesManager);

            this.tutorialIntroViewModelFactory = new TutorialIntroViewModel_Factory(
                    sharedPrefRepositoryFactory, amplitudeRepository, resourcesManager);

            this.tutorialSuccessViewModelFactory = new TutorialSuccessViewModel_Factory(
                    amplitudeRepository, resourcesManager);

            // The team service is created right before the team view model, its only consumer.
            this.teamService = DoubleCheck
                    .a(new BaseNetworkModule_TeamServiceFactory(networkModuleParam, retrofit));

            // The team repository factory is created inline because no other binding uses it.
            this.teamViewModelFactory = new TeamViewModel_Factory(
                    new TeamRepository_Factory(teamService, timeClockDatabase, apiErrorsInterpreter),
                    locationRepositoryFactory, sharedPrefRepositoryFactory, miscRepository,
                    timeClockRepository, experimentRepository, amplitudeRepository, resourcesManager);

            this.teamWelcomeDialogViewModelFactory = new TeamWelcomeDialogViewModel_Factory(
                    sharedPrefRepositoryFactory, amplitudeRepository, resourcesManager);

            this.breakEnforcementViewModelFactory = new BreakEnforcementViewModel_Factory(
                    timeClockRepository, sharedPrefRepositoryFactory, amplitudeRepository, resourcesManager);

            this.breakEnforcementWelcomeDialogViewModelFactory = new
                    BreakEnforcementWelcomeDialogViewModel_Factory(sharedPrefRepositoryFactory,
                    amplitudeRepository, resourcesManager);

            this.breakEnforcementConfirmDialogViewModelFactory = new
                    BreakEnforcementConfirmDialogViewModel_Factory(amplitudeRepository, resourcesManager);

            this.debugViewModelFactory = new DebugViewModel_Factory(applicationInstanceFactory,
                    timeClockDatabase, sharedPrefRepositoryFactory, amplitudeRepository, resourcesManager);

            this.debugOfflineEventsViewModelFactory = new DebugOfflineEventsViewModel_Factory(
                    timeClockDatabase, amplitudeRepository, resourcesManager);

            this.debugJobStatesViewModelFactory = new DebugJobStatesViewModel_Factory(timeClockDatabase,
                    amplitudeRepository, resourcesManager);

            this.debugKinesisEventsViewModelFactory = new DebugKinesisEventsViewModel_Factory(
                    timeClockDatabase, amplitudeRepository, resourcesManager);

            this.payrollDialogViewModelFactory = new PayrollDialogViewModel_Factory(
                    locationRepositoryFactory, miscRepository, amplitudeRepository, resourcesManager);

            // Maps each ViewModel class to the factory that creates it
            MapProviderFactory.Builder builder = new MapProviderFactory.Builder<>();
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
            builder.put(PayrollDialogViewModel.class, payrollDialogViewModelFactory);

            // The map is wrapped so the view model factory looks up providers by class. It builds
            // only the requested view model, and only at the moment it is asked for.
            this.viewModelFactory = DoubleCheck.a(new ViewModelFactory_Factory(
                    new MapProviderFactory<>(builder.map)));

            // The base channel is independent of every other binding and could be created at any
            // point in the constructor.
            this.baseRNChannel = DoubleCheck
                    .a(new RNIntegrationModule_ProvidesBaseRNChannelFactory(rnIntegrationModuleParam));
        }
    }
}
