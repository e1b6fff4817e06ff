/*
 * Gathers many small callbacks for RxJava, Material, AndroidX and logging APIs into one class,
 * where the constructor integer picks how the shared apply and accept entry points behave. Input
 * reaches apply untyped and the selector routes it to a cast and conversion: mapping work-info
 * records, building a break state, pulling a field out of a response, or turning a list into an
 * Observable. accept routes an emitted value or throwable either to logging or to posting an error
 * result on one of three live data singletons. The other interface methods ignore the selector,
 * and the selector is the only field, fixed at construction.
 */
package androidx.work.impl.model

import android.os.Build
import android.text.Editable
import android.util.Pair
import android.view.View
import androidx.arch.core.util.Function
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.amplitude.util.Provider
import com.facebook.react.bridge.queue.QueueThreadExceptionHandler
import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.ClampedCornerSize
import com.google.android.material.shape.CornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.textfield.TextInputLayout
import com.brasavik.hub.helper.PrinterHelper
import com.brasavik.hub.livedata.GetJobStatesLiveData
import com.brasavik.hub.livedata.UploadKinesisLiveData
import com.brasavik.hub.livedata.UploadOfflineLiveData
import com.brasavik.hub.model.Break
import com.brasavik.hub.model.BreakTaken
import com.brasavik.hub.model.Breaks
import com.brasavik.hub.model.HttpRequestState
import com.brasavik.hub.model.MissedBreak
import com.brasavik.hub.model.SyncResult
import com.brasavik.hub.model.TimeCard
import com.brasavik.hub.model.WaiveBreakEnforcer
import com.brasavik.hub.network.model.response.BreaksStateDto
import com.brasavik.hub.network.model.response.CompanyRoles
import com.brasavik.hub.network.model.response.JobRoles
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.network.model.response.TimeSheetsResult
import com.swmansion.reanimated.ReanimatedMessageQueueThreadBase
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.internal.operators.observable.ObservableFromIterable
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.joda.time.DateTime
import timber.log.Timber

/**
 * f must match the type each callback receives, because every branch casts its argument with as; a
 * mismatched selector fails with ClassCastException when called.
 */
class a_2(@JvmField val f: Int) : Function<Any, Any?>, Provider<Any?>, ShapeAppearanceModel.CornerSizeUnaryOperator, TextInputLayout.LengthCounter, HttpLoggingInterceptor.Logger, Consumer<Any?>, io.reactivex.functions.Function<Any, Any?>, BiFunction<Any?, Any?, Any?>, TabLayoutMediator.TabConfigurationStrategy, QueueThreadExceptionHandler, OnApplyWindowInsetsListener {
    override fun apply(input: Any): Any? {
        // Selectors 0, 6, 7 and 12 through 15 have their own branches, and every other value falls
        // through to the list-to-Observable branch.
        when (f) {
            0 -> {
                // A null list yields null rather than an empty list, and each pojo is converted in
                // order.
                @Suppress("UNCHECKED_CAST")
                val pojos = input as List<WorkSpec.WorkInfoPojo>?
                return pojos?.map { it.toWorkInfo() }
            }
            6 -> {
                // Missing start or end times default to the current time, a missing paid flag to
                // false, and a missing duration to 0, so a sparse response still builds breaks.
                val dto = input as BreaksStateDto
                val card = TimeCard()
                card.startAt = dto.timeCard?.startAt
                val breaks = Breaks(card, ArrayList(), ArrayList(), LinkedHashMap())
                dto.currentBreaks?.map { breakDto ->
                    (breaks.currentBreaks as MutableList<Break>).add(
                        BreakTaken(
                            breakDto.startAt ?: DateTime(),
                            breakDto.endAt ?: DateTime(),
                            breakDto.mandatedBreak?.paid ?: false,
                            breakDto.mandatedBreak?.duration?.toInt() ?: 0
                        )
                    )
                }
                // The index passed to each MissedBreak is its position within missedBreaks, so the
                // first missed break gets 0.
                dto.missedBreaks?.mapIndexed { index, breakDto ->
                    (breaks.missedBreaks as MutableList<Break>).add(
                        MissedBreak(
                            breakDto.startAt ?: DateTime(),
                            breakDto.endAt ?: DateTime(),
                            breakDto.mandatedBreak?.paid ?: false,
                            breakDto.mandatedBreak?.duration?.toInt() ?: 0,
                            index,
                            breakDto.mandatedBreak?.breakTypeId ?: 0L,
                            null,
                            null,
                            breakDto.canWaive ?: true,
                            null,
                            null,
                            false,
                            breakDto.waiveWarning,
                            "",
                            null
                        )
                    )
                }
                // Map keys arrive as strings and are stored as break type ids
                val waivedCounts = dto.maximumWaivedCount
                    ?.mapKeys { it.key.toLong() }
                    ?.mapValues { WaiveBreakEnforcer(it.value.toInt(), 0) }
                    ?.let { LinkedHashMap(it) }
                    ?: LinkedHashMap()
                (breaks.maximumWaivedCount as MutableMap<Long, WaiveBreakEnforcer>).putAll(waivedCounts)
                // The result is wrapped in a Single, so this branch suits a flatMap-style step
                // rather than a plain map.
                return Single.just(breaks)
            }
            7 -> {
                // A null Location gives null instead of throwing.
                return (input as Location?)?.displayName
            }
            12 -> {
                // Creates the shared PrinterHelper on first use and reuses it after, then reports
                // true once the list is printed.
                if (PrinterHelper.instance == null) {
                    PrinterHelper.instance = PrinterHelper()
                }
                PrinterHelper.instance!!.printResponse(input as List<*>)
                return true
            }
            13 -> {
                return (input as TimeSheetsResult).jobs
            }
            14 -> {
                // Passes the list through unchanged.
                return input as List<*>
            }
            15 -> {
                return (input as TimeSheetsResult).jobs
            }
            else -> {
                // A null list throws NullPointerException with the message source is null;
                // otherwise each element becomes one emission of the returned Observable.
                val list = input as List<*>?
                if (list == null) {
                    throw NullPointerException("source is null")
                }
                return ObservableFromIterable(list)
            }
        }
    }

    override fun log(message: String) {
        Timber.Forest.d(message)
    }

    /**
     * Builds a new OkHttpClient on every call, so callers get no shared instance from this
     * provider.
     */
    override fun get(): Any? {
        return OkHttpClient()
    }

    override fun countLength(editable: Editable?): Int {
        // A null Editable counts as length 0.
        return editable?.length ?: 0
    }

    override fun accept(value: Any?) {
        when (f) {
            5 -> {
                // Ignores the emitted value
            }
            9 -> {
                val jobTimes = value as Boolean
                Timber.Forest.d("onNext: %s", jobTimes)
            }
            10 -> {
                // Logs at error level with the throwable attached, as does selector 17.
                Timber.Forest.e(value as Throwable, "Error on locale change")
            }
            17 -> {
                Timber.Forest.e(value as Throwable, "Error getting location")
            }
            18 -> {
                // Posts an ERROR SyncResult carrying the throwable message, which may be null;
                // selectors 19 and the default do the same on their own live data.
                GetJobStatesLiveData.getInstance().postValue(SyncResult(HttpRequestState.ERROR, (value as Throwable).message))
            }
            19 -> {
                UploadKinesisLiveData.getInstance().postValue(SyncResult(HttpRequestState.ERROR, (value as Throwable).message))
            }
            else -> {
                // Any selector not matched above posts to the offline upload live data.
                UploadOfflineLiveData.getInstance().postValue(SyncResult(HttpRequestState.ERROR, (value as Throwable).message))
            }
        }
    }

    override fun apply(size: CornerSize): CornerSize {
        // Only absolute sizes are wrapped so they get clamped; other corner sizes are returned
        // unchanged.
        return if (size is AbsoluteCornerSize) ClampedCornerSize.createFromCornerSize(size) else size
    }

    override fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        // Lets the view apply the insets first, and the top is cleared on the returned result.
        val insets = ViewCompat.onApplyWindowInsets(view, windowInsets)
        // Drops the top inset and keeps the others
        if (Build.VERSION.SDK_INT >= 30) {
            // Rebuilds the insets with type 1 replaced by a copy whose top is 0.
            return insets.getInsets(1).let {
                WindowInsetsCompat.Builder(insets).apply { setInsets(1, Insets.of(it.left, 0, it.right, it.bottom)) }.build()
            }
        } else {
            // Before API 30 the system window insets are replaced directly, with the top set to 0.
            return insets.replaceSystemWindowInsets(insets.systemWindowInsetLeft, 0, insets.systemWindowInsetRight, insets.systemWindowInsetBottom)
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Tabs need no configuration
    }

    override fun apply(jobRoles: Any, companyRoles: Any): Any {
        // Pairs the two results in argument order into an android.util.Pair.
        return Pair(jobRoles as JobRoles, companyRoles as CompanyRoles)
    }

    override fun handleException(e: Exception) {
        ReanimatedMessageQueueThreadBase.a(e)
    }

}
