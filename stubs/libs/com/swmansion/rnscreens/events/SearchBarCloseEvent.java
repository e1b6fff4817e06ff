// Stand-in for react-native-screens' SearchBarCloseEvent (npm only): tells JS that the search bar of a view closed.
package com.swmansion.rnscreens.events;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

public class SearchBarCloseEvent extends Event<SearchBarCloseEvent> {
    public SearchBarCloseEvent(int viewId) {
        super(viewId);
    }

    @Override
    public String getEventName() {
        return "topClose";
    }

    @Override
    protected WritableMap getEventData() {
        return Arguments.createMap();
    }
}
