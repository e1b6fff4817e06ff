// Stand-in for react-native-screens' ScreenContainer (npm only), reduced to what the app's merged callback class calls.
package com.swmansion.rnscreens;

import android.content.Context;
import android.widget.FrameLayout;

public class ScreenContainer extends FrameLayout {
    public ScreenContainer(Context context) {
        super(context);
    }

    /** Applies pending screen changes: with no JS to add screens here, it lays the container out again. */
    public void g() {
        requestLayout();
    }
}
