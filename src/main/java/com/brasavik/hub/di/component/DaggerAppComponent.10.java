package com.brasavik.hub.di.component;

import com.brasavik.hub.di.module.BaseActivityBindingModule_FREActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_MainActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_SignInActivity;
import com.brasavik.hub.di.module.BaseActivityBindingModule_TutorialIntroActivity;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_BreakEnforcementFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_DebugFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_DebugJobStatesFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_DebugKinesisEventsFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_DebugOfflineEventsFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_HealthChecklistFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_HealthChecklistInfoFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_HealthChecklistWarningFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_PinPadFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RNBreakWaiverFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RNDrawerFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RNTimeClockFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RateShiftFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_RnOnboardingFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeClockFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeClockResultFragment;
import com.brasavik.hub.di.module.BaseMainModule_FragmentModule_TimeClockRoleFragment;
import com.brasavik.hub.di.module.SignInModule_FragmentModule_ForgotPasswordFragment;
import com.brasavik.hub.di.module.SignInModule_FragmentModule_LocationPickerFragment;
import com.brasavik.hub.di.module.SignInModule_FragmentModule_SignInFragment;
import com.brasavik.hub.ui.activity.FREActivity;
import com.brasavik.hub.ui.activity.MainActivity;
import com.brasavik.hub.ui.activity.SignInActivity;
import com.brasavik.hub.ui.activity.TutorialIntroActivity;
import com.brasavik.hub.ui.fragment.DebugFragment;
import com.brasavik.hub.ui.fragment.DebugJobStatesFragment;
import com.brasavik.hub.ui.fragment.DebugKinesisEventsFragment;
import com.brasavik.hub.ui.fragment.DebugOfflineEventsFragment;
import com.brasavik.hub.ui.fragment.HealthChecklistFragment;
import com.brasavik.hub.ui.fragment.HealthChecklistInfoFragment;
import com.brasavik.hub.ui.fragment.HealthChecklistWarningFragment;
import com.brasavik.hub.ui.fragment.LocationPickerFragment;
import com.brasavik.hub.ui.fragment.PinPadFragment;
import com.brasavik.hub.ui.fragment.RNBreakWaiverFragment;
import com.brasavik.hub.ui.fragment.RNDrawerFragment;
import com.brasavik.hub.ui.fragment.RNOnboardingFragment;
import com.brasavik.hub.ui.fragment.RNTimeClockFragment;
import com.brasavik.hub.ui.fragment.RateShiftFragment;
import com.brasavik.hub.ui.fragment.ResetPasswordFragment;
import com.brasavik.hub.ui.fragment.SignInFragment;
import com.brasavik.hub.ui.fragment.TimeClockFragment;
import com.brasavik.hub.ui.fragment.TimeClockResultFragment;
import com.brasavik.hub.ui.fragment.TimeClockRoleFragment;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;

// Factory nested classes that create fragment and activity subcomponents. Each factory
// keeps the component or parent subcomponent it was given and builds the matching
// subcomponent implementation from it. The cast and getClass() call in each create
// method check the instance for null.
@DaggerGenerated
public final class DaggerAppComponent {
  public static final class BMM_FM_HCWF2_HealthChecklistWarningFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_HealthChecklistWarningFragment.HealthChecklistWarningFragmentSubcomponent.Factory {
    /**
     * This factory keeps only the activity subcomponent, unlike its siblings that also keep the
     * application component. Its subcomponent therefore reaches application-wide bindings through
     * this parent alone.
     */
    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The application component argument is accepted so the signature matches the other fragment
     * factories under the same activity, but it is not stored.
     */
    public BMM_FM_HCWF2_HealthChecklistWarningFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Every call builds a new subcomponent; nothing is cached here, so two fragments of this type
     * never share one. Of the two references handed to the constructor, only the activity
     * subcomponent reaches the result.
     */
    @Override
    public final AndroidInjector create(Object instance) {
      ((HealthChecklistWarningFragment) instance).getClass();
      return new BMM_FM_HCWF2_HealthChecklistWarningFragmentSubcomponentImpl(mainActivitySubcomponentImpl);
    }
  }

  /**
   * This factory serves fragments that live under the main activity. It keeps both the application
   * component and the activity subcomponent so the fragment graph can see bindings from both
   * levels.
   */
  public static final class BMM_FM_HCF2_HealthChecklistFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_HealthChecklistFragment.HealthChecklistFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_HCF2_HealthChecklistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((HealthChecklistFragment) instance).getClass();
      // The same two parents given to this factory are passed unchanged. All fragments created
      // through one factory therefore share one activity subcomponent.
      return new BMM_FM_HCF2_HealthChecklistFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl);
    }
  }

  /**
   * This factory is wired like the health checklist factory above, with the same two parents and
   * the same per-call construction.
   */
  public static final class BMM_FM_HCIF2_HealthChecklistInfoFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_HealthChecklistInfoFragment.HealthChecklistInfoFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_HCIF2_HealthChecklistInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((HealthChecklistInfoFragment) instance).getClass();
      return new BMM_FM_HCIF2_HealthChecklistInfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Rate shift fragments receive the main activity subcomponent, so any activity-scoped binding
   * they use is the one held by that activity.
   */
  public static final class BMM_FM_RSF2_RateShiftFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_RateShiftFragment.RateShiftFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_RSF2_RateShiftFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((RateShiftFragment) instance).getClass();
      return new BMM_FM_RSF2_RateShiftFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Both this factory and the role factory below carry the same abbreviation in their names; the
   * interface each one implements is what tells them apart.
   */
  public static final class BMM_FM_TCRF2_TimeClockResultFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_TimeClockResultFragment.TimeClockResultFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TCRF2_TimeClockResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((TimeClockResultFragment) instance).getClass();
      return new BMM_FM_TCRF2_TimeClockResultFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl);
    }
  }

  /**
   * This factory keeps the same two parents as the result factory above and builds a fresh
   * subcomponent for each role fragment.
   */
  public static final class BMM_FM_TCRF2_TimeClockRoleFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_TimeClockRoleFragment.TimeClockRoleFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TCRF2_TimeClockRoleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((TimeClockRoleFragment) instance).getClass();
      return new BMM_FM_TCRF2_TimeClockRoleFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Like the other main activity fragment factories, create validates the type first and then
   * builds a new subcomponent from the stored parents.
   */
  public static final class BMM_FM_TCF2_TimeClockFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_TimeClockFragment.TimeClockFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_TCF2_TimeClockFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((TimeClockFragment) instance).getClass();
      return new BMM_FM_TCF2_TimeClockFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Pin pad fragments are injected through the main activity subcomponent captured at
   * construction. A factory built for one activity instance never yields injectors tied to
   * another.
   */
  public static final class BMM_FM_PPF2_PinPadFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_PinPadFragment.PinPadFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BMM_FM_PPF2_PinPadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((PinPadFragment) instance).getClass();
      return new BMM_FM_PPF2_PinPadFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Activity factories hold only the application component. Each create call starts a new activity
   * subcomponent, and the fragment factories for that activity are then bound to it.
   */
  public static final class MainActivitySubcomponentFactory implements BaseActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((MainActivity) instance).getClass();
      return new MainActivitySubcomponentImpl(appComponentImpl);
    }
  }

  /**
   * Sign-in fragments hang off the sign-in activity subcomponent instead of the main one. They see
   * that activity's bindings and not those of the main activity.
   */
  public static final class LocationPickerFragmentSubcomponentFactory implements SignInModule_FragmentModule_LocationPickerFragment.LocationPickerFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl;

    public LocationPickerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SignInActivitySubcomponentImpl signInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.signInActivitySubcomponentImpl = signInActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((LocationPickerFragment) instance).getClass();
      return new LocationPickerFragmentSubcomponentImpl(appComponentImpl, signInActivitySubcomponentImpl);
    }
  }

  /**
   * This factory implements the forgot password interface but builds a reset password
   * subcomponent. The interface name and the fragment type differ, and both must be kept when
   * either is renamed.
   */
  public static final class ResetPasswordFragmentSubcomponentFactory implements SignInModule_FragmentModule_ForgotPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl;

    public ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SignInActivitySubcomponentImpl signInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.signInActivitySubcomponentImpl = signInActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((ResetPasswordFragment) instance).getClass();
      return new ResetPasswordFragmentSubcomponentImpl(appComponentImpl, signInActivitySubcomponentImpl);
    }
  }

  /**
   * This factory is structured like the other sign-in fragment factories: the same two parents,
   * with a new subcomponent for each call.
   */
  public static final class SignInFragmentSubcomponentFactory implements SignInModule_FragmentModule_SignInFragment.SignInFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl;

    public SignInFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SignInActivitySubcomponentImpl signInActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.signInActivitySubcomponentImpl = signInActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((SignInFragment) instance).getClass();
      return new SignInFragmentSubcomponentImpl(appComponentImpl, signInActivitySubcomponentImpl);
    }
  }

  /**
   * Creating a sign-in activity subcomponent supplies the parent that the three sign-in fragment
   * factories above require.
   */
  public static final class SignInActivitySubcomponentFactory implements BaseActivityBindingModule_SignInActivity.SignInActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public SignInActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((SignInActivity) instance).getClass();
      return new SignInActivitySubcomponentImpl(appComponentImpl);
    }
  }

  /**
   * FREActivity injection needs only the application component. No fragment factory shown takes
   * this activity's subcomponent as a parent.
   */
  public static final class FREActivitySubcomponentFactory implements BaseActivityBindingModule_FREActivity.FREActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public FREActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((FREActivity) instance).getClass();
      return new FREActivitySubcomponentImpl(appComponentImpl);
    }
  }

  /**
   * The tutorial intro activity is also parented directly on the application component, with a
   * fresh subcomponent built per activity instance.
   */
  public static final class TutorialIntroActivitySubcomponentFactory implements BaseActivityBindingModule_TutorialIntroActivity.TutorialIntroActivitySubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public TutorialIntroActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((TutorialIntroActivity) instance).getClass();
      return new TutorialIntroActivitySubcomponentImpl(appComponentImpl);
    }
  }

  /**
   * The drawer fragment and the factories that follow take the RN onboarding activity subcomponent
   * as their parent, even though their module names start with the base main module prefix. That
   * parent decides which activity-level bindings they receive.
   */
  public static final class BMM_FM_RNDF_RNDrawerFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_RNDrawerFragment.RNDrawerFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

    public BMM_FM_RNDF_RNDrawerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((RNDrawerFragment) instance).getClass();
      return new BMM_FM_RNDF_RNDrawerFragmentSubcomponentImpl(appComponentImpl, rNOnboardingActivitySubcomponentImpl);
    }
  }

  /**
   * The RN time clock fragment is separate from the time clock fragment under the main activity.
   * Each has its own factory, parent and subcomponent type.
   */
  public static final class BMM_FM_RNTCF_RNTimeClockFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_RNTimeClockFragment.RNTimeClockFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

    public BMM_FM_RNTCF_RNTimeClockFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((RNTimeClockFragment) instance).getClass();
      return new BMM_FM_RNTCF_RNTimeClockFragmentSubcomponentImpl(appComponentImpl, rNOnboardingActivitySubcomponentImpl);
    }
  }

  /**
   * The interface is declared in the module spelled RnOnboarding, while the fragment and
   * subcomponent use RNOnboarding. The mixed casing must be matched exactly when either side is
   * renamed.
   */
  public static final class BMM_FM_ROF_RNOnboardingFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_RnOnboardingFragment.RNOnboardingFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

    public BMM_FM_ROF_RNOnboardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((RNOnboardingFragment) instance).getClass();
      return new BMM_FM_ROF_RNOnboardingFragmentSubcomponentImpl(appComponentImpl, rNOnboardingActivitySubcomponentImpl);
    }
  }

  /**
   * The break waiver fragment subcomponent is built from the RN onboarding activity subcomponent
   * captured when this factory was made.
   */
  public static final class BMM_FM_RNBWF_RNBreakWaiverFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_RNBreakWaiverFragment.RNBreakWaiverFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

    public BMM_FM_RNBWF_RNBreakWaiverFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((RNBreakWaiverFragment) instance).getClass();
      return new BMM_FM_RNBWF_RNBreakWaiverFragmentSubcomponentImpl(appComponentImpl, rNOnboardingActivitySubcomponentImpl);
    }
  }

  /**
   * The debug fragments from here on share the RN onboarding activity parent, so they see the same
   * activity-level bindings as the onboarding fragments.
   */
  public static final class BMM_FM_DKEF_DebugKinesisEventsFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_DebugKinesisEventsFragment.DebugKinesisEventsFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

    public BMM_FM_DKEF_DebugKinesisEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((DebugKinesisEventsFragment) instance).getClass();
      return new BMM_FM_DKEF_DebugKinesisEventsFragmentSubcomponentImpl(appComponentImpl, rNOnboardingActivitySubcomponentImpl);
    }
  }

  /**
   * Each create call yields a new job states subcomponent; repeated injection of the same fragment
   * does not reuse an earlier one.
   */
  public static final class BMM_FM_DJSF_DebugJobStatesFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_DebugJobStatesFragment.DebugJobStatesFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

    public BMM_FM_DJSF_DebugJobStatesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((DebugJobStatesFragment) instance).getClass();
      return new BMM_FM_DJSF_DebugJobStatesFragmentSubcomponentImpl(appComponentImpl, rNOnboardingActivitySubcomponentImpl);
    }
  }

  /**
   * This factory is wired identically to the other debug fragment factories; only the checked type
   * and the built subcomponent differ.
   */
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
    public final AndroidInjector create(Object instance) {
      ((DebugOfflineEventsFragment) instance).getClass();
      return new BMM_FM_DOEF_DebugOfflineEventsFragmentSubcomponentImpl(appComponentImpl, rNOnboardingActivitySubcomponentImpl);
    }
  }

  /**
   * A null instance makes create throw before construction, as in every factory here.
   */
  public static final class BMM_FM_DF_DebugFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_DebugFragment.DebugFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponentImpl;

    public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

    public BMM_FM_DF_DebugFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
      ((DebugFragment) instance).getClass();
      return new BMM_FM_DF_DebugFragmentSubcomponentImpl(appComponentImpl, rNOnboardingActivitySubcomponentImpl);
    }
  }

  /**
   * This factory stores its application component under a field named appComponent, unlike the
   * appComponentImpl name used by its siblings. Code that reads the field must use this name.
   */
  public static final class BMM_FM_BEF_BreakEnforcementFragmentSubcomponentFactory implements BaseMainModule_FragmentModule_BreakEnforcementFragment.BreakEnforcementFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public final RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl;

    public BMM_FM_BEF_BreakEnforcementFragmentSubcomponentFactory(AppComponentImpl appComponent,
        RNOnboardingActivitySubcomponentImpl rNOnboardingActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.rNOnboardingActivitySubcomponentImpl = rNOnboardingActivitySubcomponentImpl;
    }
  }

}
