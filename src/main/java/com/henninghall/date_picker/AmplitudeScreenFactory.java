// R8 outline of the app's screen getters (placed by R8 in this library package): the AmplitudeScreen of a product area and category.
package com.henninghall.date_picker;

import com.brasavik.hub.model.amplitude.AmplitudeScreen;
import com.brasavik.hub.model.amplitude.AmplitudeScreens;

public final class AmplitudeScreenFactory {
    public static AmplitudeScreen create(AmplitudeScreens screens, String productArea, String category) {
        return new AmplitudeScreen(productArea, category);
    }
}
