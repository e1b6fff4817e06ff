/*
 * Collects an email for a password reset, checks it locally, asks the view model to send a reset
 * link, and switches to the success layout once the send succeeds. The layout is inflated in
 * onCreateView, then bound and prefilled from navigation arguments in onViewCreated. The view
 * model is created and observed in onActivityCreated. Both click handlers therefore depend on the
 * view bindings and viewModel already being set. Results come back through responseLiveData, which
 * is observed with the view lifecycle so no updates arrive after the view is gone.
 */
package com.brasavik.hub.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.brasavik.hub.model.NoConnectionSource
import com.brasavik.hub.repository.KinesisRepository
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.Response
import com.brasavik.hub.ui.viewmodel.Status
import com.brasavik.hub.util.ValidationUtils
import javax.inject.Inject

class ResetPasswordFragment : BaseFragment() {

	@BindView(R.id.email_edit_text) lateinit var mEmailEditText:EditText
	@BindView(R.id.email_text_view) lateinit var mEmailTextView:TextView
	@BindView(R.id.reset_password_layout) lateinit var mResetPasswordLayout:View
	@BindView(R.id.reset_password_success_layout) lateinit var mResetPasswordSuccessLayout:View

	@Inject @JvmField var viewModelFactory:ViewModelProvider.Factory? = null
	@Inject @JvmField var kinesisRepository: KinesisRepository? = null
	lateinit var viewModel:ResetPasswordViewModel

	companion object {
		const val DEFAULT_STATE = 0
	}
	
	override fun getConnectionSource() : NoConnectionSource {
		return NoConnectionSource.SIGN_IN
	}

	override fun onActivityCreated(savedInstanceState:Bundle?) {
		super.onActivityCreated(savedInstanceState)

		// viewModelFactory must be injected before this runs, or the !! throws.
		viewModel = ViewModelProvider(this, viewModelFactory!!).get(ResetPasswordViewModel::class.java)

		viewModel.responseLiveData.observe(viewLifecycleOwner, FragmentResultObserver(4, this))
		viewModel.trackEventType(BaseViewModel.EventType.ScreenViewed)
	}

	@OnClick fun onBackButtonClick(view:View) {
		viewModel.trackEventType(BaseViewModel.EventType.ButtonClicked("Back"))
		navigateBack()
	}
	
	override fun onCreateView(
		inflater:LayoutInflater,
		container:ViewGroup?,
		savedInstanceState:Bundle?
	):View? {
		return inflater.inflate(R.layout.fragment_reset_password, container, false)
	}

	@OnClick fun onSendButtonClick() {
		// This clears any spinner left from an earlier attempt, because an invalid email returns
		// below without starting a new request.
		hideProgress()
		val email = mEmailEditText.text.toString()
		// An invalid email only sets an error on the field and returns, so nothing is sent,
		// tracked or logged.
		if (!ValidationUtils.isValidEmail(email)) {
			mEmailEditText.error = getString(R.string.error_valid_email)
			return
		}
		viewModel.resetPassword(email)
		viewModel.trackEventType(BaseViewModel.EventType.ButtonClicked("Send Me Link"))
		// kinesisRepository must have been injected, or the !! throws here after the request has
		// already started.
		kinesisRepository!!.logEventWithData("Send Me a Reset Link Tapped", null, null)
	}

	override fun onViewCreated(view:View, savedInstanceState:Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		
		// Binding has to happen before any m* view is touched, or the lateinit fields throw.
		ButterKnife.bind(this, view)

        // Without arguments the email field simply stays empty.
        arguments?.let {
			val args = ResetPasswordFragmentArgs.fromBundle(it)
			mEmailEditText.setText(args.email)
		}
		
		mEmailEditText.onFocusChangeListener = FieldFocusListener(this, 3)
		// The success layout starts hidden and is only revealed by a SUCCESS response carrying an
		// email.
		mResetPasswordSuccessLayout.visibility = View.GONE
	}
	
	private fun onResponse(response:Response<String>) {
		when (response.status) {
			Status.ERROR -> {
				showError(response.errorMessage)
				viewModel.trackEventType(BaseViewModel.EventType.ErrorMessageShown(response.errorMessage))
			}
			Status.SUCCESS -> {
				// A SUCCESS with null data leaves both layouts unchanged.
				if (response.data == null) {
					return
				}
				var email = response.data
				if (email != null) {
					mResetPasswordSuccessLayout.visibility = View.VISIBLE
					mResetPasswordLayout.visibility = View.GONE
				}
			}
			Status.LOADING -> {
				showProgress()
			}
			else -> {
			}
		}
	}
}
