/*
 * Base for sign-up view models. It combines the stored location, read from the database as a flow,
 * with the email and password state flows into one UiState, which is held in a StateFlow.
 * Subclasses supply showErrors and hideLoading, which run on each recomputation, and loadEmail,
 * which LoadEmailAction calls.
 */
package com.brasavik.hub.ui.activity

import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.brasavik.hub.database.TimeClockDatabase
import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.repository.AuthRepository
import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.ResponseLiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import java.util.ArrayList

abstract class BaseSignUpViewModel constructor(
    val sharedPrefRepository: SharedPrefRepository,
    authRepository: AuthRepository,
    val timeClockDatabase: TimeClockDatabase
) : BaseViewModel() {

    abstract fun showErrors()

    abstract fun loadEmail()

    abstract fun hideLoading()

    /**
     * The DAO's live query is cast to a LiveData of nullable Location and turned into a Flow,
     * which observes the database only while collected.
     */
    val locationFlow: Flow<Location?> =
        (authRepository.timeClockDatabase.getLocationDao().getAllLive() as LiveData<Location?>).asFlow()

    val emailState =
        MutableStateFlow<String?>(null)

    val passwordState =
        MutableStateFlow<String?>(null)

    data class UiState(
        val location: Location?,
        val email: String?,
        val canSignUp: Boolean,
        @DrawableRes val logoResId: Int,
        val title: String?
    )

    /**
     * combine emits nothing until all three sources have a value, so the first UiState waits for
     * the location query. After that, any change rebuilds it. Lazily starts on the first
     * subscriber and stays active for viewModelScope, holding null until then.
     */
    val uiStateFlow: StateFlow<DataState<UiState>?> = combine(
        locationFlow,
        emailState,
        passwordState,
    ) { location, email, password ->
        // Sign-up is allowed once the password has at least 8 characters, a digit and a letter
        val passwordValid = !password.isNullOrEmpty() && password.length >= 8 && Regex("[0-9]").containsMatchIn(password) && Regex("[a-zA-Z]").containsMatchIn(password)

        // Example: "abcdefg1" has 8 characters, a digit and a letter, so canSignUp is true.
        // "abcdefgh" has no digit, so it is false.
        val canSignup = passwordValid
        // Runs on every emission, including one caused only by a location change.
        showErrors()
        hideLoading()

        DataState.Success(
            UiState(
                location = location,
                email = email,
                canSignUp = canSignup,
                logoResId = 0,
                title = null
            )
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Lazily,
        initialValue = null
    )

    val signUpResponse = ResponseLiveData<Any>()

    init {
        ArrayList<Any>()
    }

    /**
     * Final, so all subclasses report this screen.
     */
    final override val screen: AmplitudeScreen
        get() = AmplitudeScreens.createScreen("onboarding", "signup_screen")
}
