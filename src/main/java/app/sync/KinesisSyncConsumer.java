/*
 * Rx consumer that serves as two hooks of a Kinesis upload for a KinesisWorker, with kind choosing
 * the role. Kind 0 receives the Disposable at subscription, posts an in-progress SyncResult to
 * UploadKinesisLiveData and shows the worker's notification with the app name and the Kinesis sync
 * text. Any other kind receives a SuccessResult, saves the current time and posts a success
 * result.
 */
package app.sync;

import android.content.Context;

import com.brasavik.hub.livedata.UploadKinesisLiveData;
import com.brasavik.hub.model.HttpRequestState;
import com.brasavik.hub.model.SyncResult;
import com.brasavik.hub.network.model.response.SuccessResult;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.worker.KinesisWorker;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.joda.time.DateTime;

public final class KinesisSyncConsumer implements Consumer {
    public final KinesisWorker worker;
    public final int kind;

    public KinesisSyncConsumer(KinesisWorker worker, int kind) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final void accept(Object disposable) {
        switch (this.kind) {
            case 0:
                Disposable temp = (Disposable) disposable;
                UploadKinesisLiveData.getInstance().postValue(new SyncResult(HttpRequestState.IN_PROGRESS, null));
                Context context = worker.context;
                String title = context.getString(R.string.app_name);
                String text = context.getString(R.string.sync_kinesis);
                worker.showNotification(KinesisWorker.jobId, title, text);
                return;
            default:
                SuccessResult successResult = (SuccessResult) disposable;
                // Joda's getMillis gives epoch milliseconds, so the stored value is the upload's
                // completion instant.
                long millis = DateTime.now().getMillis();
                // putLong takes the value before the key.
                worker.sharedPrefRepository.putLong(millis, "last_kinesis_upload");
                UploadKinesisLiveData.getInstance().postValue(new SyncResult(HttpRequestState.SUCCESS, null));
        }
    }
}
