// Stand-in for react-native-screens' FragmentBackPressOverrider (npm only), under the names the app's merged callback
// class reads: b the back-press callback, c whether it is added.
package com.swmansion.rnscreens;

import androidx.activity.OnBackPressedCallback;

public final class FragmentBackPressOverrider {
    public final OnBackPressedCallback b;
    public boolean c;

    public FragmentBackPressOverrider(OnBackPressedCallback callback) {
        this.b = callback;
    }
}
