package com.brasavik.hub.di.component;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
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
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RNBreakWaiverFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RNTimeClockFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RateShiftFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RnOnboardingFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TeamFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeSheetsDetailsFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeSheetsEditFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeSheetsFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TutorialSuccessFragment;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.TimeClockRepository;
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
import com.brasavik.hub.ui.fragment.RNBreakWaiverFragment;
import com.brasavik.hub.ui.fragment.RNBreakWaiverViewModel;
import com.brasavik.hub.ui.fragment.RNOnboardingFragment;
import com.brasavik.hub.ui.fragment.RNOnboardingViewModel;
import com.brasavik.hub.ui.fragment.RNTimeClockFragment;
import com.brasavik.hub.ui.fragment.RNTimeClockViewModel;
import com.brasavik.hub.ui.fragment.TeamFragment;
import com.brasavik.hub.ui.fragment.TimeSheetsDetailsFragment;
import com.brasavik.hub.ui.fragment.TimeSheetsEditFragment;
import com.brasavik.hub.ui.fragment.TimeSheetsFragment;
import com.brasavik.hub.ui.fragment.TutorialSuccessFragment;
import dagger.internal.DaggerGenerated;

import kotlinx.coroutines.channels.Channel;

/**
 * Holds one injector per fragment, all nested under the RNOnboardingActivity subcomponent, so
 * fragments reach app-wide providers through that activity's graph.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Injects RNTimeClockFragment within the RNOnboardingActivity graph. It builds a
     * fragment-specific view model factory instead of using the shared one.
     */
    public static final class BMM_FM_RNTCF_RNTimeClockFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_RNTimeClockFragment.RNTimeClockFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      /**
       * Both references are kept for the lifetime of this subcomponent. Every injection reads its
       * providers from the app component.
       */
      public BMM_FM_RNTCF_RNTimeClockFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        // The cast throws ClassCastException if the dispatcher routes any other type here, so this
        // subcomponent must only be bound to RNTimeClockFragment.
        RNTimeClockFragment fragment = (RNTimeClockFragment) o;
        // The fragment's injector comes from the activity subcomponent, so child fragments are
        // resolved through the same activity graph that created this one.
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        // The factory gets each dependency when the fragment is injected, so whether two fragments
        // share an instance depends on how each provider scopes its value. Argument order must
        // match the RNTimeClockViewModel.Factory constructor: time clock, Kinesis, Gson, shared
        // prefs, Amplitude, then the channel.
        fragment.viewModelFactory = new RNTimeClockViewModel.Factory((TimeClockRepository) appComponent.timeClockRepositoryProvider.get(), (KinesisRepository) appComponent.kinesisRepository.get(), (Gson) appComponent.gson.get(), appComponent.sharedPrefRepository(), (AmplitudeRepository) appComponent.amplitudeRepository.get(), (Channel) appComponent.channelProvider.get());
      }
    }

    /**
     * Injects RNOnboardingFragment with its own view model factory built from app-level
     * dependencies.
     */
    public static final class BMM_FM_ROF_RNOnboardingFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_RnOnboardingFragment.RNOnboardingFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_ROF_RNOnboardingFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        RNOnboardingFragment fragment = (RNOnboardingFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        // Here the channel comes first, unlike the time clock and break waiver factories, so keep
        // this order when the RNOnboardingViewModel.Factory signature changes.
        fragment.viewModelFactory = new RNOnboardingViewModel.Factory((Channel) appComponent.channelProvider.get(), appComponent.sharedPrefRepository(), (AmplitudeRepository) appComponent.amplitudeRepository.get());
      }
    }

    /**
     * Injects RNBreakWaiverFragment with its own view model factory built from app-level
     * dependencies.
     */
    public static final class BMM_FM_RNBWF_RNBreakWaiverFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_RNBreakWaiverFragment.RNBreakWaiverFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_RNBWF_RNBreakWaiverFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        RNBreakWaiverFragment fragment = (RNBreakWaiverFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        // Same dependencies as the time clock factory but without Amplitude. The argument order
        // follows the RNBreakWaiverViewModel.Factory constructor.
        fragment.viewModelFactory = new RNBreakWaiverViewModel.Factory((TimeClockRepository) appComponent.timeClockRepositoryProvider.get(), (KinesisRepository) appComponent.kinesisRepository.get(), (Gson) appComponent.gson.get(), appComponent.sharedPrefRepository(), (Channel) appComponent.channelProvider.get());
      }
    }

    /**
     * Injects DebugKinesisEventsFragment with the injector and the shared view model factory.
     */
    public static final class BMM_FM_DKEF_DebugKinesisEventsFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_DebugKinesisEventsFragment.DebugKinesisEventsFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_DKEF_DebugKinesisEventsFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        DebugKinesisEventsFragment fragment = (DebugKinesisEventsFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        // The debug screens take the shared app-wide factory rather than a dedicated one.
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    /**
     * Injects DebugJobStatesFragment with the injector and the shared view model factory.
     */
    public static final class BMM_FM_DJSF_DebugJobStatesFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_DebugJobStatesFragment.DebugJobStatesFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_DJSF_DebugJobStatesFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        DebugJobStatesFragment fragment = (DebugJobStatesFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    /**
     * Injects DebugOfflineEventsFragment with the injector and the shared view model factory.
     */
    public static final class BMM_FM_DOEF_DebugOfflineEventsFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_DebugOfflineEventsFragment.DebugOfflineEventsFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_DOEF_DebugOfflineEventsFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        DebugOfflineEventsFragment fragment = (DebugOfflineEventsFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    /**
     * Injects DebugFragment. It also receives the shared preferences repository directly, in
     * addition to the factory.
     */
    public static final class BMM_FM_DF_DebugFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_DebugFragment.DebugFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_DF_DebugFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        DebugFragment fragment = (DebugFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        // Assigned after the factory, but both fields are set before inject returns, so field
        // order does not affect the fragment.
        fragment.sharedPrefRepository = appComponent.sharedPrefRepository();
      }
    }

    /**
     * Injects BreakEnforcementFragment with the injector and the shared view model factory.
     */
    public static final class BMM_FM_BEF_BreakEnforcementFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_BreakEnforcementFragment.BreakEnforcementFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_BEF_BreakEnforcementFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        BreakEnforcementFragment fragment = (BreakEnforcementFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    /**
     * Injects TeamFragment with the injector and the shared view model factory.
     */
    public static final class BMM_FM_TF_TeamFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TeamFragment.TeamFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_TF_TeamFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        TeamFragment fragment = (TeamFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    /**
     * Injects MobileAppDownloadFragment with the injector and the shared view model factory.
     */
    public static final class BMM_FM_MADF_MobileAppDownloadFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_MobileAppDownloadFragment.MobileAppDownloadFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_MADF_MobileAppDownloadFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        MobileAppDownloadFragment fragment = (MobileAppDownloadFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    /**
     * Injects PayrollFragment with the injector and the shared view model factory.
     */
    public static final class BMM_FM_PF_PayrollFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_PayrollFragment.PayrollFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_PF_PayrollFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        PayrollFragment fragment = (PayrollFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    /**
     * Injects HiringFragment with the injector and the shared view model factory.
     */
    public static final class BMM_FM_HF_HiringFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_HiringFragment.HiringFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_HF_HiringFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        HiringFragment fragment = (HiringFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    /**
     * Injects LegacyDashboardFragment. It needs nothing from the app component, so only the
     * activity subcomponent is held.
     */
    public static final class BMM_FM_LDF_LegacyDashboardFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_LegacyDashboardFragment.LegacyDashboardFragmentSubcomponent {
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_LDF_LegacyDashboardFragmentSubcomponentImpl(RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        ((LegacyDashboardFragment) o).androidInjector = this.activitySubcomponent.androidInjector();
      }
    }

    /**
     * Injects TimeSheetsEditFragment. Along with the shared factory, it gets the Kinesis
     * repository as a field.
     */
    public static final class BMM_FM_TSEF_TimeSheetsEditFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TimeSheetsEditFragment.TimeSheetsEditFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_TSEF_TimeSheetsEditFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        TimeSheetsEditFragment fragment = (TimeSheetsEditFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        // The Kinesis repository comes from the same provider the view model factories use, so the
        // fragment and its view model see the same scoping.
        fragment.kinesisRepository = (KinesisRepository) appComponent.kinesisRepository.get();
      }
    }

    /**
     * Injects TimeSheetsDetailsFragment with the shared factory and the Kinesis repository.
     */
    public static final class BMM_FM_TSDF_TimeSheetsDetailsFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TimeSheetsDetailsFragment.TimeSheetsDetailsFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_TSDF_TimeSheetsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        TimeSheetsDetailsFragment fragment = (TimeSheetsDetailsFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        fragment.kinesisRepository = (KinesisRepository) appComponent.kinesisRepository.get();
      }
    }

    /**
     * Injects TimeSheetsFragment with the shared factory and the Kinesis repository.
     */
    public static final class BMM_FM_TSF_TimeSheetsFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TimeSheetsFragment.TimeSheetsFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_TSF_TimeSheetsFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        TimeSheetsFragment fragment = (TimeSheetsFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        fragment.kinesisRepository = (KinesisRepository) appComponent.kinesisRepository.get();
      }
    }

    /**
     * Injects TutorialSuccessFragment with the injector and the shared view model factory.
     */
    public static final class BMM_FM_TSF_TutorialSuccessFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TutorialSuccessFragment.TutorialSuccessFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_TSF_TutorialSuccessFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        TutorialSuccessFragment fragment = (TutorialSuccessFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      }
    }

    /**
     * Injects HealthChecklistWarningFragment. Only the injector is set, so no app component
     * reference is kept.
     */
    public static final class BMM_FM_HCWF_HealthChecklistWarningFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_HealthChecklistWarningFragment.HealthChecklistWarningFragmentSubcomponent {
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_HCWF_HealthChecklistWarningFragmentSubcomponentImpl(RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        ((HealthChecklistWarningFragment) o).androidInjector = this.activitySubcomponent.androidInjector();
      }
    }

    /**
     * Injects HealthChecklistFragment with the injector and the shared view model factory.
     */
    public static final class BMM_FM_HCF_HealthChecklistFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_HealthChecklistFragment.HealthChecklistFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_HCF_HealthChecklistFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        HealthChecklistFragment fragment = (HealthChecklistFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
        // The repository is resolved but not handed to the fragment
        appComponent.sharedPrefRepository();
      }
    }

    /**
     * Injects HealthChecklistInfoFragment. It gets the preferences repository directly and no view
     * model factory.
     */
    public static final class BMM_FM_HCIF_HealthChecklistInfoFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_HealthChecklistInfoFragment.HealthChecklistInfoFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;

      public BMM_FM_HCIF_HealthChecklistInfoFragmentSubcomponentImpl(AppComponentImpl appComponent, RNOnboardingActivitySubcomponentImpl activitySubcomponent) {
        this.appComponent = appComponent;
        this.activitySubcomponent = activitySubcomponent;
      }

      @Override
      public final void inject(Object o) {
        HealthChecklistInfoFragment fragment = (HealthChecklistInfoFragment) o;
        fragment.androidInjector = this.activitySubcomponent.androidInjector();
        // sharedPrefRepository() is a method call, not a provider get(), so each injection asks
        // the app component afresh.
        fragment.sharedPrefRepository = appComponent.sharedPrefRepository();
      }
    }

    public static final class BMM_FM_RSF_RateShiftFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_RateShiftFragment.RateShiftFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final RNOnboardingActivitySubcomponentImpl activitySubcomponent;
    }
}
