// Stand-in for react-native-screens' ScreensShadowNode (npm only): a plain shadow node.
package com.swmansion.rnscreens;

import com.facebook.react.uimanager.ReactShadowNodeImpl;

public class ScreensShadowNode extends ReactShadowNodeImpl {
}
