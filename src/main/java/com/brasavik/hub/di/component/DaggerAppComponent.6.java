package com.brasavik.hub.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.brasavik.hub.di.module.BaseActivityBindingModule_FREActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_RNOnboardingActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_SignInActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_TutorialIntroActivity;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RNDrawerFragment;
import com.brasavik.hub.di.module.SignInModule_FragmentModule_ForgotPasswordFragment;
import com.brasavik.hub.di.module.SignInModule_FragmentModule_LocationPickerFragment;
import com.brasavik.hub.di.module.SignInModule_FragmentModule_SignInFragment;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.SharedPrefRepository_Factory;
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
import com.brasavik.hub.ui.fragment.LocationPickerFragment;
import com.brasavik.hub.ui.fragment.MobileAppDownloadFragment;
import com.brasavik.hub.ui.fragment.PayrollFragment;
import com.brasavik.hub.ui.fragment.PinPadFragment;
import com.brasavik.hub.ui.fragment.RNBreakWaiverFragment;
import com.brasavik.hub.ui.fragment.RNDrawerFragment;
import com.brasavik.hub.ui.fragment.RNDrawerViewModel;
import com.brasavik.hub.ui.fragment.RNDrawerViewModel_Factory;
import com.brasavik.hub.ui.fragment.RNDrawerViewModel_Factory_Impl;
import com.brasavik.hub.ui.fragment.RNOnboardingFragment;
import com.brasavik.hub.ui.fragment.RNTimeClockFragment;
import com.brasavik.hub.ui.fragment.RateShiftFragment;
import com.brasavik.hub.ui.fragment.ResetPasswordFragment;
import com.brasavik.hub.ui.fragment.ScheduleFragment;
import com.brasavik.hub.ui.fragment.SignInFragment;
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
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Injector scope for the sign-in activity. Its fragments see every app-level binding plus the
     * three sign-in fragment bindings declared here.
     */
    public static final class SignInActivitySubcomponentImpl
            implements BaseActivityBindingModule_SignInActivity.SignInActivitySubcomponent {
        /**
         * Self-reference that lets nested code reach this subcomponent. A field initializer runs
         * before any constructor body, so this is already non-null when providers are created.
         */
        public final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl = this;
        public final AppComponentImpl appComponentImpl;
        /**
         * These three providers are read when dispatchingAndroidInjector() builds its map. They
         * must be assigned before that first call, or the map will hold null for those fragment
         * classes.
         */
        public Provider signInFragmentSubcomponentFactoryProvider;
        public Provider resetPasswordFragmentSubcomponentFactoryProvider;
        public Provider locationPickerFragmentSubcomponentFactoryProvider;

        // Maps every injectable class to the provider of its subcomponent factory.
        public final DispatchingAndroidInjector dispatchingAndroidInjector() {
            // The capacity of 33 is the exact number of puts below: 30 app-level entries plus 3
            // sign-in fragments. If you add or remove a put, change this number too so the map is
            // not resized or over-allocated.
            MapBuilder builder = new MapBuilder<>(33);
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            // App-level providers are copied in first. Any class the app component can inject
            // stays injectable from inside this activity.
            Provider splashProvider = appComponentImpl.splashActivitySubcomponentFactoryProvider;
            // Entries go straight into the builder's backing map. Putting the same class key twice
            // would let the later provider replace the earlier one, so each class appears once.
            Map contributions = builder.contributions;
            contributions.put(SplashActivity.class, splashProvider);
            contributions.put(EulaActivity.class, appComponentImpl.eulaActivitySubcomponentFactoryProvider);
            contributions.put(SignUpActivity.class, appComponentImpl.signUpActivitySubcomponentFactoryProvider);
            contributions.put(OnboardingActivity.class, appComponentImpl.onboardingActivitySubcomponentFactoryProvider);
            contributions.put(RNOnboardingActivity.class, appComponentImpl.rNOnboardingActivitySubcomponentFactoryProvider);
            contributions.put(TutorialIntroActivity.class, appComponentImpl.tutorialIntroActivitySubcomponentFactoryProvider);
            contributions.put(FREActivity.class, appComponentImpl.fREActivitySubcomponentFactoryProvider);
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
            // Fragment bindings that exist only in this activity's scope. The app-level injector
            // has no entry for these classes.
            contributions.put(SignInFragment.class, this.signInFragmentSubcomponentFactoryProvider);
            contributions.put(ResetPasswordFragment.class, resetPasswordFragmentSubcomponentFactoryProvider);
            contributions.put(LocationPickerFragment.class, locationPickerFragmentSubcomponentFactoryProvider);
            // Lookup is by exact class, so the order of the puts above has no effect on which
            // provider is chosen.
            Map classKeyInjectors = builder.build();
            // Only class keys are used. The string-keyed map is always empty.
            Map stringKeyInjectors = Collections.emptyMap();
            // A new injector and a new map are built on every call, with nothing cached. Each
            // fragment injection that calls this pays for a full rebuild of all 33 entries.
            return new DispatchingAndroidInjector<>(classKeyInjectors, stringKeyInjectors);
        }
    }

    /**
     * Injects LocationPickerFragment. It holds its parent sign-in subcomponent so the fragment's
     * own children resolve against the sign-in map.
     */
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
        public final void inject(Object o) {
            // The cast throws ClassCastException for any other type. The dispatching injector only
            // routes LocationPickerFragment instances here, because it selects this subcomponent
            // by that class key.
            LocationPickerFragment fragment = (LocationPickerFragment) o;
            // This uses the parent activity's injector, not the app-level one. Nested fragments
            // can then find the sign-in-only bindings.
            fragment.androidInjector = signInActivitySubcomponentImpl.dispatchingAndroidInjector();
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            // The provider's value is stored in the fragment as a ViewModelProvider.Factory. If
            // the provider returned another type, this cast would fail at injection time.
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.provideViewModelFactoryProvider.get();
            fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
        }
    }

    /**
     * Injects ResetPasswordFragment. It is registered under the sign-in subcomponent for the
     * ForgotPasswordFragment module binding.
     */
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
        public final void inject(Object o) {
            // Only ResetPasswordFragment instances reach this point. Any other type fails the
            // cast.
            ResetPasswordFragment fragment = (ResetPasswordFragment) o;
            // The parent sign-in injector is used so this fragment's children can still resolve
            // the sign-in fragment bindings.
            fragment.androidInjector = signInActivitySubcomponentImpl.dispatchingAndroidInjector();
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.provideViewModelFactoryProvider.get();
            fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
        }
    }

    /**
     * Injects SignInFragment. It is the only sign-in fragment here that also receives the
     * shared-preferences repository.
     */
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
        public final void inject(Object o) {
            // Only SignInFragment instances reach this point. Any other type fails the cast.
            SignInFragment fragment = (SignInFragment) o;
            // The parent sign-in injector is passed down so child fragments resolve against the
            // activity-scoped map.
            fragment.androidInjector = signInActivitySubcomponentImpl.dispatchingAndroidInjector();
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.provideViewModelFactoryProvider.get();
            // This comes from a method call rather than a stored provider. Whether each call gives
            // a new or a shared instance is decided by sharedPrefRepository().
            fragment.sharedPrefRepository = appComponentImpl.sharedPrefRepository();
            fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
        }
    }

    /**
     * Injects FREActivity. No activity-level fragment bindings exist here, so its fragments can
     * only use the app-level map.
     */
    public static final class FREActivitySubcomponentImpl
            implements BaseActivityBindingModule_FREActivity.FREActivitySubcomponent {
        public final AppComponentImpl appComponentImpl;

        public FREActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public final void inject(Object o) {
            // Only FREActivity instances reach this point. Any other type fails the cast.
            FREActivity activity = (FREActivity) o;
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            // This is the app-level injector, so fragments hosted by this activity see only
            // app-wide bindings.
            activity.androidInjector = appComponentImpl.dispatchingAndroidInjector();
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.provideViewModelFactoryProvider.get();
        }
    }

    /**
     * Injects TutorialIntroActivity. Like FREActivity, it exposes only the app-level injector to
     * its fragments.
     */
    public static final class TutorialIntroActivitySubcomponentImpl
            implements BaseActivityBindingModule_TutorialIntroActivity.TutorialIntroActivitySubcomponent {
        public final AppComponentImpl appComponentImpl;

        public TutorialIntroActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public final void inject(Object o) {
            // Only TutorialIntroActivity instances reach this point. Any other type fails the
            // cast.
            TutorialIntroActivity activity = (TutorialIntroActivity) o;
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            activity.androidInjector = appComponentImpl.dispatchingAndroidInjector();
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.provideViewModelFactoryProvider.get();
        }
    }

    /**
     * Injector scope for the onboarding activity. It adds 26 fragment bindings on top of the
     * app-level ones, including the RN drawer and the debug screens.
     */
    public static final class RNOnboardingActivitySubcomponentImpl
            implements BaseActivityBindingModule_RNOnboardingActivity.RNOnboardingActivitySubcomponent {
        /**
         * The anonymous providers below capture this self-reference. The field initializer has
         * already run when the constructor body starts, so each factory receives a non-null
         * parent.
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
         * This provider is memoized. Unlike the fragment factory providers, it yields one instance
         * per onboarding activity subcomponent.
         */
        public Provider simplePinPadInvalidPinProvider;

        public RNOnboardingActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            // Each get() builds a new factory object with no caching. Every fragment injection
            // therefore creates its own factory bound to this activity scope.
            pinPadFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new PinPadFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            timeClockFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new TimeClockFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            timeClockRoleFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new TimeClockRoleFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            timeClockResultFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new TimeClockResultFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            rateShiftFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new RateShiftFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            healthChecklistInfoFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new HealthChecklistInfoFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            healthChecklistFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new HealthChecklistFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            healthChecklistWarningFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new HealthChecklistWarningFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            tutorialSuccessFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new TutorialSuccessFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            timeSheetsFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new TimeSheetsFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            timeSheetsDetailsFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new TimeSheetsDetailsFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            timeSheetsEditFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new TimeSheetsEditFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            legacyDashboardFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new LegacyDashboardFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            hiringFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new HiringFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            payrollFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new PayrollFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            mobileAppDownloadFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new MobileAppDownloadFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            teamFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new TeamFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            breakEnforcementFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BreakEnforcementFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            debugFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new DebugFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            debugOfflineEventsFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new DebugOfflineEventsFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            debugJobStatesFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new DebugJobStatesFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            debugKinesisEventsFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new DebugKinesisEventsFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            rNBreakWaiverFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new RNBreakWaiverFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            rNOnboardingFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new RNOnboardingFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            rNTimeClockFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new RNTimeClockFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            // The map key is RNDrawerFragment. The factory comes from the BaseMainModule drawer
            // binding, which is scoped under this onboarding subcomponent.
            rNDrawerFragmentSubcomponentFactoryProvider = new Provider() {
                public Object get() {
                    return new BMM_FM_RNDF_RNDrawerFragmentSubcomponentFactory(appComponentImpl, rnOnboardingActivitySubcomponentImpl);
                }
            };
            // DoubleCheck wraps the factory so that get() creates the value once and returns that
            // same value on every later call.
            simplePinPadInvalidPinProvider = DoubleCheck.provider(SimplePinPadInvalidPin_Factory.create());
        }

        @Override
        public final void inject(Object o) {
            // Only RNOnboardingActivity instances reach this point. Any other type fails the cast.
            RNOnboardingActivity activity = (RNOnboardingActivity) o;
            // The activity gets this subcomponent's injector. Fragments it hosts can then resolve
            // all 56 entries, including the onboarding-only ones.
            activity.androidInjector = dispatchingAndroidInjector();
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.provideViewModelFactoryProvider.get();
        }

        // Maps every injectable class to the provider of its subcomponent factory.
        public final DispatchingAndroidInjector dispatchingAndroidInjector() {
            // The capacity of 56 equals the puts below: 30 app-level entries plus 26 onboarding
            // fragments. Keep the two in step when bindings change.
            MapBuilder builder = new MapBuilder<>(56);
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            // The app-level entries come first and match the sign-in map entry for entry. Any
            // class injectable app-wide stays injectable here.
            Provider splashProvider = appComponentImpl.splashActivitySubcomponentFactoryProvider;
            Map contributions = builder.contributions;
            contributions.put(SplashActivity.class, splashProvider);
            contributions.put(EulaActivity.class, appComponentImpl.eulaActivitySubcomponentFactoryProvider);
            contributions.put(SignUpActivity.class, appComponentImpl.signUpActivitySubcomponentFactoryProvider);
            contributions.put(OnboardingActivity.class, appComponentImpl.onboardingActivitySubcomponentFactoryProvider);
            contributions.put(RNOnboardingActivity.class, appComponentImpl.rNOnboardingActivitySubcomponentFactoryProvider);
            contributions.put(TutorialIntroActivity.class, appComponentImpl.tutorialIntroActivitySubcomponentFactoryProvider);
            contributions.put(FREActivity.class, appComponentImpl.fREActivitySubcomponentFactoryProvider);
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
            // The activity-scoped fragment bindings start here. Each provider was assigned in the
            // constructor, so none of them is null by the time this runs.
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
            // Lookup is by exact class. Insertion order does not matter, but a repeated key would
            // keep only the last provider.
            Map classKeyInjectors = builder.build();
            // Only class keys are used. The string-keyed map is always empty.
            Map stringKeyInjectors = Collections.emptyMap();
            // The map is rebuilt from scratch on every call. Activity injection and each child
            // fragment injection each pay for the 56 entries again.
            return new DispatchingAndroidInjector<>(classKeyInjectors, stringKeyInjectors);
        }
    }

    /**
     * Injects RNDrawerFragment with a view-model factory built from app-level providers. The
     * fragment does not receive those dependencies itself.
     */
    public static final class BMM_FM_RNDF_RNDrawerFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_RNDrawerFragment.RNDrawerFragmentSubcomponent {
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponentImpl;
        /**
         * This holds one factory instance, created in the constructor. inject() reads that
         * instance directly rather than calling a provider.
         */
        public InstanceFactory rnDrawerViewModelFactoryProvider;

        public BMM_FM_RNDF_RNDrawerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponentImpl) {
            this.rnOnboardingActivitySubcomponentImpl = rnOnboardingActivitySubcomponentImpl;
            // These providers are passed to RNDrawerViewModel_Factory by position. Their order
            // must match that constructor's parameter order, or the wrong dependency would reach
            // each slot.
            Provider kinesisRepositoryProvider = appComponentImpl.kinesisRepositoryProvider;
            Provider secondDependencyProvider = appComponentImpl.rnDrawerSecondDependencyProvider;
            // The factory object itself is passed where a provider is expected, so every request
            // for this dependency goes through the factory.
            SharedPrefRepository_Factory sharedPrefRepositoryFactory = appComponentImpl.sharedPrefRepositoryFactory;
            Provider fourthDependencyProvider = appComponentImpl.rnDrawerFourthDependencyProvider;
            Provider fifthDependencyProvider = appComponentImpl.rnDrawerFifthDependencyProvider;
            // Providers are handed over, not values. Nothing is fetched from the app component
            // until the view model is actually created.
            RNDrawerViewModel_Factory viewModelFactory = new RNDrawerViewModel_Factory(kinesisRepositoryProvider,
                    secondDependencyProvider, sharedPrefRepositoryFactory, fourthDependencyProvider, fifthDependencyProvider);
            // The assisted factory is wrapped once per drawer subcomponent. Every fragment
            // injected through this subcomponent shares the same factory object.
            rnDrawerViewModelFactoryProvider = InstanceFactory.create(new RNDrawerViewModel_Factory_Impl(viewModelFactory));
        }

        @Override
        public final void inject(Object o) {
            // Only RNDrawerFragment instances reach this point. Any other type fails the cast.
            RNDrawerFragment fragment = (RNDrawerFragment) o;
            // The onboarding activity's injector is used so the drawer's child fragments resolve
            // against the onboarding map.
            fragment.androidInjector = rnOnboardingActivitySubcomponentImpl.dispatchingAndroidInjector();
            // The stored instance is read from the field instead of calling get(). Both return the
            // same object for an InstanceFactory.
            fragment.drawerViewModelFactory = (RNDrawerViewModel.Factory) rnDrawerViewModelFactoryProvider.instance;
        }
    }
}
