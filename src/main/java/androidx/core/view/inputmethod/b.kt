// SpecialEffectsController is internal to androidx.fragment; its Operation.cancel() is public in the class file.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.core.view.inputmethod

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.core.os.CancellationSignal
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.SpecialEffectsController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.facebook.react.uimanager.NativeViewHierarchyManager
import com.facebook.react.uimanager.ReactShadowNodeImpl
import com.facebook.react.uimanager.UIBlock
import com.brasavik.hub.App
import com.brasavik.hub.livedata.GetJobStatesLiveData
import com.brasavik.hub.model.HttpRequestState
import com.brasavik.hub.model.KinesisEvent
import com.brasavik.hub.model.SyncResult
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.activity.BaseMainActivity
import com.brasavik.hub.ui.activity.BaseMainViewModel
import com.brasavik.hub.ui.activity.EulaActivity
import com.brasavik.hub.ui.activity.SignUpActivity
import com.brasavik.hub.ui.activity.SplashActivity
import com.brasavik.hub.ui.activity.WebViewActivity
import com.brasavik.hub.ui.dialog.EmailSupportDialogFragment
import com.brasavik.hub.ui.dialog.EmailSupportSuccessDialogFragment
import com.brasavik.hub.ui.view.CameraPictureCallback
import com.brasavik.hub.ui.view.CameraPreview
import com.brasavik.hub.ui.view.DateTimeView
import com.brasavik.hub.ui.view.GreetingView
import com.brasavik.hub.ui.view.TimezoneMismatchView
import com.brasavik.hub.ui.viewmodel.Response
import com.brasavik.hub.ui.viewmodel.Status
import com.brasavik.hub.worker.GetJobStatesWorker
import com.swmansion.rnscreens.CustomSearchView
import com.swmansion.rnscreens.FragmentBackPressOverrider
import com.swmansion.rnscreens.ScreenContainer
import com.swmansion.rnscreens.ScreensShadowNode
import com.swmansion.rnscreens.SearchBarView
import com.swmansion.rnscreens.events.SearchBarCloseEvent

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.functions.Consumer

import okhttp3.Call
import okhttp3.EventListener

import timber.log.Timber

/**
 * One listener type implements many callback interfaces. Kind matters only in the methods that
 * switch on it. Target must match the cast of whichever method is called.
 */
class b(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : InputConnectionCompat.OnCommitContentListener, CancellationSignal.OnCancelListener,
    Consumer<Any>, EmailSupportDialogFragment.OnSuccessListener, SwipeRefreshLayout.OnRefreshListener,
    SingleOnSubscribe<Any>, SearchView.OnCloseListener, UIBlock, EventListener.Factory {

    override fun onCommitContent(
        inputContentInfo: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?
    ): Boolean {
        val view = target as View
        var bundle = opts
        // When flag bit 0x01 is set on API 25 and up, the permission request runs first. If it
        // throws, the content is rejected with false and nothing is inserted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags and 0x01) != 0) {
            try {
                inputContentInfo.requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat",
                    "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val parcelable = inputContentInfo.unwrap() as Parcelable
            // A null opts gets a fresh Bundle, and a non-null one is copied, so the caller's
            // bundle is not changed by the added extra.
            bundle = if (opts == null) {
                Bundle()
            } else {
                Bundle(opts)
            }
            bundle.putParcelable(
                "androidx.core.view.extra.INPUT_CONTENT_INFO",
                parcelable)
        }
        val impl = inputContentInfo
        val builder = ContentInfoCompat.Builder(
            ClipData(impl.description,
                ClipData.Item(impl.contentUri)), 2)
        builder.setLinkUri(impl.linkUri)
        builder.setExtras(bundle)
        // The content counts as accepted only when ViewCompat.R returns null.
        return ViewCompat.performReceiveContent(view, builder.build()) == null
    }

    override fun onCancel() {
        (target as SpecialEffectsController.Operation).cancel()
    }

    /**
     * Kind 6 expects a BaseMainActivity and any other kind a SignUpActivity. Both show the same
     * dialog under the same tag.
     */
    override fun onSuccess() {
        when (kind) {
            6 -> {
                val activity: FragmentActivity = target as BaseMainActivity
                EmailSupportSuccessDialogFragment().show(activity.supportFragmentManager, "EmailSupportSuccessDialogFragment")
            }
            else -> {
                val activity: FragmentActivity = target as SignUpActivity
                EmailSupportSuccessDialogFragment().show(activity.supportFragmentManager, "EmailSupportSuccessDialogFragment")
            }
        }
    }

    override fun onRefresh() {
        when (kind) {
            8 -> {
                val activity = target as EulaActivity
                // The view model fetches the EULA again into the live data the activity observes.
                activity.viewModel.getEula()
            }
            else -> (target as WebViewActivity).webView.reload()
        }
    }

    override fun subscribe(emitter: SingleEmitter<Any>) {
        val preview = target as CameraPreview
        try {
            @Suppress("UNCHECKED_CAST")
            val callback = CameraPictureCallback(preview, emitter as SingleEmitter<ByteArray>)
            // Only the last of the three takePicture callbacks is supplied. A synchronous throw
            // becomes emitter.onError, so the Single fails instead of subscribe throwing.
            preview.camera.takePicture(null, null, callback)
        } catch (e: Exception) {
            emitter.onError(e)
        }
    }

    override fun onClose(): Boolean {
        when (kind) {
            16 -> {
                val view = target as CustomSearchView
                val closeListener: SearchView.OnCloseListener? = view.b0
                // A null close listener counts as not handling the close.
                val result = closeListener?.onClose() ?: false
                val backPressOverrider: FragmentBackPressOverrider = view.d0
                // Drop the back press callback once the search view closes
                if (backPressOverrider.c) {
                    backPressOverrider.b.remove()
                    backPressOverrider.c = false
                }
                return result
            }
            else -> {
                val view = target as SearchBarView
                view.o(SearchBarCloseEvent(view.id))
                // Returning false leaves SearchView's default close handling in place.
                return false
            }
        }
    }

    override fun execute(manager: NativeViewHierarchyManager) {
        val node: ReactShadowNodeImpl = target as ScreensShadowNode
        val view = manager.resolveView(node.reactTag)
        // Any resolved view that is not a ScreenContainer is left alone.
        when (view) {
            is ScreenContainer -> view.g()
        }
    }

    override fun create(call: Call): EventListener {
        // Every call gets the same listener instance.
        return target as EventListener
    }

    override fun accept(event: Any) {
        when (kind) {
            4 -> {
                val context: Context = target as App
                // Kinds 4 and 5 need the event to be a Throwable.
                Timber.Forest.e(event as Throwable, "Sign out error")
                val intent = Intent(context, SplashActivity::class.java)
                // CLEAR_TASK with NEW_TASK empties the current task, leaving the splash screen as
                // its only activity. NEW_TASK is also needed because the start comes from the App
                // context.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                context.startActivity(intent)
            }
            5 -> {
                val kinesisEvent = target as KinesisEvent
                Timber.Forest.e(event as Throwable, "Error saving event: %s", kinesisEvent)
            }
            7 -> {
                val model = target as BaseMainViewModel
                // The event value is ignored, and a LOADING response with no data is always set.
                model.responseLiveData.setValue(Response(Status.LOADING, null, null))
            }
            12 -> (target as DateTimeView).updateDisplay()
            13 -> GreetingView.refreshGreeting(target as GreetingView)
            // Kind 14 needs the event to be a Location.
            14 -> (target as TimezoneMismatchView).updateVisibility(event as Location)
            else -> {
                val worker = target as GetJobStatesWorker
                // The in-progress state is posted before the notification is shown.
                GetJobStatesLiveData.getInstance().postValue(SyncResult(HttpRequestState.IN_PROGRESS, null))
                val context = worker.context
                val title = context.getString(R.string.app_name)
                val text = context.getString(R.string.sync_job_states)
                worker.showNotification(GetJobStatesWorker.jobId, title, text)
            }
        }
    }

}
