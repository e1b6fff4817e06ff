/*
 * Collects a support email address and message and hands them to EmailSupportViewModel with device
 * details. onActivityCreated obtains the view model, observes its location and response LiveData
 * with the view lifecycle and tracks a modal view. It also loads data from TimeClockRepository off
 * the main thread. onSendButtonClick validates the address, builds a header map and subscribes an
 * RxJava Completable chain, adding its observer to the view model's disposables, then sends
 * KinesisEvents. Both click handlers use viewModel, which exists only after onActivityCreated.
 */
package com.brasavik.hub.ui.dialog;

import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.App;
import com.brasavik.hub.DispatchAction;
import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.model.amplitude.AmplitudeEvent;
import com.brasavik.hub.model.amplitude.AmplitudeScreens;
import com.brasavik.hub.model.kinesis.PANavigation;
import com.brasavik.hub.repository.BaseKinesisRepository;
import com.brasavik.hub.repository.TimeClockJobStateMapper;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.util.Util;
import com.brasavik.hub.util.ValidationUtils;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.internal.operators.completable.CompletableObserveOn;
import io.reactivex.internal.operators.completable.CompletablePeek;
import io.reactivex.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.internal.operators.single.SingleMap;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.net.ssl.SSLContext;

import timber.log.Timber;

/**
 * Support email dialog. It collects an email and a message, attaches device details, and sends
 * them through the view model. The email field is hidden once the stored location's e-mail fills
 * it (EmailSupportConsumer); without a location the user types it.
 */
public class EmailSupportDialogFragment extends BaseDialogFragment {
    public static final int DEFAULT_MODE = 0;
    @BindView(R.id.company_name_text_view)
    TextView mCompanyNameTextView;
    @BindView(R.id.device_id_text_view)
    TextView mDeviceIdTextView;
    @BindView(R.id.email_edit_text)
    EditText mEmailEditText;
    @BindView(R.id.email_text_view)
    TextView mEmailTextView;
    @BindView(R.id.location_id_text_view)
    TextView mLocationIdTextView;
    @BindView(R.id.location_name_text_view)
    TextView mLocationNameTextView;
    @BindView(R.id.message_edit_text)
    EditText mMessageEditText;
    @BindView(R.id.version_text_view)
    TextView mVersionTextView;
    public OnSuccessListener onSuccessListener;
    public EmailSupportViewModel viewModel;

    public interface OnSuccessListener {
        void onSuccess();
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Uses the inherited viewModelFactory. Scoping the provider to this fragment returns the
        // same view model across configuration changes while the fragment lives.
        this.viewModel = (EmailSupportViewModel) new ViewModelProvider(this, this.viewModelFactory).get(EmailSupportViewModel.class);
        // Observing with the view lifecycle owner removes both observers when the dialog's view is
        // destroyed, so a recreated view does not receive duplicate callbacks.
        this.viewModel.timeClockRepository.getLocationLiveData().observe(getViewLifecycleOwner(), new EmailSupportObserver(this, 0));
        this.viewModel.responseLiveData.observe(getViewLifecycleOwner(), new EmailSupportObserver(this, 1));
        this.viewModel.trackModalViewed("navigation", null);
        TimeClockRepository timeClockRepository = this.viewModel.timeClockRepository;
        // Reads from timeClockRepository on Schedulers.io() and delivers the result on the main
        // thread. The two consumers handle success and error.
        SingleFromCallable callable = new SingleFromCallable<>(new androidx.work.impl.utils.a_2(3, timeClockRepository));
        // observeOn is written before subscribeOn, yet subscribeOn still moves the callable onto
        // the io scheduler, because it acts on the upstream subscription wherever it appears.
        Single single = new SingleMap<>(callable, new androidx.work.impl.model.a_2(7)).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new EmailSupportConsumer(this, 0), new EmailSupportConsumer(this, 1));
        single.subscribe(observer);
        // Registered with the view model's disposables so the load can be disposed together with
        // the view model's other work.
        this.viewModel.getDisposables().add(observer);
    }

    @OnClick
    public void onCancelButtonClick() {
        this.viewModel.trackEvent(new AmplitudeEvent.ModalButtonClicked(AmplitudeScreens.createScreen("Email Support", "Email Support"), "Cancel"));
        dismissAllowingStateLoss();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_email_support, container, false);
    }

    @OnClick
    public void onSendButtonClick() {
        String email = this.mEmailEditText.getText().toString();
        final String message = this.mMessageEditText.getText().toString();
        // Tracked before the address is checked, so a click with an invalid email still records an
        // event holding the typed message.
        this.viewModel.trackEvent(new AmplitudeEvent.Custom("Email Support", "Email Support_modal", "Button Clicked", new HashMap<String, String>() {
            {
                put("button_text", "Email Support");
                put("content", message);
            }
        }));
        // On an invalid address the field shows the error and the method returns early. No send is
        // started and no KinesisEvent is sent.
        if (!ValidationUtils.isValidEmail(email)) {
            this.mEmailEditText.setError(getString(R.string.error_valid_email));
            return;
        }
        EmailSupportViewModel emailSupportViewModel = this.viewModel;
        // Device details sent along with the support request
        HashMap<String, String> headers = new HashMap<>();
        String tag = Util.TAG;
        // TextUtils.isEmpty is true for null as well as for zero length, so either case is sent as
        // UNKNOWN.
        String androidId = Settings.Secure.getString(App.instance.getContentResolver(), "android_id");
        headers.put("Android Device Id", TextUtils.isEmpty(androidId) ? "UNKNOWN" : androidId);
        // Formats as the version string, a dot, then the integer, giving "5.08.1-s.535".
        headers.put("App Version", String.format("%s.%d", "5.08.1-s", Integer.valueOf(535)));
        String sslProtocols;
        try {
            // Joins the default SSLContext's protocols with commas, for example "TLSv1.2,TLSv1.3".
            // On any exception the exception's message goes into the header instead, so the key is
            // always put.
            sslProtocols = TextUtils.join(",", SSLContext.getDefault().getDefaultSSLParameters().getProtocols());
        } catch (Exception e) {
            Timber.Forest.e(e, "Error getting SSL protocols", new Object[0]);
            sslProtocols = e.getMessage();
        }
        headers.put("SSL protocols", sslProtocols);
        Single just = Single.just(headers);
        // flatMapCompletable hands the header map to this mapper, and the Completable it returns
        // is what gets subscribed. email and message are captured as strings now, so later edits
        // to the fields do not change this request.
        TimeClockJobStateMapper mapper = new TimeClockJobStateMapper(emailSupportViewModel, email, message, 4);
        SingleFlatMapCompletable completable = new SingleFlatMapCompletable<>(just, mapper);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // Built from the inside out: the send is subscribed on Schedulers.io(), observed on the main
        // thread, and then wrapped with peek hooks. The first hook runs the view model's start
        // action on subscribe.
        Completable subscribeOn = new CompletableObserveOn(completable, scheduler).subscribeOn(Schedulers.io());
        EmailSupportAction onSubscribe = new EmailSupportAction(emailSupportViewModel, 0);
        Consumer emptyConsumer = Functions.emptyConsumer();
        Action emptyAction = Functions.EMPTY_ACTION;
        CompletablePeek peek = new CompletablePeek(subscribeOn, onSubscribe, emptyConsumer, emptyAction, emptyAction, emptyAction, emptyAction);
        DispatchAction dispatchAction = new DispatchAction(3, emailSupportViewModel);
        // The fifth CompletablePeek argument is the onTerminate hook. DispatchAction therefore
        // runs on both completion and error, before the observer below receives either signal.
        Completable sendCompletable = new CompletablePeek(peek, emptyConsumer, emptyConsumer, emptyAction, dispatchAction, emptyAction, emptyAction);
        ErrorConsumer errorConsumer = new ErrorConsumer(0);
        EmailSupportAction onComplete = new EmailSupportAction(emailSupportViewModel, 1);
        // The error consumer comes first and the completion action second, so EmailSupportAction
        // with 1 runs only when the send completes.
        CallbackCompletableObserver observer = new CallbackCompletableObserver(errorConsumer, onComplete);
        sendCompletable.subscribe(observer);
        emailSupportViewModel.getDisposables().add(observer);
        PANavigation.EmailSupportButtonClicked emailSupportButtonClicked = new PANavigation.EmailSupportButtonClicked();
        BaseKinesisRepository baseKinesisRepository = emailSupportViewModel.kinesisRepository;
        // sendEvent is called right after subscribing, without waiting for the outcome of the
        // send.
        baseKinesisRepository.sendEvent(new KinesisEvent(emailSupportButtonClicked));
        // The content event is sent only when the message box is not empty.
        if (!TextUtils.isEmpty(message)) {
            PANavigation.SupportEmailContentEntered supportEmailContentEntered = new PANavigation.SupportEmailContentEntered();
            baseKinesisRepository.sendEvent(new KinesisEvent(supportEmailContentEntered));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Binding here fills the @BindView fields before onActivityCreated, which the fragment
        // lifecycle calls after onViewCreated.
        configureDialog(getDialog());
    }
}
