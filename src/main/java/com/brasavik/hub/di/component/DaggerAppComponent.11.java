package com.brasavik.hub.di.component;
import com.brasavik.hub.di.module.BaseActivityBindingModule_EulaActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_OnBoardingActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_RNOnboardingActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_SignUpActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_SplashActivity;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_BreakEnforcementFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_HealthChecklistFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_HealthChecklistInfoFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_HealthChecklistWarningFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_HiringFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_LegacyDashboardFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_MobileAppDownloadFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_PayrollFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_PinPadFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RateShiftFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TeamFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeClockFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeClockResultFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeClockRoleFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeSheetsDetailsFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeSheetsEditFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeSheetsFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TutorialSuccessFragment;
import com.brasavik.hub.ui.activity.EulaActivity;
import com.brasavik.hub.ui.activity.OnboardingActivity;
import com.brasavik.hub.ui.activity.RNOnboardingActivity;
import com.brasavik.hub.ui.activity.SignUpActivity;
import com.brasavik.hub.ui.activity.SplashActivity;
import com.brasavik.hub.ui.fragment.BreakEnforcementFragment;
import com.brasavik.hub.ui.fragment.HealthChecklistFragment;
import com.brasavik.hub.ui.fragment.HealthChecklistInfoFragment;
import com.brasavik.hub.ui.fragment.HealthChecklistWarningFragment;
import com.brasavik.hub.ui.fragment.HiringFragment;
import com.brasavik.hub.ui.fragment.LegacyDashboardFragment;
import com.brasavik.hub.ui.fragment.MobileAppDownloadFragment;
import com.brasavik.hub.ui.fragment.PayrollFragment;
import com.brasavik.hub.ui.fragment.PinPadFragment;
import com.brasavik.hub.ui.fragment.RateShiftFragment;
import com.brasavik.hub.ui.fragment.TeamFragment;
import com.brasavik.hub.ui.fragment.TimeClockFragment;
import com.brasavik.hub.ui.fragment.TimeClockResultFragment;
import com.brasavik.hub.ui.fragment.TimeClockRoleFragment;
import com.brasavik.hub.ui.fragment.TimeSheetsDetailsFragment;
import com.brasavik.hub.ui.fragment.TimeSheetsEditFragment;
import com.brasavik.hub.ui.fragment.TimeSheetsFragment;
import com.brasavik.hub.ui.fragment.TutorialSuccessFragment;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;

/**
 * The nested factories are static classes with no hidden outer reference, so every dependency they
 * use has to be passed in through their constructors.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Each fragment factory pairs the application component with one activity subcomponent and
     * hands both to a fresh fragment subcomponent on every create call. Two create calls for the
     * same fragment therefore yield two independent subcomponents; nothing is cached per fragment.
     */
    public static final class BMM_FM_BEF_BreakEnforcementFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_BreakEnforcementFragment.BreakEnforcementFragmentSubcomponent.Factory {
        /**
         * The application component and the activity subcomponent are public final and set once in
         * the constructor; they are never reassigned, so one factory is tied to a single activity
         * subcomponent for its whole life.
         */
        public final AppComponentImpl appComponentImpl;
        public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

        public BMM_FM_BEF_BreakEnforcementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                      RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector create(BreakEnforcementFragment breakEnforcementFragment) {
            // Calling getClass() here only forces a NullPointerException when the fragment is
            // null, so a missing instance fails at create time rather than later. The fragment
            // itself is not stored; the returned subcomponent is built only from the two parent
            // references.
            breakEnforcementFragment.getClass();
            return new BMM_FM_BEF_BreakEnforcementFragmentSubcomponentImpl(
                    appComponentImpl, rNOnboardingActivitySubcomponentImpl);
        }
    }

    /**
     * Same shape as the break enforcement factory: both parent references are kept and passed
     * through unchanged to the team fragment subcomponent.
     */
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
            // The argument is checked for null and then discarded; the subcomponent does not
            // receive the fragment instance.
            mobileAppDownloadFragment.getClass();
            return new BMM_FM_MADF_MobileAppDownloadFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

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
            // Throws NullPointerException for a null payroll fragment before any subcomponent is
            // constructed.
            payrollFragment.getClass();
            return new BMM_FM_PF_PayrollFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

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
            // A null hiring fragment fails here; otherwise the argument plays no further part.
            hiringFragment.getClass();
            return new BMM_FM_HF_HiringFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    public static final class BMM_FM_LDF_LegacyDashboardFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_LegacyDashboardFragment.LegacyDashboardFragmentSubcomponent.Factory {
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public  BMM_FM_LDF_LegacyDashboardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                       RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent){
            // Only the activity subcomponent is kept. Code that later reads an application-level
            // reference from this factory will not find one.
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(LegacyDashboardFragment legacyDashboardFragment) {
            legacyDashboardFragment.getClass();
            // This subcomponent is built from the activity subcomponent alone; the application
            // component passed to the constructor is not kept, so anything this fragment needs
            // must be reachable through the activity subcomponent.
            return new BMM_FM_LDF_LegacyDashboardFragmentSubcomponentImpl(rnOnboardingActivitySubcomponent);
        }
    }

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
            // Null check only; the edit subcomponent is built from the parent references, not from
            // the fragment.
            timeSheetsEditFragment.getClass();
            return new BMM_FM_TSEF_TimeSheetsEditFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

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

    /**
     * The short prefix in this name is the same as for the time sheets factory above, so the two
     * can only be told apart by the fragment name that follows it.
     */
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

    public static final class BMM_FM_HCWF_HealthChecklistWarningFragmentSubcomponentFactory
            implements BaseMainModule_FragmentModule_HealthChecklistWarningFragment.HealthChecklistWarningFragmentSubcomponent.Factory {
        public final RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent;

        public BMM_FM_HCWF_HealthChecklistWarningFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                             RNOnboardingActivitySubcomponentImpl rnOnboardingActivitySubcomponent) {
            // The application component argument is accepted to keep the constructor shape shared
            // with the other fragment factories, but it is not stored.
            this.rnOnboardingActivitySubcomponent = rnOnboardingActivitySubcomponent;
        }

        @Override
        public final AndroidInjector create(HealthChecklistWarningFragment healthChecklistWarningFragment) {
            healthChecklistWarningFragment.getClass();
            // Like the legacy dashboard factory, this one builds its subcomponent from the
            // activity subcomponent only, and the application component argument is dropped.
            return new BMM_FM_HCWF_HealthChecklistWarningFragmentSubcomponentImpl(rnOnboardingActivitySubcomponent);
        }
    }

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
            // A null rate shift fragment throws here, before a subcomponent exists.
            rateShiftFragment.getClass();
            return new BMM_FM_RSF_RateShiftFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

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

    /**
     * The short prefix here is shared with the time clock result factory; the fragment name suffix
     * is what separates the two classes.
     */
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
            // The time clock fragment is only checked for null; both parent references pass
            // through unchanged.
            timeClockFragment.getClass();
            return new BMM_FM_TCF_TimeClockFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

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
            // Null check on the pin pad fragment; the returned subcomponent shares the activity
            // subcomponent held by this factory.
            pinPadFragment.getClass();
            return new BMM_FM_PPF_PinPadFragmentSubcomponentImpl(appComponentImpl, rnOnboardingActivitySubcomponent);
        }
    }

    /**
     * Activity factories take only the application component, since activities sit directly below
     * it. Of the activity subcomponents created in this class, only the RN onboarding one serves
     * as the parent for fragment factories.
     */
    public static final class RNOnboardingActivitySubcomponentFactory
            implements BaseActivityBindingModule_RNOnboardingActivity.RNOnboardingActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public RNOnboardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public final AndroidInjector create(RNOnboardingActivity rNOnboardingActivity) {
            // The activity is checked for null the same way as the fragments: getClass() throws
            // NullPointerException on a null argument, and the instance is otherwise unused.
            rNOnboardingActivity.getClass();
            // Every fragment factory in this class takes an RNOnboardingActivitySubcomponentImpl
            // as its parent, so fragment injection only works for fragments hosted under an
            // activity whose subcomponent was created here. A new activity subcomponent is
            // returned on each call, so scoped bindings are not shared between two activity
            // instances.
            return new RNOnboardingActivitySubcomponentImpl(appComponentImpl);
        }
    }

    /**
     * Builds an onboarding activity subcomponent from the application component; like the other
     * activity factories it keeps no state beyond that reference.
     */
    public static final class OnboardingActivitySubcomponentFactory
            implements BaseActivityBindingModule_OnBoardingActivity.OnboardingActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public OnboardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public final AndroidInjector create(OnboardingActivity onboardingActivity) {
            // Null check through getClass(); a null activity throws NullPointerException here and
            // no subcomponent is built.
            onboardingActivity.getClass();
            return new OnboardingActivitySubcomponentImpl(appComponentImpl);
        }


    }

    /**
     * Sign-up activities get their own subcomponent per create call, sharing only the application
     * component with the rest of the graph.
     */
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

    /**
     * Each EULA activity instance receives a separate subcomponent built from the shared
     * application component.
     */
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

    /**
     * Splash activities follow the same pattern: one new subcomponent per call, parented only by
     * the application component.
     */
    public static final class SplashActivitySubcomponentFactory
            implements BaseActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;

        public SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public final AndroidInjector create(SplashActivity splashActivity) {
            splashActivity.getClass();
            return new SplashActivitySubcomponentImpl(appComponentImpl);
        }
    }

}
