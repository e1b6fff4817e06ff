// Stand-in for react-native-screens' CustomSearchView (npm only), under the names the app's merged callback class
// reads: b0 the close listener set from JS, d0 the back-press overrider.
package com.swmansion.rnscreens;

import android.content.Context;

import androidx.appcompat.widget.SearchView;

public class CustomSearchView extends SearchView {
    public SearchView.OnCloseListener b0;
    public final FragmentBackPressOverrider d0;

    public CustomSearchView(Context context, FragmentBackPressOverrider backPressOverrider) {
        super(context);
        this.d0 = backPressOverrider;
    }
}
