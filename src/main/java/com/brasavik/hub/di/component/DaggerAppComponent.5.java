package com.brasavik.hub.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.brasavik.hub.di.module.BaseActivityBindingModule_SignInActivity;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_BreakEnforcementFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_DebugFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_DebugOfflineEventsFragment;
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
import com.brasavik.hub.repository.DeviceRepository;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.ui.activity.SignInActivity;
import com.brasavik.hub.ui.fragment.BreakEnforcementFragment;
import com.brasavik.hub.ui.fragment.DebugFragment;
import com.brasavik.hub.ui.fragment.DebugOfflineEventsFragment;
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
import com.brasavik.hub.ui.fragment.pinpad.NoTutorialModeFragment;
import com.brasavik.hub.ui.fragment.pinpad.PinPadInvalidPin;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Keeps both the app-level and the activity-level component. The fragment's own injector comes
  // from the activity, and its shared objects come from the app.
  public static final class BMM_FM_DOEF2_DebugOfflineEventsFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_DebugOfflineEventsFragment.DebugOfflineEventsFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both arguments are stored without a null check. A null here only fails later, inside
     * inject().
     */
    public BMM_FM_DOEF2_DebugOfflineEventsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The instance must be a DebugOfflineEventsFragment, or the cast throws ClassCastException
     * before any field is set. The same rule holds for every inject() in this file.
     */
    @Override
    public final void inject(Object instance) {
      DebugOfflineEventsFragment fragment = (DebugOfflineEventsFragment) instance;
      // A new injector is made on each inject() call. Children of this fragment are then resolved
      // through the main activity's bindings, not the app's.
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      // The provider is raw, so the cast is needed. A binding that yields some other type would
      // fail here with ClassCastException.
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
    }
  }

  public static final class BMM_FM_DF2_DebugFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_DebugFragment.DebugFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_DF2_DebugFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object instance) {
      DebugFragment fragment = (DebugFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      // The preferences repository is fetched through a method, not a Provider field. This is the
      // only extra dependency the debug screen gets.
      fragment.sharedPrefRepository = appComponentImpl.sharedPrefRepository();
    }
  }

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
    public final void inject(Object instance) {
      BreakEnforcementFragment fragment = (BreakEnforcementFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
    }
  }

  public static final class BMM_FM_TF2_TeamFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TeamFragment.TeamFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TF2_TeamFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object instance) {
      TeamFragment fragment = (TeamFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
    }
  }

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
    public final void inject(Object instance) {
      MobileAppDownloadFragment fragment = (MobileAppDownloadFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
    }
  }

  public static final class BMM_FM_PF2_PayrollFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_PayrollFragment.PayrollFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_PF2_PayrollFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object instance) {
      PayrollFragment fragment = (PayrollFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
    }
  }

  public static final class BMM_FM_HF2_HiringFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_HiringFragment.HiringFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_HF2_HiringFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object instance) {
      HiringFragment fragment = (HiringFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
    }
  }

  // Keeps only the activity component, because this fragment needs nothing from the app level.
  public static final class BMM_FM_LDF2_LegacyDashboardFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_LegacyDashboardFragment.LegacyDashboardFragmentSubcomponent {
    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_LDF2_LegacyDashboardFragmentSubcomponentImpl(
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Only androidInjector is filled. No view-model factory is set, so this fragment must not
     * expect one.
     */
    @Override
    public final void inject(Object instance) {
      ((LegacyDashboardFragment) instance).androidInjector = mainActivitySubcomponentImpl.createInjector();
    }
  }

  public static final class BMM_FM_TSEF2_TimeSheetsEditFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TimeSheetsEditFragment.TimeSheetsEditFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TSEF2_TimeSheetsEditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object instance) {
      TimeSheetsEditFragment fragment = (TimeSheetsEditFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      // The timesheet, rate-shift and time-clock screens all take the repository from the same
      // app-level provider. Whether they share one instance depends on how that provider is
      // scoped.
      fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
    }
  }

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
    public final void inject(Object instance) {
      TimeSheetsDetailsFragment fragment = (TimeSheetsDetailsFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
    }
  }

  public static final class BMM_FM_TSF2_TimeSheetsFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TimeSheetsFragment.TimeSheetsFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TSF2_TimeSheetsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object instance) {
      TimeSheetsFragment fragment = (TimeSheetsFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
    }
  }

  public static final class BMM_FM_TSF2_TutorialSuccessFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TutorialSuccessFragment.TutorialSuccessFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TSF2_TutorialSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object instance) {
      TutorialSuccessFragment fragment = (TutorialSuccessFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
    }
  }

  // Like the legacy dashboard, this injector depends on the activity component alone.
  public static final class BMM_FM_HCWF2_HealthChecklistWarningFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_HealthChecklistWarningFragment.HealthChecklistWarningFragmentSubcomponent {
    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_HCWF2_HealthChecklistWarningFragmentSubcomponentImpl(
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object instance) {
      ((HealthChecklistWarningFragment) instance).androidInjector = mainActivitySubcomponentImpl.createInjector();
    }
  }

  public static final class BMM_FM_HCF2_HealthChecklistFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_HealthChecklistFragment.HealthChecklistFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_HCF2_HealthChecklistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object instance) {
      HealthChecklistFragment fragment = (HealthChecklistFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      // Resolved only for its side effects; the result is not assigned.
      appComponentImpl.sharedPrefRepository();
    }
  }

  public static final class BMM_FM_HCIF2_HealthChecklistInfoFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_HealthChecklistInfoFragment.HealthChecklistInfoFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_HCIF2_HealthChecklistInfoFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, 
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * This screen gets no viewModelFactory, unlike its sibling checklist screens. Only the
     * injector and the preferences repository are set.
     */
    @Override
    public final void inject(Object instance) {
      HealthChecklistInfoFragment fragment = (HealthChecklistInfoFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      fragment.sharedPrefRepository = appComponentImpl.sharedPrefRepository();
    }
  }

  public static final class BMM_FM_RSF2_RateShiftFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_RateShiftFragment.RateShiftFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_RSF2_RateShiftFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object instance) {
      RateShiftFragment fragment = (RateShiftFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
    }
  }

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
    public final void inject(Object instance) {
      TimeClockResultFragment fragment = (TimeClockResultFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
    }
  }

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
    public final void inject(Object instance) {
      TimeClockRoleFragment fragment = (TimeClockRoleFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      // The role screen reads preferences but gets no event repository. The time-clock screen
      // below gets both.
      fragment.sharedPrefRepository = appComponentImpl.sharedPrefRepository();
    }
  }

  public static final class BMM_FM_TCF2_TimeClockFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_TimeClockFragment.TimeClockFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TCF2_TimeClockFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object instance) {
      TimeClockFragment fragment = (TimeClockFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      fragment.sharedPrefRepository = appComponentImpl.sharedPrefRepository();
      fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
    }
  }

  // The pin pad draws on three sources: the app for repositories and the factory, the activity for
  // the invalid-pin handler, and an extra object built on the spot.
  public static final class BMM_FM_PPF2_PinPadFragmentSubcomponentImpl implements BaseMainModule_FragmentModule_PinPadFragment.PinPadFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_PPF2_PinPadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object instance) {
      PinPadFragment fragment = (PinPadFragment) instance;
      fragment.androidInjector = mainActivitySubcomponentImpl.createInjector();
      // The device repository is injected only into this fragment in this file.
      fragment.deviceRepository = (DeviceRepository) appComponentImpl.deviceRepositoryProvider.get();
      fragment.kinesisRepository = (KinesisRepository) appComponentImpl.kinesisRepositoryProvider.get();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
      // The handler comes from the activity component, so its lifetime follows that activity's
      // component, not the app's. The cast to PinPadInvalidPin fails if the binding yields another
      // type.
      fragment.invalidPinHandler = (PinPadInvalidPin) mainActivitySubcomponentImpl.simplePinPadInvalidPinProvider.get();
      // A tutorial-mode fragment is built and injected here but not kept.
      new NoTutorialModeFragment().viewModelFactory = (ViewModelProvider.Factory) mainActivitySubcomponentImpl.appComponentImpl.viewModelFactoryProvider.get();
    }
  }

  // Injector for the sign-in screen. It builds the fragment injectors that are available while
  // that activity lives.
  public static final class SignInActivitySubcomponentImpl implements BaseActivityBindingModule_SignInActivity.SignInActivitySubcomponent {
    /**
     * Points to this object, so the anonymous providers below can pass the subcomponent to the
     * factories they create. It is set by a field initializer, which runs before the constructor
     * body that builds those providers.
     */
    public final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl = this;

    public final AppComponentImpl appComponentImpl;

    /**
     * Like the two fields after it, this is raw and non-final. Each holds a Provider whose get()
     * returns a new factory, never a cached one.
     */
    public Provider firstProvider;

    public Provider resetPasswordFragmentInjector;

    public Provider locationPickerFragmentInjector;

    /**
     * The app component is stored first. The providers read it only when get() is called, not
     * during construction.
     */
    public SignInActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      // Yields the same factory type as resetPasswordFragmentInjector. Both providers create a new
      // reset-password factory on every call.
      this.firstProvider = new Provider() {
        @Override
        public Object get() {
          return new BMM_FM_RPF2_ResetPasswordFragmentSubcomponentFactory(appComponentImpl, signInActivitySubcomponentImpl);
        }
      };
      // Each get() call creates a separate factory instance. Callers should not rely on two calls
      // returning the same object.
      this.resetPasswordFragmentInjector = new Provider() {
        @Override
        public Object get() {
          return new BMM_FM_RPF2_ResetPasswordFragmentSubcomponentFactory(appComponentImpl, signInActivitySubcomponentImpl);
        }
      };
      // The location picker factory is bound to this sign-in component. Fragments it injects
      // therefore resolve through the sign-in activity's bindings.
      this.locationPickerFragmentInjector = new Provider() {
        @Override
        public Object get() {
          return new BMM_FM_LPF2_LocationPickerFragmentSubcomponentFactory(appComponentImpl, signInActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The instance must be a SignInActivity, or the cast throws before any field is set.
     */
    @Override
    public final void inject(Object instance) {
      SignInActivity activity = (SignInActivity) instance;
      // The activity gets its dispatching injector from its own subcomponent. This lets the
      // reset-password and location-picker fragments it hosts find their injectors.
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get();
    }
  }
}
