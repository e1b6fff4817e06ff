package com.brasavik.hub.di.component;

import com.brasavik.hub.di.module.BaseActivityBindingModule_WebViewActivity;
import com.brasavik.hub.di.module.BaseDialogBindingModule_AppUpdateDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_BreakDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_EmailSupportDialogFragment;
import com.brasavik.hub.di.module.BaseDialogBindingModule_EmailSupportSuccessDialogFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_BreakEnforcementFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_DebugFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_DebugJobStatesFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_DebugKinesisEventsFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_DebugOfflineEventsFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_HiringFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_LegacyDashboardFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_MobileAppDownloadFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_PayrollFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RNBreakWaiverFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RNDrawerFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RNTimeClockFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RnOnboardingFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TeamFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeSheetsDetailsFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeSheetsEditFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeSheetsFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TutorialSuccessFragment;
import com.brasavik.hub.ui.activity.WebViewActivity;
import com.brasavik.hub.ui.dialog.AppUpdateDialogFragment;
import com.brasavik.hub.ui.dialog.BreakDialogFragment;
import com.brasavik.hub.ui.dialog.EmailSupportDialogFragment;
import com.brasavik.hub.ui.dialog.EmailSupportSuccessDialogFragment;
import com.brasavik.hub.ui.fragment.BreakEnforcementFragment;
import com.brasavik.hub.ui.fragment.DebugFragment;
import com.brasavik.hub.ui.fragment.DebugJobStatesFragment;
import com.brasavik.hub.ui.fragment.DebugKinesisEventsFragment;
import com.brasavik.hub.ui.fragment.DebugOfflineEventsFragment;
import com.brasavik.hub.ui.fragment.HiringFragment;
import com.brasavik.hub.ui.fragment.LegacyDashboardFragment;
import com.brasavik.hub.ui.fragment.MobileAppDownloadFragment;
import com.brasavik.hub.ui.fragment.PayrollFragment;
import com.brasavik.hub.ui.fragment.RNBreakWaiverFragment;
import com.brasavik.hub.ui.fragment.RNDrawerFragment;
import com.brasavik.hub.ui.fragment.RNOnboardingFragment;
import com.brasavik.hub.ui.fragment.RNTimeClockFragment;
import com.brasavik.hub.ui.fragment.TeamFragment;
import com.brasavik.hub.ui.fragment.TimeSheetsDetailsFragment;
import com.brasavik.hub.ui.fragment.TimeSheetsEditFragment;
import com.brasavik.hub.ui.fragment.TimeSheetsFragment;
import com.brasavik.hub.ui.fragment.TutorialSuccessFragment;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Maps EmailSupportSuccessDialogFragment to its own injector. It holds only the app-level
     * component, so the dialog cannot receive bindings that exist only inside the main activity
     * subcomponent.
     */
    public static final class EmailSupportSuccessDialogFragmentSubcomponentFactory implements BaseDialogBindingModule_EmailSupportSuccessDialogFragment.EmailSupportSuccessDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public EmailSupportSuccessDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector<EmailSupportSuccessDialogFragment> create(
                EmailSupportSuccessDialogFragment instance) {
            // A null instance fails here with a NullPointerException before any subcomponent is
            // built. The instance itself is not passed on, so the returned injector does not hold
            // the fragment; the caller supplies it again when injecting.
            Preconditions.checkNotNull(instance);
            // A new subcomponent is built on every call, so nothing scoped to it is shared between
            // two dialog instances; only bindings held by appComponent are shared.
            return new EmailSupportSuccessDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    /**
     * Same shape as the success dialog factory: app-level bindings only, one fresh subcomponent
     * per create call.
     */
    public static final class EmailSupportDialogFragmentSubcomponentFactory implements BaseDialogBindingModule_EmailSupportDialogFragment.EmailSupportDialogFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public EmailSupportDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector<EmailSupportDialogFragment> create(
                EmailSupportDialogFragment instance) {
            // Null check only; the dialog instance is not kept by the subcomponent.
            Preconditions.checkNotNull(instance);
            return new EmailSupportDialogFragmentSubcomponentImpl(appComponent);
        }
    }

    /**
     * Injector factory for BreakDialogFragment, tied to the app component and not to any activity,
     * so it can serve the dialog wherever it is shown.
     */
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

    /**
     * Injector factory for AppUpdateDialogFragment; like the other dialog factories it depends
     * only on appComponent.
     */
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

    /**
     * Activity-level factory. WebViewActivity is injected straight from the app component, in
     * contrast to the fragment factories below, which also need the main activity subcomponent.
     */
    public static final class WebViewActivitySubcomponentFactory implements BaseActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Factory {
        public final AppComponentImpl appComponent;

        public WebViewActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final AndroidInjector<WebViewActivity> create(WebViewActivity instance) {
            // Rejects a null activity; the activity reference is not stored in the subcomponent.
            Preconditions.checkNotNull(instance);
            return new WebViewActivitySubcomponentImpl(appComponent);
        }
    }

    /**
     * From here on, each fragment factory holds both the app component and the
     * MainActivitySubcomponentImpl it was created from. Fragment subcomponents therefore see
     * activity-level bindings, and a factory must not be reused across different main activity
     * subcomponents.
     */
    public static final class BMM_FM_RNDF2_RNDrawerFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_RNDrawerFragment.RNDrawerFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponent;

        /**
         * Ties this factory to one main activity subcomponent; fragment injectors built here share
         * that activity's bindings.
         */
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_RNDF2_RNDrawerFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<RNDrawerFragment> create(RNDrawerFragment instance) {
            Preconditions.checkNotNull(instance);
            // Both parents are passed on so the fragment subcomponent can resolve app-level and
            // activity-level bindings.
            return new BMM_FM_RNDF2_RNDrawerFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }

    /**
     * Same pattern as the drawer factory, for RNTimeClockFragment.
     */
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

    /**
     * The module name spells it RnOnboardingFragment while the fragment type is
     * RNOnboardingFragment; both names refer to the same binding and must stay as written.
     */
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

    /**
     * Factory for RNBreakWaiverFragment injectors, scoped under the main activity subcomponent.
     */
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

    /**
     * Debug fragments are bound through the same main activity subcomponent as the production
     * fragments, so they receive the same activity-level bindings.
     */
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

    /**
     * Factory for DebugJobStatesFragment injectors; same two-parent construction as the other
     * fragment factories.
     */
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

    /**
     * Factory for DebugOfflineEventsFragment injectors; same two-parent construction.
     */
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

    /**
     * Factory for DebugFragment injectors.
     */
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

    /**
     * Factory for BreakEnforcementFragment injectors; distinct from the BreakDialogFragment
     * factory, which has no activity parent.
     */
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

    /**
     * Factory for TeamFragment injectors.
     */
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

    /**
     * Factory for MobileAppDownloadFragment injectors.
     */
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

    /**
     * Factory for PayrollFragment injectors.
     */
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

    /**
     * Factory for HiringFragment injectors.
     */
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

    /**
     * Unlike the other fragment factories, this one keeps no AppComponentImpl reference: the
     * constructor still accepts one so its signature matches its siblings, but only the
     * MainActivitySubcomponentImpl reaches the subcomponent it builds.
     */
    public static final class BMM_FM_LDF2_LegacyDashboardFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_LegacyDashboardFragment.LegacyDashboardFragmentSubcomponent.Factory {
        public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_FM_LDF2_LegacyDashboardFragmentSubcomponentFactory(AppComponentImpl appComponent,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<LegacyDashboardFragment> create(
                LegacyDashboardFragment instance) {
            Preconditions.checkNotNull(instance);
            // The subcomponent is built from the activity subcomponent alone, so anything it
            // provides must be reachable through MainActivitySubcomponentImpl rather than directly
            // from the app component.
            return new BMM_FM_LDF2_LegacyDashboardFragmentSubcomponentImpl(mainActivitySubcomponentImpl);
        }
    }

    /**
     * Factory for TimeSheetsEditFragment injectors. The three time sheet fragments each get a
     * separate subcomponent, so objects scoped to one of them are not shared with the others.
     */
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

    /**
     * Factory for TimeSheetsDetailsFragment injectors.
     */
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

    /**
     * The prefix abbreviation TSF2 is shared with the TutorialSuccessFragment factory below. Only
     * the suffix after the second underscore tells them apart, so search by the full name.
     */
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

    /**
     * Factory for TutorialSuccessFragment injectors. Its prefix collides with the
     * TimeSheetsFragment factory above; the fragment type in the suffix is the distinguishing
     * part.
     */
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
            // As in every create method here, a null fragment is rejected before construction, and
            // the fragment instance is not retained.
            Preconditions.checkNotNull(instance);
            return new BMM_FM_TSF2_TutorialSuccessFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl);
        }
    }
}
