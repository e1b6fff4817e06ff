/*
 * Base view model that subclasses extend to run background work and report analytics. Rx
 * Completable and Single work runs on the io scheduler and delivers results on the main thread
 * into a ResponseLiveData, and every subscription goes into one CompositeDisposable that onCleared
 * empties. Analytics calls turn an EventType or helper call into an AmplitudeEvent tied to the
 * subclass's screen and send it from viewModelScope. The MutableStateFlow extensions compute a new
 * DataState in a coroutine and write it back.
 */
package com.brasavik.hub.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brasavik.hub.helper.ResourcesManager
import com.brasavik.hub.model.amplitude.AmplitudeEvent
import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.repository.AmplitudeRepository
import com.brasavik.hub.repository.RepositoryInteractionException
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Base viewmodel to provide common functionality
 */
abstract class BaseViewModel: ViewModel() {

    @Inject
    lateinit var resourcesManager: ResourcesManager

    @Inject lateinit var amplitudeRepository: AmplitudeRepository

    /**
     * Defaults to null, so subclasses override it to enable analytics; while it is null,
     * trackEventType, trackCurrentScreenViewed, trackModalViewed and trackBannerViewed send
     * nothing.
     */
    open val screen: AmplitudeScreen?
        get() = null

    /**
     * Needs resourcesManager injected first; reading the lateinit property before injection throws
     * UninitializedPropertyAccessException.
     */
    fun getResourceString(resId: Int): String = resourcesManager.context.getString(resId)

    /**
     * Holds every subscription made by the subscribe helpers so onCleared can dispose them
     * together.
     */
    val disposables = CompositeDisposable()

    /**
     * Final so subclasses cannot skip the clear; CompositeDisposable.clear disposes its contents
     * but leaves the container usable.
     */
    public final override fun onCleared() {
        disposables.clear()
    }

    fun subscribeCompletable(completable: Completable) {
        // Fire-and-forget: a failing completable has no callback here to report to, so its error
        // is ignored.
        disposables.add(
                completable.observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe({}, {})
        )
    }

    /**
     * The LiveData first receives LOADING when subscribing, then SUCCESS with null data or an
     * error from the main thread, and finally the completed response posted from doFinally, which
     * runs after the success or error callback.
     */
    fun <T> subscribe(
            completable: Completable,
            liveData: ResponseLiveData<T>) {
        // LOADING and completed use postValue so they work from whichever thread triggers them.
        disposables.add(
                completable.observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe { liveData.postValue(Response(Status.LOADING, null, null)) }
                        .doFinally { liveData.postValue(Response.completed()) }
                        .subscribe(
                                // set, not posted, on the main thread: a second post before delivery replaces the first
                                { liveData.value = Response(Status.SUCCESS, null, null) },
                                { liveData.value = Response.error(null, it) }
                        )
        )
    }

    /**
     * Same flow as the Completable version, except SUCCESS carries the emitted item as data; the
     * out projection lets a Single of a subtype of T feed a LiveData of T.
     */
    fun <T> subscribe(
            single: Single<out T>,
            liveData: ResponseLiveData<T>) {
        disposables.add(
                single.observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe { liveData.postValue(Response(Status.LOADING, null, null)) }
                        .doFinally { liveData.postValue(Response.completed()) }
                        .subscribe(
                                { liveData.value = Response(Status.SUCCESS, it, null) },
                                { liveData.value = Response.error(null, it) }
                        )
        )
    }


    /**
     * Describes an interaction without screen details; trackEventType adds the current screen when
     * converting it.
     */
    sealed class EventType {
        object ScreenViewed : EventType()
        data class ButtonClicked(val text: String) : EventType()
        data class LinkClicked(val text: String, val url: String?) : EventType()
        data class FieldFocused(val field: String) : EventType()
        data class FieldUnfocused(val field: String) : EventType()
        data class MenuClicked(val text: String) : EventType()
        data class MenuCaretClicked(val text: String, val direction: String) : EventType()
        data class ErrorMessageShown(val message: String?) : EventType()
        data class Action(val action: String) : EventType()
        data class CheckboxClicked(val text: String, val isChecked: Boolean) : EventType()
    }

    /**
     * Sends on the IO dispatcher inside viewModelScope, so a send still running is cancelled when
     * the view model is cleared; errorResponse is always null from here.
     */
    fun trackEvent(event: AmplitudeEvent) {
        viewModelScope.launch(Dispatchers.IO) {
            amplitudeRepository.sendEvent(
                productArea = event.productArea,
                category = event.category,
                action = event.action,
                errorResponse = null,
                properties = event.properties
            )
        }
    }

    fun trackEventType(eventType: EventType) {
        // Returns before building any event when no screen is set.
        val currentScreen = screen ?: return
        // The when is exhaustive over the sealed EventType, so a new subclass needs a branch here.
        // FieldUnfocused becomes a Custom event with action "Field Unfocus" and a "field"
        // property, and MenuClicked and MenuCaretClicked pass their text as field.
        val event = when (eventType) {
            is EventType.ScreenViewed -> AmplitudeEvent.ScreenViewed(
                    base = currentScreen
            )
            is EventType.ButtonClicked -> AmplitudeEvent.ButtonClicked(
                    base = currentScreen,
                    text = eventType.text
            )
            is EventType.LinkClicked -> AmplitudeEvent.LinkClicked(
                    base = currentScreen,
                    text = eventType.text,
                    url = eventType.url
            )
            is EventType.FieldFocused -> AmplitudeEvent.FieldFocused(
                    base = currentScreen,
                    field = eventType.field
            )
            is EventType.FieldUnfocused -> AmplitudeEvent.Custom(
                    productArea = currentScreen.productArea,
                    category = currentScreen.category,
                    action = "Field Unfocus",
                    properties = mapOf("field" to eventType.field)
            )
            is EventType.MenuClicked -> AmplitudeEvent.MenuClicked(
                    base = currentScreen,
                    field = eventType.text
            )
            is EventType.MenuCaretClicked -> AmplitudeEvent.MenuCaretClicked(
                    base = currentScreen,
                    field = eventType.text,
                    direction = eventType.direction
            )
            is EventType.ErrorMessageShown -> AmplitudeEvent.ErrorMessageShown(
                    base = currentScreen,
                    message = eventType.message
            )
            is EventType.Action -> AmplitudeEvent.Action(
                    base = currentScreen,
                    action = eventType.action
            )
            is EventType.CheckboxClicked -> AmplitudeEvent.CheckboxClicked(
                    base = currentScreen,
                    text = eventType.text,
                    isChecked = eventType.isChecked
            )
        }
        trackEvent(event)
    }

    /** Amplitude Helper Methods **/
    fun trackCurrentScreenViewed() {
        screen?.let { trackEvent(AmplitudeEvent.ScreenViewed(it)) }
    }
    /**
     * Both arguments must be non-empty to override the screen; for example productArea "Home" with
     * category "" falls back to the current screen.
     */
    fun trackScreenViewed(productArea: String? = null, category: String? = null) {
        if (productArea.isNullOrEmpty() || category.isNullOrEmpty()) {
            trackCurrentScreenViewed()
        } else {
            trackEvent(AmplitudeEvent.ScreenViewed(base = AmplitudeScreen(productArea = productArea, category = category)))
        }
    }
    /**
     * The optional id is sent as the event's version.
     */
    fun trackModalViewed(source: String, id: String? = null) {
        screen?.let {
            trackEvent(AmplitudeEvent.ModalViewed(productArea = it.productArea, categoryEvent = it.category, source = source, version = id))
        }
    }
    fun trackBannerViewed() {
        screen?.let {
            trackEvent(AmplitudeEvent.BannerViewed(productArea = it.productArea, categoryEvent = it.category))
        }
    }

    /**
     * None is a plain class, not an object, so each None() is a separate instance and two of them
     * are not equal.
     */
    sealed class DataState<out T> {

        class None : DataState<Nothing>()
        object Loading : DataState<Nothing>()
        data class Error(val error: RepositoryInteractionException) : DataState<Nothing>()
        data class Success<T>(val data: T) : DataState<T>()
    }

    /**
     * Returns the launched Job; function receives the value held when the coroutine runs, and its
     * result replaces it, on the IO dispatcher unless another is given.
     */
    fun <T> MutableStateFlow<DataState<T>>.updateIn(
        coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO,
        function: (response: DataState<T>) -> DataState<T>
    ) =
            viewModelScope.launch(coroutineDispatcher) {
                value = function(value)
            }

    /**
     * Like updateIn but function may suspend; it receives the value from when the coroutine
     * starts, and its result overwrites whatever value holds once it returns.
     */
    fun <T> MutableStateFlow<DataState<T>>.updateWithSuspending(
        coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO,
        function: suspend (response: DataState<T>) -> DataState<T>
    ) =
            viewModelScope.launch(coroutineDispatcher) {
                value = function(value)
            }
}
