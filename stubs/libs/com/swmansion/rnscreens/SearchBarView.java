// Stand-in for react-native-screens' SearchBarView (npm only), reduced to the event sending (o) the app's merged
// callback class calls.
package com.swmansion.rnscreens;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.facebook.react.views.view.ReactViewGroup;

public class SearchBarView extends ReactViewGroup {
    public SearchBarView(ReactContext context) {
        super(context);
    }

    /** Sends the event to JS through the view's event dispatcher. */
    public void o(Event event) {
        EventDispatcher dispatcher = UIManagerHelper.getEventDispatcherForReactTag((ReactContext) getContext(), getId());
        if (dispatcher != null) {
            dispatcher.dispatchEvent(event);
        }
    }
}
