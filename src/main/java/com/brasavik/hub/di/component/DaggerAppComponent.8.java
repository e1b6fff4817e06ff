package com.brasavik.hub.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.brasavik.hub.di.module.BaseActivityBindingModule_EulaActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_OnBoardingActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_SignUpActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_SplashActivity;
import com.brasavik.hub.di.module.BaseDialogBindingModule_BreakEnforcementConfirmDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_BreakEnforcementWelcomeDialogFragment;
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
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_PinPadFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RateShiftFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeClockFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeClockResultFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeClockRoleFragment;
import com.brasavik.hub.di.module.ScheduleModule_FragmentModule_ScheduleHolderFragment;
import com.brasavik.hub.di.module.ServiceModule_WebSocketService;
import com.brasavik.hub.repository.DeviceRepository;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.service.WebSocketService;
import com.brasavik.hub.ui.activity.EulaActivity;
import com.brasavik.hub.ui.activity.OnboardingActivity;
import com.brasavik.hub.ui.activity.SignUpActivity;
import com.brasavik.hub.ui.activity.SplashActivity;
import com.brasavik.hub.ui.dialog.BreakEnforcementConfirmDialogFragment;
import com.brasavik.hub.ui.dialog.BreakEnforcementWelcomeDialogFragment;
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
import com.brasavik.hub.ui.fragment.PinPadFragment;
import com.brasavik.hub.ui.fragment.RateShiftFragment;
import com.brasavik.hub.ui.fragment.ScheduleFragment;
import com.brasavik.hub.ui.fragment.TimeClockFragment;
import com.brasavik.hub.ui.fragment.TimeClockResultFragment;
import com.brasavik.hub.ui.fragment.TimeClockRoleFragment;
import com.brasavik.hub.ui.fragment.pinpad.NoTutorialModeFragment;
import com.brasavik.hub.ui.fragment.pinpad.PinPadInvalidPin;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;

/**
 * Holds the nested subcomponent and factory classes; each injects one activity, fragment, dialog
 * or service by writing its fields directly, so those fields must stay non-private and keep their
 * declared types.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Injects RateShiftFragment; it is built from the app component and the activity subcomponent,
     * so it lives only as long as that activity's injector graph.
     */
    public static final class BMM_FM_RSF_RateShiftFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_RateShiftFragment.RateShiftFragmentSubcomponent {
        public final AppComponentImpl appComponent;
        public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

        public BMM_FM_RSF_RateShiftFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
            this.appComponent = appComponent;
            this.activitySubcomponent = activitySubcomponent;
        }

        @Override
        public final void inject(Object instance) {
            // The cast throws ClassCastException if this subcomponent is handed an instance of
            // another type.
            RateShiftFragment fragment = (RateShiftFragment) instance;
            // The fragment's child injector comes from the enclosing activity subcomponent, so
            // fragments nested inside it resolve against that activity's bindings.
            fragment.androidInjector = activitySubcomponent.androidInjector();
            AppComponentImpl appComponent = this.appComponent;
            // The factory comes from a provider on the app component; get() is called on each
            // injection, so whether instances are shared depends on that provider's scoping.
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
            fragment.kinesisRepository = (KinesisRepository) appComponent.kinesisRepository.get();
        }
    }

    /**
     * Injects TimeClockResultFragment with the activity's child injector, the shared view model
     * factory and the Kinesis repository.
     */
    public static final class BMM_FM_TCRF_TimeClockResultFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_TimeClockResultFragment.TimeClockResultFragmentSubcomponent {
        public final AppComponentImpl appComponent;
        public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

        public BMM_FM_TCRF_TimeClockResultFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
            this.appComponent = appComponent;
            this.activitySubcomponent = activitySubcomponent;
        }

        @Override
        public final void inject(Object instance) {
            TimeClockResultFragment fragment = (TimeClockResultFragment) instance;
            fragment.androidInjector = activitySubcomponent.androidInjector();
            AppComponentImpl appComponent = this.appComponent;
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
            fragment.kinesisRepository = (KinesisRepository) appComponent.kinesisRepository.get();
        }
    }

    /**
     * Injects TimeClockRoleFragment; unlike its siblings it gets the shared-preferences repository
     * and no Kinesis repository.
     */
    public static final class BMM_FM_TCRF_TimeClockRoleFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_TimeClockRoleFragment.TimeClockRoleFragmentSubcomponent {
        public final AppComponentImpl appComponent;
        public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

        public BMM_FM_TCRF_TimeClockRoleFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
            this.appComponent = appComponent;
            this.activitySubcomponent = activitySubcomponent;
        }

        @Override
        public final void inject(Object instance) {
            TimeClockRoleFragment fragment = (TimeClockRoleFragment) instance;
            fragment.androidInjector = activitySubcomponent.androidInjector();
            AppComponentImpl appComponent = this.appComponent;
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
            // The shared-preferences repository comes from a method call on the app component, not
            // a provider field, so it is obtained anew on each injection.
            fragment.sharedPrefRepository = appComponent.sharedPrefRepository();
        }
    }

    /**
     * Injects TimeClockFragment, which needs both the shared-preferences repository and the
     * Kinesis repository.
     */
    public static final class BMM_FM_TCF_TimeClockFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_TimeClockFragment.TimeClockFragmentSubcomponent {
        public final AppComponentImpl appComponent;
        public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

        public BMM_FM_TCF_TimeClockFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
            this.appComponent = appComponent;
            this.activitySubcomponent = activitySubcomponent;
        }

        @Override
        public final void inject(Object instance) {
            TimeClockFragment fragment = (TimeClockFragment) instance;
            fragment.androidInjector = activitySubcomponent.androidInjector();
            AppComponentImpl appComponent = this.appComponent;
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
            fragment.sharedPrefRepository = appComponent.sharedPrefRepository();
            fragment.kinesisRepository = (KinesisRepository) appComponent.kinesisRepository.get();
        }
    }

    /**
     * Injects PinPadFragment, which also takes the device repository and the activity-scoped
     * invalid-pin handler.
     */
    public static final class BMM_FM_PPF_PinPadFragmentSubcomponentImpl
            implements BaseMainModule_FragmentModule_PinPadFragment.PinPadFragmentSubcomponent {
        public final AppComponentImpl appComponent;
        public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

        public BMM_FM_PPF_PinPadFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
            this.appComponent = appComponent;
            this.activitySubcomponent = activitySubcomponent;
        }

        @Override
        public final void inject(Object instance) {
            PinPadFragment fragment = (PinPadFragment) instance;
            // The activity subcomponent is read into a local because it is used twice, for the
            // child injector and for the invalid-pin handler.
            RNOnboardingActivitySubcomponentImpl activitySubcomponent = this.activitySubcomponent;
            fragment.androidInjector = activitySubcomponent.androidInjector();
            AppComponentImpl appComponent = this.appComponent;
            // Repositories are read from the app component's providers, so all fragments share
            // whatever lifetime those providers give.
            fragment.deviceRepository = (DeviceRepository) appComponent.deviceRepository.get();
            fragment.kinesisRepository = (KinesisRepository) appComponent.kinesisRepository.get();
            fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
            // The invalid-pin handler comes from the activity subcomponent, not the app component,
            // so every PinPadFragment under one activity instance receives whatever that
            // activity's provider hands out.
            fragment.invalidPinHandler = (PinPadInvalidPin) activitySubcomponent.simplePinPadInvalidPinProvider.get();
            // This builds a throwaway NoTutorialModeFragment, sets its factory and drops it, so no
            // fragment the framework shows gets this value.
            new NoTutorialModeFragment().viewModelFactory = (ViewModelProvider.Factory) activitySubcomponent.appComponent.viewModelFactoryProvider.get();
        }
    }

    /**
     * Injects OnboardingActivity from the app component alone; the activity has no subcomponent
     * parent.
     */
    public static final class OnboardingActivitySubcomponentImpl
            implements BaseActivityBindingModule_OnBoardingActivity.OnboardingActivitySubcomponent {
        public final AppComponentImpl appComponent;

        public OnboardingActivitySubcomponentImpl(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final void inject(Object instance) {
            OnboardingActivity activity = (OnboardingActivity) instance;
            AppComponentImpl appComponent = this.appComponent;
            // An activity's child injector comes straight from the app component, so fragments
            // under it look up their factories there.
            activity.androidInjector = appComponent.androidInjector();
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        }
    }

    /**
     * Injects SignUpActivity with the app-level child injector and view model factory.
     */
    public static final class SignUpActivitySubcomponentImpl
            implements BaseActivityBindingModule_SignUpActivity.SignUpActivitySubcomponent {
        public final AppComponentImpl appComponent;

        public SignUpActivitySubcomponentImpl(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final void inject(Object instance) {
            SignUpActivity activity = (SignUpActivity) instance;
            AppComponentImpl appComponent = this.appComponent;
            activity.androidInjector = appComponent.androidInjector();
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        }
    }

    /**
     * Injects EulaActivity the same way as the other top-level activities.
     */
    public static final class EulaActivitySubcomponentImpl
            implements BaseActivityBindingModule_EulaActivity.EulaActivitySubcomponent {
        public final AppComponentImpl appComponent;

        public EulaActivitySubcomponentImpl(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final void inject(Object instance) {
            EulaActivity activity = (EulaActivity) instance;
            AppComponentImpl appComponent = this.appComponent;
            activity.androidInjector = appComponent.androidInjector();
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        }
    }

    /**
     * Injects SplashActivity with the app-level injector and view model factory.
     */
    public static final class SplashActivitySubcomponentImpl
            implements BaseActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
        public final AppComponentImpl appComponent;

        public SplashActivitySubcomponentImpl(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final void inject(Object instance) {
            SplashActivity activity = (SplashActivity) instance;
            AppComponentImpl appComponent = this.appComponent;
            activity.androidInjector = appComponent.androidInjector();
            activity.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        }
    }

    /**
     * Creates the WebSocketService subcomponent; each create() call returns a new subcomponent
     * object.
     */
    public static final class WebSocketServiceSubcomponentFactory
            implements ServiceModule_WebSocketService.WebSocketServiceSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public WebSocketServiceSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            ((WebSocketService) instance).getClass();
            // The instance is checked but not kept; the new subcomponent gets only the app
            // component, so nothing it provides can depend on this particular service.
            return new WebSocketServiceSubcomponentImpl(appComponent);
        }
    }

    /**
     * Creates the ScheduleFragment subcomponent from the app component only, so it does not see
     * activity-level bindings.
     */
    public static final class ScheduleFragmentSubcomponentFactory
            implements ScheduleModule_FragmentModule_ScheduleHolderFragment.ScheduleFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public ScheduleFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            ((ScheduleFragment) instance).getClass();
            return new ScheduleFragmentSubcomponentImpl(appComponent);
        }
    }

    /**
     * Creates the PayrollDialogFragment subcomponent; like every dialog factory here it hangs off
     * the app component.
     */
    public static final class PayrollDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_PayrollDialogFragment.PayrollDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public PayrollDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            ((PayrollDialogFragment) instance).getClass();
            return new PayrollDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    /**
     * Dialog factory for BreakEnforcementWelcomeDialogFragment; the instance is type-checked and
     * then not used.
     */
    public static final class BreakEnforcementWelcomeDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_BreakEnforcementWelcomeDialogFragment.BreakEnforcementWelcomeDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public BreakEnforcementWelcomeDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            ((BreakEnforcementWelcomeDialogFragment) instance).getClass();
            return new BreakEnforcementWelcomeDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    /**
     * Dialog factory for BreakEnforcementConfirmDialogFragment, built only from the app component.
     */
    public static final class BreakEnforcementConfirmDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_BreakEnforcementConfirmDialogFragment.BreakEnforcementConfirmDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public BreakEnforcementConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            ((BreakEnforcementConfirmDialogFragment) instance).getClass();
            return new BreakEnforcementConfirmDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    /**
     * Dialog factory for TeamWelcomeDialogFragment; a wrong type or null fails in create().
     */
    public static final class TeamWelcomeDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_TeamWelcomeDialogFragment.TeamWelcomeDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public TeamWelcomeDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            ((TeamWelcomeDialogFragment) instance).getClass();
            return new TeamWelcomeDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    /**
     * Dialog factory for TutorialSuccessDialogFragment, built only from the app component.
     */
    public static final class TutorialSuccessDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_TutorialSuccessDialogFragment.TutorialSuccessDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public TutorialSuccessDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            ((TutorialSuccessDialogFragment) instance).getClass();
            return new TutorialSuccessDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    /**
     * Dialog factory for ErrorRefreshDialogFragment; each call yields a fresh subcomponent.
     */
    public static final class ErrorRefreshDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_ErrorRefreshDialogFragment.ErrorRefreshDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public ErrorRefreshDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            ((ErrorRefreshDialogFragment) instance).getClass();
            return new ErrorRefreshDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    /**
     * Dialog factory for RoleDialogFragment, built only from the app component.
     */
    public static final class RoleDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_RoleDialogFragment.RoleDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public RoleDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            ((RoleDialogFragment) instance).getClass();
            return new RoleDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    /**
     * Dialog factory for ProgressDialogFragment; a wrong type or null fails in create().
     */
    public static final class ProgressDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_ProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            ((ProgressDialogFragment) instance).getClass();
            return new ProgressDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    /**
     * Dialog factory for SignOutDialogFragment, built only from the app component.
     */
    public static final class SignOutDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_SignOutDialogFragment.SignOutDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public SignOutDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            ((SignOutDialogFragment) instance).getClass();
            return new SignOutDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    /**
     * Dialog factory for PayPeriodDialogFragment; each call yields a fresh subcomponent.
     */
    public static final class PayPeriodDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_PayPeriodDialogFragment.PayPeriodDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public PayPeriodDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            ((PayPeriodDialogFragment) instance).getClass();
            return new PayPeriodDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    /**
     * Dialog factory for NoConnectionDialogFragment, built only from the app component.
     */
    public static final class NoConnectionDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_NoConnectionDialogFragment.NoConnectionDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public NoConnectionDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            ((NoConnectionDialogFragment) instance).getClass();
            return new NoConnectionDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    /**
     * Dialog factory for ManagerPinPadDialogFragment; it hangs off the app component, not the
     * activity, so it has no activity-level pin handler.
     */
    public static final class ManagerPinPadDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_ManagerPinPadDialogFragment.ManagerPinPadDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public ManagerPinPadDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            ((ManagerPinPadDialogFragment) instance).getClass();
            return new ManagerPinPadDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    /**
     * Dialog factory for GetMobileAppSuccessDialogFragment, built only from the app component.
     */
    public static final class GetMobileAppSuccessDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_GetMobileAppSuccessDialogFragment.GetMobileAppSuccessDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public GetMobileAppSuccessDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            ((GetMobileAppSuccessDialogFragment) instance).getClass();
            return new GetMobileAppSuccessDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    /**
     * Dialog factory for GetMobileAppDialogFragment; a wrong type or null fails in create().
     */
    public static final class GetMobileAppDialogFragmentSubcomponentFactory
            implements BaseDialogBindingModule_GetMobileAppDialogFragment.GetMobileAppDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public GetMobileAppDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            ((GetMobileAppDialogFragment) instance).getClass();
            return new GetMobileAppDialogFragmentSubcomponentImpl(appComponent);
        }
    }
}
