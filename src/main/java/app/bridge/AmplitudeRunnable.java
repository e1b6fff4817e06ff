/*
 * Runnable that carries one analytics call to AmplitudeReactModule so it can be posted and run
 * later, with every argument captured in a final field when it is built. The kind value picks
 * which of two module methods run invokes.
 */
package app.bridge;

import com.facebook.react.bridge.ReadableMap;
import com.brasavik.hub.rnmodule.AmplitudeReactModule;

public final class AmplitudeRunnable implements Runnable {
    public final String eventName;
    public final AmplitudeReactModule module;
    /**
     * The map reference is stored as passed and handed unchanged to the module.
     */
    public final ReadableMap properties;
    public final String eventSource;
    public final int kind;

    public AmplitudeRunnable(AmplitudeReactModule module, String eventName, String eventSource, ReadableMap properties,int kind) {
        this.kind = kind;
        this.module = module;
        this.eventName = eventName;
        this.eventSource = eventSource;
        this.properties = properties;
    }

    @Override
    public final void run() {
        // Kind 0 tracks a button click; any other value tracks a modal view.
        switch (this.kind) {
            case 0:
                module.trackButtonClicked(eventName, eventSource, properties);
                return;
            default:
                module.trackModalViewed(eventName, eventSource, properties);
        }
    }
}
