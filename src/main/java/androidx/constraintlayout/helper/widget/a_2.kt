/*
 * Runs one deferred action against the target object it was built with, with kind choosing the
 * action. Each branch casts target to the type that kind expects, so pairing a kind with a target
 * of another type throws a ClassCastException. Most kinds make a single call on the target. Kind 3
 * resets state under the tracker's lock, kind 14 drops focus and hides the keyboard, and kind 4
 * runs the constraint check in runDelegate. Any kind without its own branch, 5 included, falls to
 * the else branch, which expects a UIManagerModule.
 */
package androidx.constraintlayout.helper.widget

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransition
import androidx.room.InvalidationTracker
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.WorkConstraintsTrackerImpl
import androidx.work.impl.workers.ConstraintTrackingWorker
import androidx.work.impl.workers.ConstraintTrackingWorkerKt

import com.facebook.react.uimanager.UIManagerModule
import com.facebook.react.uimanager.layoutanimation.LayoutAnimationListener
import com.brasavik.hub.repository.AuthRepository
import com.brasavik.hub.rnmodule.OnboardingReactModule
import com.brasavik.hub.ui.adapter.ScheduleDayAdapter
import com.brasavik.hub.ui.adapter.ScheduleWeekAdapter
import com.brasavik.hub.ui.adapter.TimeSheetsAdapter
import com.brasavik.hub.ui.view.LanguageView
import com.brasavik.hub.ui.view.NoConnectionView
import com.brasavik.hub.ui.view.SpotlightOverlayView
import com.reactnativecommunity.netinfo.NetworkCallbackConnectivityReceiver
import com.swmansion.rnscreens.ScreenContainer
import com.swmansion.rnscreens.ScreenFragment
import com.swmansion.rnscreens.ScreenStackFragment

import java.util.ArrayList

/**
 * kind and target are fixed at construction, and target is read by both run and runDelegate;
 * target is typed Any? so each branch carries its own cast.
 */
class a_2(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            1 -> FragmentTransition.c(4, target as ArrayList<*>)
            2 -> {
                Fragment.y(target as Fragment)
            }
            3 -> {
                val tracker = target as InvalidationTracker
                // The write to h, the call on j and the closing of i all happen inside one block
                // on tracker.n, so they cannot interleave with other code that holds the same
                // lock.
                synchronized(tracker.n) {
                    tracker.h = false
                    tracker.j.d()
                    val observer = tracker.i
                    // i may be null, and then only h and j are touched.
                    observer?.close()
                }
            }
            4 -> runDelegate()
            6 -> (target as AuthRepository).c()
            7 -> OnboardingReactModule.dispatchNextScreen(target as OnboardingReactModule)
            8 -> ScheduleDayAdapter.BaseViewHolder.adjustStatusWidth(target as ScheduleDayAdapter.BaseViewHolder)
            9 -> ScheduleWeekAdapter.ViewHolder.syncWithHeader(target as ScheduleWeekAdapter.ViewHolder)
            10 -> TimeSheetsAdapter.ViewHolder.updateUserLayoutWidth(target as TimeSheetsAdapter.ViewHolder)
            11 -> {
                // Nothing to do beyond checking the view
                target as LanguageView
            }
            12 -> {
                val view = target as NoConnectionView
                view.visibility = View.INVISIBLE
            }
            13 -> (target as SpotlightOverlayView).tooltip.visibility = View.VISIBLE
            14 -> {
                val editText = target as EditText
                editText.clearFocus()
                // The safe cast leaves imm null if the service is not an InputMethodManager; the
                // keyboard step is then skipped, but focus has already been cleared.
                val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.let { imm.hideSoftInputFromWindow(editText.windowToken, 0) }
            }
            15 -> {
                val receiver = target as NetworkCallbackConnectivityReceiver
                // Only SecurityException is caught; when it is thrown, l keeps its earlier value
                // and g is not called.
                try {
                    receiver.l = receiver.a.getNetworkCapabilities(receiver.k)
                    receiver.g()
                } catch (e: SecurityException) {
                    // Keep the previous capabilities when access is denied
                }
            }
            16 -> (target as LayoutAnimationListener).onAnimationEnd()
            17 -> {
                val container = target as ScreenContainer
                container.g()
            }
            18 -> {
                // target may be null, and then nothing happens; otherwise bringToFront is called
                // on what I() returns.
                val screenFragment: ScreenFragment? = target as ScreenStackFragment?
                if (screenFragment != null) {
                    screenFragment.I().bringToFront()
                }
            }
            else -> {
                val uiManager = target as UIManagerModule
                uiManager.uiImplementation.e(-1)
            }
        }
    }

    /**
     * Settles the outcome of the ConstraintTrackingWorker in target by writing Failure or Retry
     * into worker.m, or by starting the delegate; if m is already cancelled it returns without
     * writing anything. The checks run in order: class name, then delegate creation, then work
     * spec, then constraints, and the first one that fails decides the result.
     */
    private fun runDelegate() {
        val worker = target as ConstraintTrackingWorker
        if (worker.m.isCancelled) return

        // The delegate's class name is read from this key; the safe cast turns a missing or
        // non-String value into null, which is handled like an empty name.
        val className = worker.g.b.a["androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME"] as? String

        val logger = Logger.e()
        if (className.isNullOrEmpty()) {
            logger.c(ConstraintTrackingWorkerKt.a, "No worker to delegate to.")
            worker.m.i(ListenableWorker.Result.Failure())
        } else {
            // The delegate is stored in n before the null check, so n stays null when creation
            // fails.
            worker.n = worker.g.e.b(worker.f, className, worker.j)
            val delegate = worker.n
            if (delegate == null) {
                logger.a(ConstraintTrackingWorkerKt.a, "No worker to delegate to.")
                worker.m.i(ListenableWorker.Result.Failure())
            } else {
                val workManager = WorkManagerImpl.e(worker.f)
                // The spec is looked up by the string form of worker.g.a; if there is no spec the
                // result is Failure and nothing is logged.
                val workSpec = workManager.c.w().s(worker.g.a.toString())
                if (workSpec == null) {
                    worker.m.i(ListenableWorker.Result.Failure())
                } else {
                    val constraints = workManager.j
                    // The tracker is given only this work's spec, so the check below depends on
                    // tracker.c for this work's id alone.
                    val tracker = WorkConstraintsTrackerImpl(constraints, worker)
                    tracker.d(listOf(workSpec))

                    if (!tracker.c(worker.g.a.toString())) {
                        logger.a(ConstraintTrackingWorkerKt.a,
                            "Constraints not met for delegate $className. Requesting retry.")
                        // When constraints are unmet the result is Retry and the delegate's
                        // startWork is never called.
                        worker.m.i(ListenableWorker.Result.Retry())
                    } else {
                        logger.a(ConstraintTrackingWorkerKt.a, "Constraints met for delegate $className")
                        try {
                            // The delegate's future is handed, with worker, to motion.widget.a_2
                            // with kind 13, which runs through worker.g.c.
                            val innerFuture = delegate.c()
                            innerFuture.e(
                                androidx.constraintlayout.motion.widget.a_2(worker, 13, innerFuture),
                                worker.g.c
                            )
                        } catch (throwable: Throwable) {
                            logger.b(ConstraintTrackingWorkerKt.a,
                                "Delegated worker $className threw exception in startWork.",
                                throwable)
                            // worker.l is read under worker.k, so the choice between Retry and
                            // Failure does not interleave with other code locking k; when l is set
                            // a throw in startWork becomes Retry, otherwise Failure.
                            synchronized(worker.k) {
                                if (worker.l) {
                                    logger.a(ConstraintTrackingWorkerKt.a, "Constraints were unmet, Retrying.")
                                    worker.m.i(ListenableWorker.Result.Retry())
                                } else {
                                    worker.m.i(ListenableWorker.Result.Failure())
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
