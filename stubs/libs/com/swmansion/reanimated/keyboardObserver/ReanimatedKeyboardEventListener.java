// Stand-in for react-native-reanimated's keyboard listener (npm only), reduced to the insets callback the app's
// merged callback class calls: the keyboard height would go to JS, which does not run here, so the insets pass on unchanged.
package com.swmansion.reanimated.keyboardObserver;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public class ReanimatedKeyboardEventListener {
    public static WindowInsetsCompat b(ReanimatedKeyboardEventListener listener, View rootView, View view, WindowInsetsCompat insets) {
        return insets;
    }
}
