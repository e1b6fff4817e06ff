package com.brasavik.hub.model.amplitude

object AmplitudeScreens : IAmplitudeScreen {
    /**
     * A getter, so each read builds a new instance, equal by value to the last one.
     */
    val timesheetsEditScreen: AmplitudeScreen
        get() = AmplitudeScreen(
            AmplitudeConstants.TIMESHEETS,
            AmplitudeConstants.TIMESHEETS_EDIT
        )

    /**
     * Builds the screen for a product area and category.
     */
    @JvmStatic
    fun createScreen(productArea: String, category: String) = AmplitudeScreen(productArea, category)
}
