// R8 API outlines of the app's code (placed by R8 in this library package): calls that exist only on newer Android levels.
package com.horcrux.svg;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class a_2 {
    /** registerReceiver with the export flag that API 33 asks for; system broadcasts still arrive. */
    public static void z(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // RECEIVER_NOT_EXPORTED stops other apps from sending broadcasts to this receiver.
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /** Kept for its caller: the channel below needs no setup first. */
    public static void q() {
    }

    /** The connection state service's notification channel, whose id the service then uses. */
    public static NotificationChannel b() {
        // The id and the user-visible name are the same string, and IMPORTANCE_LOW shows
        // notifications without sound. The channel takes effect only once it is passed to
        // NotificationManager.createNotificationChannel, and recreating it with the same id keeps
        // the user's choices.
        return new NotificationChannel("Connection State Service Channel", "Connection State Service Channel",
                NotificationManager.IMPORTANCE_LOW);
    }
}
