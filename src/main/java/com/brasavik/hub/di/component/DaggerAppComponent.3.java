package com.brasavik.hub.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.work.WorkerFactory;

import com.google.gson.Gson;
import com.brasavik.hub.App;
import com.brasavik.hub.database.TimeClockDatabase;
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
import com.brasavik.hub.di.module.ScheduleModule_FragmentModule_ScheduleHolderFragment;
import com.brasavik.hub.di.module.ServiceModule_WebSocketService;
import com.brasavik.hub.repository.AuthRepository;
import com.brasavik.hub.repository.ExperimentRepository;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.SharedPrefRepository;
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
import com.brasavik.hub.ui.fragment.ScheduleFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.channels.Channel;

@DaggerGenerated
public final class DaggerAppComponent {

  public static final class AppComponentImpl implements AppComponent {
    /**
     * Every subcomponent holds this reference, so all of them read bindings from this one
     * component's providers.
     */
    public final AppComponentImpl appComponent = this;
    public final Application application;
    public Provider splashActivityProvider;
    public Provider eulaActivityProvider;
    public Provider signUpActivityProvider;
    public Provider onboardingActivityProvider;
    public Provider rnOnboardingActivityProvider;
    public Provider tutorialIntroActivityProvider;
    public Provider freActivityProvider;
    public Provider signInActivityProvider;
    public Provider mainActivityProvider;
    public Provider webViewActivityProvider;
    public Provider appUpdateDialogFragmentProvider;
    public Provider breakDialogFragmentProvider;
    public Provider emailSupportDialogFragmentProvider;
    public Provider emailSupportSuccessDialogFragmentProvider;
    public Provider getMobileAppDialogFragmentProvider;
    public Provider getMobileAppSuccessDialogFragmentProvider;
    public Provider managerPinPadDialogFragmentProvider;
    public Provider noConnectionDialogFragmentProvider;
    public Provider payPeriodDialogFragmentProvider;
    public Provider signOutDialogFragmentProvider;
    public Provider progressDialogFragmentProvider;
    public Provider roleDialogFragmentProvider;
    public Provider errorRefreshDialogFragmentProvider;
    public Provider tutorialSuccessDialogFragmentProvider;
    public Provider teamWelcomeDialogFragmentProvider;
    public Provider breakEnforcementConfirmDialogFragmentProvider;
    public Provider breakEnforcementWelcomeDialogFragmentProvider;
    public Provider payrollDialogFragmentProvider;
    public Provider scheduleFragmentProvider;
    public Provider webSocketServiceProvider;
    public Provider databaseProvider;
    public Provider authRepository;
    public Provider experimentRepository;
    public Provider workerFactoryProvider;
    public Provider channelProvider;

    /**
     * Fills the App's fields in place. Each provider is asked once per call, and the App keeps
     * whatever instance that call returns.
     */
    @Override
    public final void inject(Object o) {
      // Only an App may be passed in. Any other object fails here with a ClassCastException before
      // any field is set.
      App app = (App) o;
      // Builds a new dispatching injector rather than reusing one. Activities, fragments and the
      // service registered below can be injected through the App only after this assignment.
      app.androidInjector = androidInjector();
      app.database = (TimeClockDatabase) databaseProvider.get();
      app.authRepository = (AuthRepository) authRepository.get();
      // Comes from a direct constructor call, not a provider, so the App gets its own
      // SharedPrefRepository instance.
      app.sharedPrefRepository = sharedPrefRepository();
      ExperimentRepository repository = (ExperimentRepository) experimentRepository.get();
      app.workerFactory = (WorkerFactory) workerFactoryProvider.get();
      app.channel = (Channel) channelProvider.get();
    }

    /**
     * Maps each injectable Android class to the provider of its injector. Every call builds a new
     * map, so the App and each fragment hold separate dispatcher objects backed by the same
     * providers.
     */
    public final DispatchingAndroidInjector androidInjector() {
      // The capacity of 30 matches the 30 entries put below. Adding a class without raising it
      // only costs the builder a resize.
      MapBuilder builder = MapBuilder.newMapBuilder(30);
      // Each key is the exact runtime class. A subclass of a listed type is not matched by this
      // entry and needs its own.
      builder.put(SplashActivity.class, splashActivityProvider);
      builder.put(EulaActivity.class, eulaActivityProvider);
      builder.put(SignUpActivity.class, signUpActivityProvider);
      builder.put(OnboardingActivity.class, onboardingActivityProvider);
      builder.put(RNOnboardingActivity.class, rnOnboardingActivityProvider);
      builder.put(TutorialIntroActivity.class, tutorialIntroActivityProvider);
      builder.put(FREActivity.class, freActivityProvider);
      builder.put(SignInActivity.class, signInActivityProvider);
      builder.put(MainActivity.class, mainActivityProvider);
      builder.put(WebViewActivity.class, webViewActivityProvider);
      // Dialog fragments share this map with activities, so one dispatcher can inject any of them.
      builder.put(AppUpdateDialogFragment.class, appUpdateDialogFragmentProvider);
      builder.put(BreakDialogFragment.class, breakDialogFragmentProvider);
      builder.put(EmailSupportDialogFragment.class, emailSupportDialogFragmentProvider);
      builder.put(EmailSupportSuccessDialogFragment.class, emailSupportSuccessDialogFragmentProvider);
      builder.put(GetMobileAppDialogFragment.class, getMobileAppDialogFragmentProvider);
      builder.put(GetMobileAppSuccessDialogFragment.class, getMobileAppSuccessDialogFragmentProvider);
      builder.put(ManagerPinPadDialogFragment.class, managerPinPadDialogFragmentProvider);
      builder.put(NoConnectionDialogFragment.class, noConnectionDialogFragmentProvider);
      builder.put(PayPeriodDialogFragment.class, payPeriodDialogFragmentProvider);
      builder.put(SignOutDialogFragment.class, signOutDialogFragmentProvider);
      builder.put(ProgressDialogFragment.class, progressDialogFragmentProvider);
      builder.put(RoleDialogFragment.class, roleDialogFragmentProvider);
      builder.put(ErrorRefreshDialogFragment.class, errorRefreshDialogFragmentProvider);
      builder.put(TutorialSuccessDialogFragment.class, tutorialSuccessDialogFragmentProvider);
      builder.put(TeamWelcomeDialogFragment.class, teamWelcomeDialogFragmentProvider);
      builder.put(BreakEnforcementConfirmDialogFragment.class, breakEnforcementConfirmDialogFragmentProvider);
      builder.put(BreakEnforcementWelcomeDialogFragment.class, breakEnforcementWelcomeDialogFragmentProvider);
      builder.put(PayrollDialogFragment.class, payrollDialogFragmentProvider);
      // ScheduleFragment is keyed here, although its subcomponent comes from the schedule module
      // and not the dialog module.
      builder.put(ScheduleFragment.class, scheduleFragmentProvider);
      // The service is keyed alongside the UI classes, so the App's injector can also inject
      // WebSocketService.
      builder.put(WebSocketService.class, webSocketServiceProvider);
      Map map = builder.build();
      // No injectors are bound by class-name string, so that second map is left empty. Lookups go
      // through the class-keyed map only.
      Map emptyMap = Collections.emptyMap();
      return DispatchingAndroidInjector_Factory.newInstance(map, emptyMap);
    }

    /**
     * Has no caching. Each call makes a new repository over the same Application context.
     */
    public final SharedPrefRepository sharedPrefRepository() {
      return new SharedPrefRepository(application);
    }
  }

  /**
   * Injects WebSocketService from the parent component's bindings. It holds no state of its own
   * beyond the parent reference.
   */
  public static final class WebSocketServiceSubcomponentImpl
      implements ServiceModule_WebSocketService.WebSocketServiceSubcomponent {
    public final AppComponentImpl appComponent;

    public WebSocketServiceSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Sets the Gson and the database on an already created service. The database comes from the
     * same provider the App uses.
     */
    @Override
    public final void inject(Object o) {
      // Only a WebSocketService may be passed in. Anything else throws a ClassCastException.
      WebSocketService service = (WebSocketService) o;
      AppComponentImpl appComponent = this.appComponent;
      service.gson = (Gson) appComponent.gson.get();
      service.database = (TimeClockDatabase) appComponent.databaseProvider.get();
    }
  }

  /**
   * Injects ScheduleFragment, including a dispatcher that lets its own child fragments be
   * injected.
   */
  public static final class ScheduleFragmentSubcomponentImpl
      implements ScheduleModule_FragmentModule_ScheduleHolderFragment.ScheduleFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public ScheduleFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
      ScheduleFragment fragment = (ScheduleFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      // Gives the fragment its own dispatcher, so dialogs it hosts can resolve their injectors
      // through it.
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      // The Kinesis repository is the one member here that differs from the dialog fragments'
      // injection.
      fragment.kinesisRepository = (KinesisRepository) appComponent.kinesisRepository.get();
    }
  }

  /**
   * Injects PayrollDialogFragment. It gets two factory fields where most dialogs get one.
   */
  public static final class PayrollDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_PayrollDialogFragment.PayrollDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public PayrollDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
      PayrollDialogFragment fragment = (PayrollDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      // Both factory fields read the same provider, so whether they hold one object or two depends
      // on how that provider is scoped.
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      fragment.dialogViewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  /**
   * Same injection shape as the payroll dialog: a dispatcher plus two factory fields.
   */
  public static final class BreakEnforcementWelcomeDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_BreakEnforcementWelcomeDialogFragment.BreakEnforcementWelcomeDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public BreakEnforcementWelcomeDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
      // Only a BreakEnforcementWelcomeDialogFragment may be passed in. Anything else throws a
      // ClassCastException.
      BreakEnforcementWelcomeDialogFragment fragment = (BreakEnforcementWelcomeDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      fragment.dialogViewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  /**
   * Same injection shape as the welcome dialog above. Only the target type differs.
   */
  public static final class BreakEnforcementConfirmDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_BreakEnforcementConfirmDialogFragment.BreakEnforcementConfirmDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public BreakEnforcementConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
      BreakEnforcementConfirmDialogFragment fragment = (BreakEnforcementConfirmDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      fragment.dialogViewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  /**
   * Injects TeamWelcomeDialogFragment with a dispatcher and two factories from one provider.
   */
  public static final class TeamWelcomeDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_TeamWelcomeDialogFragment.TeamWelcomeDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public TeamWelcomeDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
      TeamWelcomeDialogFragment fragment = (TeamWelcomeDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      fragment.dialogViewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  /**
   * Injects TutorialSuccessDialogFragment with a dispatcher and two factories from one provider.
   */
  public static final class TutorialSuccessDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_TutorialSuccessDialogFragment.TutorialSuccessDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public TutorialSuccessDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
      TutorialSuccessDialogFragment fragment = (TutorialSuccessDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
      fragment.dialogViewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  /**
   * Single-factory dialog: only the dispatcher and viewModelFactory are set.
   */
  public static final class ErrorRefreshDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_ErrorRefreshDialogFragment.ErrorRefreshDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public ErrorRefreshDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Any other field on ErrorRefreshDialogFragment keeps the value it had before this call.
     */
    @Override
    public final void inject(Object o) {
      ErrorRefreshDialogFragment fragment = (ErrorRefreshDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  /**
   * Single-factory dialog, injected like the error refresh dialog.
   */
  public static final class RoleDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_RoleDialogFragment.RoleDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public RoleDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
      RoleDialogFragment fragment = (RoleDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  /**
   * Single-factory dialog. Nothing beyond the dispatcher and the factory is set.
   */
  public static final class ProgressDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_ProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
      ProgressDialogFragment fragment = (ProgressDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  /**
   * Single-factory dialog. It gets the same two members as the other single-factory dialogs.
   */
  public static final class SignOutDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_SignOutDialogFragment.SignOutDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public SignOutDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
      SignOutDialogFragment fragment = (SignOutDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  /**
   * Single-factory dialog for the pay period fragment.
   */
  public static final class PayPeriodDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_PayPeriodDialogFragment.PayPeriodDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public PayPeriodDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
      PayPeriodDialogFragment fragment = (PayPeriodDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  /**
   * Single-factory dialog. Its factory comes from the same provider the other dialogs read.
   */
  public static final class NoConnectionDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_NoConnectionDialogFragment.NoConnectionDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public NoConnectionDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
      NoConnectionDialogFragment fragment = (NoConnectionDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  /**
   * Single-factory dialog. The pin pad gets no extra members beyond the dispatcher and factory.
   */
  public static final class ManagerPinPadDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_ManagerPinPadDialogFragment.ManagerPinPadDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public ManagerPinPadDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
      ManagerPinPadDialogFragment fragment = (ManagerPinPadDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  /**
   * Single-factory dialog for the success step after GetMobileAppDialogFragment.
   */
  public static final class GetMobileAppSuccessDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_GetMobileAppSuccessDialogFragment.GetMobileAppSuccessDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public GetMobileAppSuccessDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
      GetMobileAppSuccessDialogFragment fragment = (GetMobileAppSuccessDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  /**
   * Single-factory dialog, injected like its success counterpart above.
   */
  public static final class GetMobileAppDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_GetMobileAppDialogFragment.GetMobileAppDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public GetMobileAppDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
      GetMobileAppDialogFragment fragment = (GetMobileAppDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  /**
   * Single-factory dialog for the success step after EmailSupportDialogFragment.
   */
  public static final class EmailSupportSuccessDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_EmailSupportSuccessDialogFragment.EmailSupportSuccessDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public EmailSupportSuccessDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
      EmailSupportSuccessDialogFragment fragment = (EmailSupportSuccessDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  /**
   * Single-factory dialog. It receives the same two members as its success counterpart.
   */
  public static final class EmailSupportDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_EmailSupportDialogFragment.EmailSupportDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public EmailSupportDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
      EmailSupportDialogFragment fragment = (EmailSupportDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }

  /**
   * Single-factory dialog for breaks. Unlike the break enforcement dialogs, it gets no second
   * factory.
   */
  public static final class BreakDialogFragmentSubcomponentImpl
      implements BaseDialogBindingModule_BreakDialogFragment.BreakDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public BreakDialogFragmentSubcomponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * The cast fails for anything other than a BreakDialogFragment, so one subcomponent cannot
     * serve another dialog type.
     */
    @Override
    public final void inject(Object o) {
      BreakDialogFragment fragment = (BreakDialogFragment) o;
      AppComponentImpl appComponent = this.appComponent;
      fragment.androidInjector = appComponent.androidInjector();
      fragment.viewModelFactory = (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get();
    }
  }
}
