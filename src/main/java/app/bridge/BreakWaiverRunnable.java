package app.bridge;

import com.brasavik.hub.rnmodule.RNBreakWaiverModule;

/**
 * Kind picks the waiver action to run on the module.
 */
public final class BreakWaiverRunnable implements Runnable {
    public final RNBreakWaiverModule module;
    public final int kind;

    public BreakWaiverRunnable(RNBreakWaiverModule module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final void run() {
        // Kind 0 asks for the photo upload, 1 reports the clock-out, and any other value goes back.
        switch (this.kind) {
            case 0:
                module.uploadPhotoAndroid();
                return;
            case 1:
                module.clockOutResult();
                return;
            default:
                module.goBack();
        }
    }
}
