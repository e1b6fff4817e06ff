package app.bridge;

import com.brasavik.hub.rnmodule.RNTimeClockModule;

/**
 * Kind selects which module operation to run.
 */
public final class TimeClockRunnable implements Runnable {
    public final RNTimeClockModule module;
    public final int kind;

    public TimeClockRunnable(RNTimeClockModule module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final void run() {
        // Kinds 0 to 3 ask for the photo upload, report the clock-out, mark the tutorial finished
        // or restart the idle timer; any other value goes back.
        switch (this.kind) {
            case 0:
                module.uploadPhotoAndroid();
                return;
            case 1:
                module.clockOutResult();
                return;
            case 2:
                module.markTutorialFinished();
                return;
            case 3:
                module.restartTimer();
                return;
            default:
                module.goBack();
        }
    }
}
