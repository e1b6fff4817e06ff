package com.brasavik.hub.di.component;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.brasavik.hub.di.module.BaseActivityBindingModule_MainActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_WebViewActivity;
import com.brasavik.hub.di.module.BaseDialogBindingModule_AppUpdateDialogFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_DebugJobStatesFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_DebugKinesisEventsFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RNBreakWaiverFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RNDrawerFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RNTimeClockFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RnOnboardingFragment;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.SharedPrefRepository_Factory;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.service.WebSocketService;
import com.brasavik.hub.ui.activity.EulaActivity;
import com.brasavik.hub.ui.activity.FREActivity;
import com.brasavik.hub.ui.activity.MainActivity;
import com.brasavik.hub.ui.activity.OnboardingActivity;
import com.brasavik.hub.ui.activity.RNOnboardingActivity;
import com.brasavik.hub.ui.activity.SignInActivity;
import com.brasavik.hub.ui.activity.SignUpActivity;
import com.brasavik.hub.ui.activity.SplashActivity;
import com.brasavik.hub.ui.activity.TutorialIntroActivity;
import com.brasavik.hub.ui.activity.WebViewActivity;
import com.brasavik.hub.ui.dialog.AppUpdateDialogFragment;
import com.brasavik.hub.ui.dialog.BreakDialogFragment;
import com.brasavik.hub.ui.dialog.BreakEnforcementConfirmDialogFragment;
import com.brasavik.hub.ui.dialog.BreakEnforcementWelcomeDialogFragment;
import com.brasavik.hub.ui.dialog.EmailSupportDialogFragment;
import com.brasavik.hub.ui.dialog.EmailSupportSuccessDialogFragment;
import com.brasavik.hub.ui.dialog.ErrorRefreshDialogFragment;
import com.brasavik.hub.ui.dialog.GetMobileAppDialogFragment;
import com.brasavik.hub.ui.dialog.GetMobileAppSuccessDialogFragment;
import com.brasavik.hub.ui.dialog.ManagerPinPadDialogFragment;
import com.brasavik.hub.ui.dialog.NoConnectionDialogFragment;
import com.brasavik.hub.ui.dialog.PayPeriodDialogFragment;
import com.brasavik.hub.ui.dialog.PayrollDialogFragment;
import com.brasavik.hub.ui.dialog.ProgressDialogFragment;
import com.brasavik.hub.ui.dialog.RoleDialogFragment;
import com.brasavik.hub.ui.dialog.SignOutDialogFragment;
import com.brasavik.hub.ui.dialog.TeamWelcomeDialogFragment;
import com.brasavik.hub.ui.dialog.TutorialSuccessDialogFragment;
import com.brasavik.hub.ui.fragment.BreakEnforcementFragment;
import com.brasavik.hub.ui.fragment.DebugFragment;
import com.brasavik.hub.ui.fragment.DebugJobStatesFragment;
import com.brasavik.hub.ui.fragment.DebugKinesisEventsFragment;
import com.brasavik.hub.ui.fragment.DebugOfflineEventsFragment;
import com.brasavik.hub.ui.fragment.HealthChecklistFragment;
import com.brasavik.hub.ui.fragment.HealthChecklistInfoFragment;
import com.brasavik.hub.ui.fragment.HealthChecklistWarningFragment;
import com.brasavik.hub.ui.fragment.HiringFragment;
import com.brasavik.hub.ui.fragment.LegacyDashboardFragment;
import com.brasavik.hub.ui.fragment.MobileAppDownloadFragment;
import com.brasavik.hub.ui.fragment.PayrollFragment;
import com.brasavik.hub.ui.fragment.PinPadFragment;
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
import com.brasavik.hub.ui.fragment.ScheduleFragment;
import com.brasavik.hub.ui.fragment.TeamFragment;
import com.brasavik.hub.ui.fragment.TimeClockFragment;
import com.brasavik.hub.ui.fragment.TimeClockResultFragment;
import com.brasavik.hub.ui.fragment.TimeClockRoleFragment;
import com.brasavik.hub.ui.fragment.TimeSheetsDetailsFragment;
import com.brasavik.hub.ui.fragment.TimeSheetsEditFragment;
import com.brasavik.hub.ui.fragment.TimeSheetsFragment;
import com.brasavik.hub.ui.fragment.TutorialSuccessFragment;
import com.brasavik.hub.ui.fragment.pinpad.SimplePinPadInvalidPin_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.channels.Channel;

@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Injector for AppUpdateDialogFragment. It depends only on the app component and holds no
     * state of its own.
     */
    public static final class AppUpdateDialogFragmentSubcomponentImpl
            implements BaseDialogBindingModule_AppUpdateDialogFragment.AppUpdateDialogFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;

        public AppUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public final void inject(AppUpdateDialogFragment fragment) {
            AppComponentImpl appComponent = this.appComponentImpl;
            // The dialog gets the app-level injector, not the main activity's. Any fragment it
            // hosts can therefore resolve only the 30 app-wide bindings, not PinPadFragment,
            // TimeClockFragment or the other main-activity fragments.
            fragment.androidInjector = appComponent.dispatchingAndroidInjector();
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        }
    }

    /**
     * Injector for WebViewActivity. Like the dialog above, it reads everything from the app
     * component.
     */
    public static final class WebViewActivitySubcomponentImpl
            implements BaseActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent {
        public final AppComponentImpl appComponentImpl;

        public WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public final void inject(WebViewActivity activity) {
            AppComponentImpl appComponent = this.appComponentImpl;
            // Same as for the dialog: the app-level injector cannot resolve the fragments bound
            // under the main activity subcomponent.
            activity.androidInjector = appComponent.dispatchingAndroidInjector();
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        }
    }

    /**
     * Activity-level scope for MainActivity. It owns the fragment subcomponent factories and the
     * single SimplePinPadInvalidPin shared by that activity's graph.
     */
    public static final class MainActivitySubcomponentImpl
            implements BaseActivityBindingModule_MainActivity.MainActivitySubcomponent {
        /**
         * Self-reference kept in the same shape as the fragment subcomponents, which hold their
         * parent under this same field name.
         */
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;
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
        public Provider rnBreakWaiverFragmentSubcomponentFactoryProvider;
        public Provider rnOnboardingFragmentSubcomponentFactoryProvider;
        public Provider rnTimeClockFragmentSubcomponentFactoryProvider;
        public Provider rnDrawerFragmentSubcomponentFactoryProvider;
        public Provider simplePinPadInvalidPinProvider;

        /**
         * Each provider is given this subcomponent so the fragment subcomponent it creates can
         * reach both the activity-level and app-level bindings. The providers are only stored
         * here; no fragment subcomponent is created until a provider is asked for one.
         */
        public MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            // Each provider hands out the subcomponent factory for one fragment of the main activity.
            pinPadFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$1(this);
            timeClockFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$2(this);
            timeClockRoleFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$3(this);
            timeClockResultFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$4(this);
            rateShiftFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$5(this);
            healthChecklistInfoFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$6(this);
            healthChecklistFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$7(this);
            healthChecklistWarningFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$8(this);
            tutorialSuccessFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$9(this);
            timeSheetsFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$10(this);
            timeSheetsDetailsFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$11(this);
            timeSheetsEditFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$12(this);
            legacyDashboardFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$13(this);
            hiringFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$14(this);
            payrollFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$15(this);
            mobileAppDownloadFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$16(this);
            teamFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$17(this);
            breakEnforcementFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$18(this);
            debugFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$19(this);
            debugOfflineEventsFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$20(this);
            debugJobStatesFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$21(this);
            debugKinesisEventsFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$22(this);
            rnBreakWaiverFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$23(this);
            rnOnboardingFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$24(this);
            rnTimeClockFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$25(this);
            rnDrawerFragmentSubcomponentFactoryProvider = new DaggerAppComponent$MainActivitySubcomponentImpl$26(this);
            // DoubleCheck caches the first instance, so every consumer within one main activity
            // subcomponent shares a single SimplePinPadInvalidPin. A new activity subcomponent
            // gets a new one.
            simplePinPadInvalidPinProvider = DoubleCheck.provider(SimplePinPadInvalidPin_Factory.create());
        }

        @Override
        public final void inject(MainActivity activity) {
            // Unlike the other activities, the main activity receives the activity-level injector,
            // not the app-wide one. This lets the fragments it hosts resolve the 26 fragment
            // bindings declared here.
            activity.androidInjector = dispatchingAndroidInjector();
            AppComponentImpl appComponent = this.appComponentImpl;
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
            // kinesisRepositoryProvider and viewModelFactoryProvider belong to the app component,
            // so the activity receives whatever instance policy those providers apply.
            // sharedPrefRepository() is called directly on each injection.
            activity.kinesisRepository = (KinesisRepository) appComponent.kinesisRepositoryProvider.get();
            activity.sharedPrefRepository = appComponent.sharedPrefRepository();
        }

        /**
         * Builds the injector that fragments hosted by the main activity use. It covers the 30
         * app-wide bindings (lines 209–238) plus the 26 fragment bindings owned by this
         * subcomponent, which is where the expected size of 56 comes from. If an entry is added or
         * removed, change that number to match. A fresh map and injector are built on every call,
         * so each inject() below gets its own instance rather than a shared one.
         */
        public final DispatchingAndroidInjector dispatchingAndroidInjector() {
            // The 56 is only a pre-sizing hint for the builder. A wrong count does not drop
            // entries, but keeping it equal to the number of put() calls avoids regrowth.
            MapBuilder builder = MapBuilder.newMapBuilder(56);
            AppComponentImpl appComponent = this.appComponentImpl;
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
            // From here on, the keys are fragments whose subcomponents exist only under the main
            // activity. An injector built from the app component alone, like the ones handed to
            // WebViewActivity or AppUpdateDialogFragment, cannot resolve these classes.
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
            Map map = builder.build();
            // Only class keys are used. The string-keyed map is always empty, so lookups by class
            // name find nothing.
            Map stringKeyedMap = Collections.emptyMap();
            return DispatchingAndroidInjector_Factory.newInstance(map, stringKeyedMap);
        }
    }

    /**
     * Injector for RNDrawerFragment. Unlike its siblings, it builds its view-model factory once,
     * in the constructor, instead of on each inject().
     */
    public static final class BMM_FM_RNDF2_RNDrawerFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_RNDrawerFragment.RNDrawerFragmentSubcomponent {
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        public InstanceFactory viewModelFactory;

        public BMM_FM_RNDF2_RNDrawerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            Provider kinesisRepositoryProvider = appComponentImpl.kinesisRepositoryProvider;
            Provider drawerDependencyProvider = appComponentImpl.drawerDependencyProvider;
            SharedPrefRepository_Factory sharedPrefRepositoryFactory = appComponentImpl.sharedPrefRepositoryFactory;
            Provider amplitudeRepositoryProvider = appComponentImpl.amplitudeRepositoryProvider;
            Provider drawerExtraDependencyProvider = appComponentImpl.drawerExtraDependencyProvider;
            // The delegate receives providers, not instances. Repository lookups therefore happen
            // when the drawer view model is created, not when this subcomponent is built.
            // SharedPrefRepository is passed as its factory, so each view model gets whatever that
            // factory yields at that moment.
            RNDrawerViewModel_Factory delegateFactory = new RNDrawerViewModel_Factory(kinesisRepositoryProvider,
                    drawerDependencyProvider, sharedPrefRepositoryFactory, amplitudeRepositoryProvider,
                    drawerExtraDependencyProvider);
            // InstanceFactory always returns the same wrapped object. Every RNDrawerFragment
            // injected through this subcomponent receives the identical RNDrawerViewModel.Factory.
            viewModelFactory = (InstanceFactory) InstanceFactory.create(new RNDrawerViewModel_Factory_Impl(delegateFactory));
        }

        @Override
        public final void inject(RNDrawerFragment fragment) {
            // Fragment injection uses the main activity's injector so nested fragments can resolve
            // activity-level bindings. Each call builds a new injector, as described at
            // dispatchingAndroidInjector().
            fragment.androidInjector = mainActivitySubcomponentImpl.dispatchingAndroidInjector();
            // The cast matches the type stored at line 287. Storing anything other than an
            // RNDrawerViewModel.Factory there would fail here at runtime.
            fragment.viewModelFactory = (RNDrawerViewModel.Factory) viewModelFactory.get();
        }
    }

    /**
     * Injector for RNTimeClockFragment. It creates a new view-model factory on every injection.
     */
    public static final class BMM_FM_RNTCF2_RNTimeClockFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_RNTimeClockFragment.RNTimeClockFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_RNTCF2_RNTimeClockFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final void inject(RNTimeClockFragment fragment) {
            fragment.androidInjector = mainActivitySubcomponentImpl.dispatchingAndroidInjector();
            AppComponentImpl appComponent;
            // Java evaluates arguments left to right, so appComponent is assigned inside the first
            // argument before the later arguments read it. Moving the assignment into a later
            // argument would leave the earlier ones reading an unassigned local, which does not
            // compile.
            fragment.viewModelFactory = new RNTimeClockViewModel.Factory(
                    (TimeClockRepository) (appComponent = this.appComponentImpl).timeClockRepositoryProvider.get(),
                    (KinesisRepository) appComponent.kinesisRepositoryProvider.get(),
                    (Gson) appComponent.gsonProvider.get(), appComponent.sharedPrefRepository(),
                    (AmplitudeRepository) appComponent.amplitudeRepositoryProvider.get(),
                    (Channel) appComponent.channelProvider.get());
        }
    }

    /**
     * Injector for RNOnboardingFragment. Like the time clock injector, it builds a new view-model
     * factory on each inject().
     */
    public static final class BMM_FM_ROF2_RNOnboardingFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_RnOnboardingFragment.RNOnboardingFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_ROF2_RNOnboardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final void inject(RNOnboardingFragment fragment) {
            fragment.androidInjector = mainActivitySubcomponentImpl.dispatchingAndroidInjector();
            AppComponentImpl appComponent;
            // The same left-to-right rule applies here: the channel argument assigns appComponent,
            // and the two arguments after it reuse that local.
            fragment.viewModelFactory = new RNOnboardingViewModel.Factory(
                    (Channel) (appComponent = this.appComponentImpl).channelProvider.get(),
                    appComponent.sharedPrefRepository(),
                    (AmplitudeRepository) appComponent.amplitudeRepositoryProvider.get());
        }
    }

    /**
     * Injector for RNBreakWaiverFragment. Its dependencies match the time clock injector except
     * that it takes no AmplitudeRepository.
     */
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
            fragment.androidInjector = mainActivitySubcomponentImpl.dispatchingAndroidInjector();
            AppComponentImpl appComponent;
            // appComponent is assigned inside the first argument, and the remaining four arguments
            // rely on that ordering.
            fragment.viewModelFactory = new RNBreakWaiverViewModel.Factory(
                    (TimeClockRepository) (appComponent = this.appComponentImpl).timeClockRepositoryProvider.get(),
                    (KinesisRepository) appComponent.kinesisRepositoryProvider.get(),
                    (Gson) appComponent.gsonProvider.get(), appComponent.sharedPrefRepository(),
                    (Channel) appComponent.channelProvider.get());
        }
    }

    /**
     * Debug fragment injectors take the shared app-level ViewModelProvider.Factory, not a
     * dedicated factory like the RN fragments use.
     */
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
            fragment.androidInjector = mainActivitySubcomponentImpl.dispatchingAndroidInjector();
            // The cast assumes viewModelFactoryProvider yields a ViewModelProvider.Factory. Any
            // other type would fail here at runtime.
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
        }
    }

    /**
     * Same shape as the Kinesis events injector. The only difference is the fragment type it
     * accepts.
     */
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
            fragment.androidInjector = mainActivitySubcomponentImpl.dispatchingAndroidInjector();
            // The fragment gets the same shared factory that the activities and dialog receive.
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
        }
    }
}
