// R8 outline of the app's screen getters, under a second name: the same as AmplitudeScreenFactory.create.
package com.henninghall.date_picker;

import com.brasavik.hub.model.amplitude.AmplitudeScreen;
import com.brasavik.hub.model.amplitude.AmplitudeScreens;

public final class a_2 {
    public static AmplitudeScreen a(AmplitudeScreens screens, String productArea, String category) {
        return AmplitudeScreenFactory.create(screens, productArea, category);
    }
}
