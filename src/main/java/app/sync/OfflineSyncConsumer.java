/*
 * Rx consumer that UploadOfflineEventsWorker.doWork attaches twice to its upload Single, with kind
 * 0 as the on-subscribe hook and kind 1 as the on-success hook. On subscribe, it posts an
 * in-progress SyncResult to UploadOfflineLiveData and shows the worker's notification. On success,
 * it stores the current epoch milliseconds under last_offline_upload and posts a success result.
 */
package app.sync;

import android.content.Context;

import com.brasavik.hub.livedata.UploadOfflineLiveData;
import com.brasavik.hub.model.HttpRequestState;
import com.brasavik.hub.model.SyncResult;
import com.brasavik.hub.network.model.response.OfflineLogResult;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.worker.UploadOfflineEventsWorker;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.joda.time.DateTime;

public final class OfflineSyncConsumer implements Consumer {
    public final UploadOfflineEventsWorker worker;
    public final int kind;

    public OfflineSyncConsumer(UploadOfflineEventsWorker worker, int kind) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final void accept(Object disposable) {
        switch (this.kind) {
            case 0:
                Disposable temp = (Disposable) disposable;
                UploadOfflineLiveData.getInstance().postValue(new SyncResult(HttpRequestState.IN_PROGRESS, null));
                Context context = worker.context;
                String title = context.getString(R.string.app_name);
                String text = context.getString(R.string.sync_offline_events);
                // Reusing the worker's notificationId means onStopped cancels this same
                // notification.
                worker.showNotification(UploadOfflineEventsWorker.notificationId, title, text);
                return;
            default:
                // Every kind other than 0 reaches this cast, so only the success hook, which
                // receives an OfflineLogResult, may be built with a nonzero kind.
                OfflineLogResult offlineLogResult = (OfflineLogResult) disposable;
                long millis = DateTime.now().getMillis();
                worker.sharedPrefRepository.putLong(millis, "last_offline_upload");
                UploadOfflineLiveData.getInstance().postValue(new SyncResult(HttpRequestState.SUCCESS, null));
        }
    }
}
