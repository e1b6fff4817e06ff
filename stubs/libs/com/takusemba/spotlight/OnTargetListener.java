// Stand-in for Spotlight's OnTargetListener (com.takusemba.spotlight), under the names the app calls.
package com.takusemba.spotlight;

public interface OnTargetListener {
    /** The target is shown (onStarted). */
    void a();

    /** The target is left (onEnded). */
    void b();
}
