/*
 * Declares the per-rail subscribers of a parallel flowable. Each subscriber is at once an upstream
 * subscriber, a downstream Subscription and a Runnable, and it extends AtomicInteger so that its
 * own value serves as a work-in-progress counter. Terminal signals set the volatile flag g, with
 * any error stored in h first. request, onComplete and onError each increment the counter, and
 * only the caller that finds it at zero enters the following branch. Both concrete subclasses
 * store the incoming subscription in f, which cancel later uses.
 */
package io.reactivex.internal.operators.parallel;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.schedulers.SchedulerMultiWorkerSupport;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.parallel.ParallelFlowable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Subscription;

public final class ParallelRunOn<T> extends ParallelFlowable<T>
{

    public abstract static class BaseRunOnSubscriber<T>
            extends AtomicInteger
            implements FlowableSubscriber<T>, Subscription, Runnable {

        /**
         * Needed because AtomicInteger is Serializable.
         */
        private static final long serialVersionUID = 9222303586456402150L;

        public Subscription f;

        public volatile boolean i;

        public volatile boolean g;
        public Throwable h;

        public int j;

        @Override
        public final void onComplete() {
            if (g) {
                return;
            }
            // Setting g before touching the counter makes a second terminal call return at the
            // check above.
            g = true;
            // getAndIncrement lets concurrent callers merely raise the count while only the one
            // that moved it from zero proceeds.
            if (getAndIncrement() == 0) {
                throw null;
            }
        }

        @Override
        public final void onError(Throwable t) {
            if (g) {
                // An error arriving after g is set goes to RxJavaPlugins.b instead of overwriting
                // h.
                RxJavaPlugins.b(t);
                return;
            }
            // h is written before the volatile write to g, so a thread that reads g as true also
            // sees this error.
            h = t;
            g = true;
            if (getAndIncrement() == 0) {
                throw null;
            }
        }

        @Override
        public final void onNext(T t) {
            if (g) {
                return;
            }
            throw null;
        }

        @Override
        public final void request(long n) {
            if (SubscriptionHelper.i(n)) {
                BackpressureHelper.a(null, n);
                if (getAndIncrement() == 0) {
                    throw null;
                }
            }
        }

        @Override
        public final void cancel() {
            if (!i) {
                // i is set before the upstream cancel, so later calls that see it true skip the
                // cancel.
                i = true;

                f.cancel();

                throw null;
            }
        }
    }

    public static final class RunOnSubscriber<T> extends BaseRunOnSubscriber<T> {

        private static final long serialVersionUID = 1075119423897941642L;

        @Override
        public final void i(Subscription s) {
            // f is assigned only when SubscriptionHelper.k accepts the pair; otherwise the call
            // does nothing here.
            if (SubscriptionHelper.k(f, s)) {
                f = s;
                throw null;
            }
        }

        @Override
        public final void run() {
            throw null;
        }
    }

    public static final class RunOnConditionalSubscriber<T> extends BaseRunOnSubscriber<T> {

        private static final long serialVersionUID = 1075119423897941642L;

        @Override
        public final void i(Subscription s) {
            if (SubscriptionHelper.k(f, s)) {
                f = s;
                throw null;
            }
        }

        @Override
        public final void run() {
            throw null;
        }
    }

    public final class MultiWorkerCallback implements SchedulerMultiWorkerSupport.WorkerCallback {
    }
}
