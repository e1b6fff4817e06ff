/*
 * Shared sign-in screen that reads the login and password fields, checks them and hands them to a
 * SignInViewModel, while logging analytics for taps and focus changes. Views are bound in
 * onViewCreated, where saved preferences refill the fields and the server spinner. The view model
 * is only created later, in onActivityCreated, so every handler that touches viewModel depends on
 * running after that. A sign-in tap first asks the security provider installer for an update, and
 * both of its callbacks then show progress and call signIn. Hidden taps on the error text or the
 * logo are counted together and reveal a stack trace or a server-unlock dialog.
 */
package com.brasavik.hub.ui.fragment

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.lifecycle.ViewModelProvider

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Optional

import com.google.android.gms.security.ProviderInstaller
import com.brasavik.hub.App
import com.brasavik.hub.livedata.ConnectivityLiveData
import com.brasavik.hub.model.KinesisEvent
import com.brasavik.hub.model.NoConnectionSource
import com.brasavik.hub.model.kinesis.PANavigation
import com.brasavik.hub.repository.KinesisRepository
import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.adapter.ServerAdapter
import com.brasavik.hub.ui.dialog.EmailSupportDialogFragment
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.util.Util

import io.reactivex.Single

import timber.log.Timber

/**
 * Subclasses must set viewModelFactory, sharedPrefRepository and kinesisRepository before the view
 * is created, because onViewCreated and onActivityCreated read them at once.
 */
abstract class BaseSignInFragment : BaseFragment(), ProviderInstaller.ProviderInstallListener {
    /**
     * Shared by onErrorTextViewClick and onLogoClick, so taps on both views add up toward the same
     * threshold of six; it goes back to zero each time it reaches six.
     */
    var errorTapCount: Int = 0

    @field:BindView(R.id.editText_login)
    lateinit var mLoginEditText: EditText
    @field:BindView(R.id.editText_password)
    lateinit var mPasswordEditText: EditText
    @field:BindView(R.id.spinner_server)
    lateinit var mServerSpinner: AppCompatSpinner
    @field:BindView(R.id.button_forgot_password)
    lateinit var mForgotPasswordTextView: TextView
    @field:BindView(R.id.button_sign_up)
    lateinit var mSignUpTextView: TextView
    @field:BindView(R.id.button_email_support)
    lateinit var mEmailSupportButton: View
    @field:BindView(R.id.textView_error)
    lateinit var mErrorTextView: TextView
    @field:BindView(R.id.button_sign_in)
    lateinit var mSignInButton: Button

    final override fun getConnectionSource(): NoConnectionSource = NoConnectionSource.SIGN_IN

    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var sharedPrefRepository: SharedPrefRepository
    lateinit var kinesisRepository: KinesisRepository
    lateinit var viewModel: SignInViewModel

    fun hideError() {
        mErrorTextView.visibility = View.GONE
        // Clearing the tag drops the stored Throwable, so the six-tap stack trace view has nothing
        // to show until the next error.
        mErrorTextView.tag = null
    }

    /**
     * The error is kept in the text view's tag so onErrorTextViewClick can later print its stack
     * trace; with a null error the hidden tap shows nothing.
     */
    fun showError(message: String, error: Throwable?) {
        mErrorTextView.text = message
        mErrorTextView.visibility = View.VISIBLE
        mErrorTextView.tag = error
        viewModel.trackEventType(BaseViewModel.EventType.ErrorMessageShown(message))
    }

    /**
     * Checks the login first, then the password, so with both empty only the login field shows an
     * error. On a failed check progress is hidden, because the provider callbacks showed it before
     * calling here.
     */
    fun signIn() {
        val login = mLoginEditText.text.toString()
        val password = mPasswordEditText.text.toString()
        when {
            TextUtils.isEmpty(login) -> { hideProgress(); mLoginEditText.error = getString(R.string.error_login_cant_be_empty) }
            TextUtils.isEmpty(password) -> { hideProgress(); mPasswordEditText.error = getString(R.string.error_password_cant_be_empty) }
            else -> {
                // The login is saved here, before the request is sent, so onViewCreated can refill
                // the field on the next visit.
                sharedPrefRepository.putString("login", login)
                sharedPrefRepository.putString("password", "")
                viewModel.signIn(login, password)
                viewModel.trackEventType(BaseViewModel.EventType.ButtonClicked("Log In"))
                kinesisRepository.logEventWithData("Click Sign In", null, null)
            }
        }
    }

    /**
     * Reached after onSignInButtonClick asks for a provider update; success and failure both
     * continue down the same sign-in path.
     */
    final override fun onProviderInstalled() {
        showProgress()
        signIn()
    }

    /**
     * The failure is only logged; the error code and recovery intent are not used, and sign-in
     * proceeds exactly as on success.
     */
    final override fun onProviderInstallFailed(errorCode: Int, recoveryIntent: Intent?) {
        Timber.Forest.e("Error installing provider")
        showProgress()
        signIn()
    }

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is created here rather than in onViewCreated, so code that runs earlier
        // must not read viewModel.
        viewModel = ViewModelProvider(this, viewModelFactory).get(SignInViewModel::class.java)
        // One SignInObserver class is attached to three sources, each with its own index: 0 for
        // sign-in responses, 1 for the live list of stored locations and 2 for connectivity.
        viewModel.responseLiveData.observe(viewLifecycleOwner, SignInObserver(this, 0))
        viewModel.authRepository.timeClockDatabase.getLocationDao().getAllLive().observe(viewLifecycleOwner, SignInObserver(this, 1))
        // Must run after viewModel is assigned, since the deletion is subscribed through it.
        scheduleClearUserShiftPhotos()
        ConnectivityLiveData.getInstance().observe(viewLifecycleOwner, SignInObserver(this, 2))
        // A missing key defaults to true, so the very first run logs First Launch and flips the
        // flag to false; every later run logs Launch Event.
        val event = if (sharedPrefRepository.getBoolean("first_launch", true)) {
            sharedPrefRepository.putBoolean("first_launch", false)
            "First Launch"
        } else {
            "Launch Event"
        }
        kinesisRepository.logEventWithData(event, null, null)
        kinesisRepository.logEventWithData("Load Sign in Screen", null, null)
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_sign_in, container, false)

    /**
     * The success listener is an empty object, so a finished support dialog triggers nothing on
     * this screen.
     */
    @OnClick(R.id.button_email_support)
    open fun onEmailSupportButtonClick() {
        val fragment = EmailSupportDialogFragment()
        fragment.onSuccessListener = object : EmailSupportDialogFragment.OnSuccessListener {
            override fun onSuccess() {}
        }
        fragment.show(childFragmentManager, "EmailSupportDialogFragment")
        viewModel.trackEventType(BaseViewModel.EventType.LinkClicked("Need help", null))
        val clicked = PANavigation.EmailSupportClicked()
        kinesisRepository.sendEvent(KinesisEvent(clicked))
    }

    /**
     * On the sixth tap, logo taps included, this shows the stored error's full stack trace in an
     * alert. If the tag holds no Throwable, the counter still resets and nothing appears.
     */
    @OnClick(R.id.textView_error)
    open fun onErrorTextViewClick() {
        errorTapCount++
        if (errorTapCount >= 6) {
            errorTapCount = 0
            val error = mErrorTextView.tag
            if (error is Throwable) {
                val trace = Log.getStackTraceString(error)
                val title = getString(R.string.app_name)
                baseActivity?.showAlertDialog(title, trace, null)
            }
        }
    }

    /**
     * Whatever is in the login field, even an empty string, becomes the email argument of the
     * reset-password destination.
     */
    @OnClick(R.id.button_forgot_password)
    open fun onForgotPasswordButtonClick(@Suppress("UNUSED_PARAMETER") button: View) {
        val email = mLoginEditText.text.toString()
        val action = SignInFragmentDirections.resetPasswordAction().setEmail(email)
        navigate(action)
        viewModel.trackEventType(BaseViewModel.EventType.LinkClicked("Forgot Password", null))
        kinesisRepository.logEventWithData("Click Forgot Password", null, null)
    }

    /**
     * Optional lets binding succeed in layouts that have no logo. On the sixth combined tap it
     * asks for a password in a dialog that back or outside taps cannot dismiss, and its OK button
     * hands the typed text to DevOptionsUnlockListener.
     */
    @OnClick(R.id.imageView_logo)
    @Optional
    open fun onLogoClick() {
        errorTapCount++
        if (errorTapCount >= 6) {
            errorTapCount = 0
            val editText = EditText(requireActivity())
            val builder = AlertDialog.Builder(requireActivity())
            builder.setTitle(getString(R.string.select_server))
            builder.setMessage(getString(R.string.password))
            builder.setView(editText)
            builder.setPositiveButton(getString(android.R.string.ok), DevOptionsUnlockListener(this, editText))
            builder.setNegativeButton(getString(android.R.string.cancel), null)
            builder.setCancelable(false)
            builder.show()
        }
    }

    @OnClick(R.id.button_sign_in)
    open fun onSignInButtonClick() {
        // Progress stays hidden here; it is shown only once the provider installer calls back.
        hideProgress()
        hideKeyboard()
        // The call is asynchronous and this fragment is the listener, so sign-in continues in
        // onProviderInstalled or onProviderInstallFailed.
        ProviderInstaller.installIfNeededAsync(requireActivity(), this)
    }

    @OnClick(R.id.button_sign_up)
    open fun onSignUpButtonClick() {
        val url = "https://app.timeclock.example/onboarding/sign_up/owner_account?onboard_source=timeclock"
        Util.openUrl(activity, url)
        viewModel.trackEventType(BaseViewModel.EventType.ButtonClicked("Sign Up"))
        kinesisRepository.logEventWithData("Create New Account Tapped", null, null)
    }

    /**
     * Deletes the app-private shiftPics directory and everything in it each time the sign-in
     * screen loads. getDir creates the folder if it is missing, and ignoreElement discards the
     * boolean result of deleteRecursively.
     */
    private fun scheduleClearUserShiftPhotos() {
        val shiftPics = ContextWrapper(App.instance).getDir("shiftPics", Context.MODE_PRIVATE)
        val delete = Single.just(shiftPics).map { it.deleteRecursively() }.ignoreElement()
        viewModel.subscribeCompletable(delete)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must come first, because every view field used below is lateinit and filled by
        // ButterKnife.
        ButterKnife.bind(this, view)
        val selectedHost = sharedPrefRepository.getString("host", "https://app.timeclock.example/")
        // server selector
        val serverAdapter = ServerAdapter(activity)
        mServerSpinner.adapter = serverAdapter
        // Picks the first server URL that equals the saved host, ignoring case, and falls back to
        // index 0 when nothing matches. For example, a saved host equal to the third entry gives
        // selection 2.
        var selection = 0
        for (i in ServerAdapter.serverUrls.indices) {
            if (ServerAdapter.serverUrls[i].equals(selectedHost, ignoreCase = true)) {
                selection = i
                break
            }
        }
        // Passing false skips the selection animation.
        mServerSpinner.setSelection(selection, false)
        mServerSpinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Each choice is stored at once as the host preference, which the next visit uses
                // to preselect the spinner.
                val selected = serverAdapter.getItem(position) as String
                sharedPrefRepository.putString("host", selected)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // nop
            }
        })

        // Refills the login saved by signIn and moves the cursor to the end of the text.
        mLoginEditText.setText(sharedPrefRepository.getString("login", null))
        mLoginEditText.setSelection(mLoginEditText.text.length)
        // Focus changes are reported to analytics under the field name Email.
        mLoginEditText.onFocusChangeListener = View.OnFocusChangeListener { _, gainFocus ->
            if (gainFocus) {
                viewModel.trackEventType(BaseViewModel.EventType.FieldFocused("Email"))
            } else {
                viewModel.trackEventType(BaseViewModel.EventType.FieldUnfocused("Email"))
            }
        }
        mPasswordEditText.setText(sharedPrefRepository.getString("password", null))
        mPasswordEditText.onFocusChangeListener = View.OnFocusChangeListener { _, gainFocus ->
            if (gainFocus) {
                viewModel.trackEventType(BaseViewModel.EventType.FieldFocused("Password"))
            } else {
                viewModel.trackEventType(BaseViewModel.EventType.FieldUnfocused("Password"))
            }
        }
    }

    companion object {
        const val NO_FLAG = 0
    }
}
