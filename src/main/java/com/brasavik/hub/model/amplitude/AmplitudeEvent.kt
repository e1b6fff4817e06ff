/*
 * Defines the closed set of analytics events, each reduced to four values the base class holds:
 * product area, category, action name and a string-to-nullable-string property map. Most
 * subclasses take an AmplitudeScreen, copy its product area and category, fix the action name and
 * turn their own arguments into properties. Modal, tooltip and banner events build the category by
 * adding a suffix to a caller-supplied name, and Custom passes all four values through unchanged.
 */
package com.brasavik.hub.model.amplitude

/**
 * The fields are open so subclasses can override them; properties defaults to an empty map when a
 * subclass passes none.
 */
sealed class AmplitudeEvent(
    open val productArea: String,
    open val category: String,
    open val action: String,
    open val properties: Map<String, String?> = mutableMapOf()
) {

    /**
     * The caller's properties go straight to the base class, so a screen view can carry any keys.
     */
    data class ScreenViewed(
        private val base: AmplitudeScreen,
        override val properties: Map<String, String?> = mutableMapOf()
    ) : AmplitudeEvent(base.productArea, base.category, "Screen Viewed", properties)

    /**
     * The caller supplies the action name and no properties are set.
     */
    data class Action(
        private val base: AmplitudeScreen,
        override val action: String
    ) : AmplitudeEvent(base.productArea, base.category, action)

    data class ButtonClicked(
        private val base: AmplitudeScreen,
        private val text: String
    ) : AmplitudeEvent(base.productArea, base.category, "Button Clicked", mapOf("button_text" to text))

    /**
     * A null url still produces a link_url entry whose value is null, which is why property values
     * are nullable.
     */
    data class LinkClicked(
        private val base: AmplitudeScreen,
        private val text: String,
        private val url: String?
    ) : AmplitudeEvent(base.productArea, base.category, "Link Clicked", mapOf("link_text" to text, "link_url" to url))
        
    /**
     * Category gets a suffix, so a screen category of payroll is reported as payroll_modal with
     * the same Button Clicked action.
     */
    data class ModalButtonClicked(
        private val base: AmplitudeScreen,
        private val text: String
    ) : AmplitudeEvent("${base.productArea}", "${base.category}_modal", "Button Clicked", mapOf("button_text" to text))

    data class MenuClicked(
        private val base: AmplitudeScreen,
        private val field: String
    ) : AmplitudeEvent(base.productArea, base.category, "Menu Clicked", mapOf("menu_text" to field))
        
    data class RadioButtonClicked(
        private val base: AmplitudeScreen,
        private val text: String
    ) : AmplitudeEvent(base.productArea, base.category, "Radio Button Clicked", mapOf("button_text" to text))

    /**
     * The Boolean is stored as the text true or false, since property values are strings.
     */
    data class CheckboxClicked(
        private val base: AmplitudeScreen,
        private val text: String,
        private val isChecked: Boolean
    ) : AmplitudeEvent(base.productArea, base.category, "Checkbox Clicked", mapOf("checkbox_text" to text, "is_checked" to isChecked.toString()))

    data class FieldFocused(
        private val base: AmplitudeScreen,
        private val field: String
    ) : AmplitudeEvent(base.productArea, base.category, "Field Focus", mapOf("field" to field))

    /**
     * A null message yields an error_msg entry with a null value.
     */
    data class ErrorMessageShown(
        private val base: AmplitudeScreen,
        private val message: String?
    ) : AmplitudeEvent(base.productArea, base.category, "Error Message Shown", mapOf("error_msg" to message))

    data class MenuCaretClicked(
        private val base: AmplitudeScreen,
        private val field: String,
        private val direction: String
    ) : AmplitudeEvent(base.productArea, base.category, "Caret Clicked", mapOf("caret_text" to field, "caret_direction" to direction))

    /**
     * When source and version are left at their null defaults, both keys are still present with
     * null values.
     */
    data class ModalViewed(
        override val productArea: String,
        private val categoryEvent: String,
        private val source: String? = null,
        private val version: String? = null
    ) : AmplitudeEvent(productArea, "${categoryEvent}_modal", "Modal Viewed", mapOf("modal_source" to source, "modal_version" to version))

    /**
     * The base class always receives tc_education as product area, and the private primary
     * constructor means callers can only use the two-argument constructor.
     */
    data class TooltipViewed private constructor(
        override val productArea: String,
        private val categoryEvent: String,
        private val source: String
    ) : AmplitudeEvent("tc_education", "${categoryEvent}_tooltip", "Tooltip Viewed", mapOf("tooltip_source" to source, "tooltip_source" to source)) {
        constructor(categoryEvent: String, source: String) : this("tc_education", categoryEvent, source)
    }

    /**
     * Only the category name is taken from the caller; the category becomes that name plus
     * _tooltip.
     */
    data class TooltipButtonClicked private constructor(
        override val productArea: String,
        private val categoryEvent: String,
        private val text: String
    ) : AmplitudeEvent("tc_education", "${categoryEvent}_tooltip", "Button Clicked", mapOf("button_text" to "")) {
        constructor(categoryEvent: String) : this("tc_education", categoryEvent, "")
    }

    /**
     * The category name gets _banner added, so billing becomes billing_banner.
     */
    data class BannerViewed(
        override val productArea: String,
        private val categoryEvent: String
    ) : AmplitudeEvent(productArea, "${categoryEvent}_banner", "Banner Viewed")

    /**
     * Use when not naming your events with _modal/_tooltip/_banner conventions
     */
    data class Custom(
        override val productArea: String,
        override val category: String,
        override val action: String,
        override val properties: Map<String, String?> = mutableMapOf()
    ) : AmplitudeEvent(productArea, category, action, properties)

    /**
     * The category sent is a fixed string and does not depend on categoryEvent.
     */
    data class EOYBannerViewed(override val productArea: String, private val categoryEvent: String) :
        AmplitudeEvent(productArea, "payroll_eoy_banner_clover", "EOY Banner Viewed")

    /**
     * The base class gets empty strings, and both lateinit fields must be assigned before equals,
     * hashCode or toString run, or Kotlin throws UninitializedPropertyAccessException.
     */
    class BannerViewedNoSuffix protected constructor() : AmplitudeEvent("", "", "") {
        override lateinit var productArea: String
        private lateinit var categoryEvent: String

        /**
         * Equality uses only productArea and categoryEvent and ignores the inherited category,
         * action and properties.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BannerViewedNoSuffix) return false
            if (productArea != other.productArea) return false
            if (categoryEvent != other.categoryEvent) return false
            return true
        }

        /**
         * The product area's hash is multiplied by 31 and the category name's hash is added, so
         * objects that are equal under equals hash alike.
         */
        override fun hashCode(): Int = productArea.hashCode() * 31 + categoryEvent.hashCode()

        override fun toString(): String =
            "BannerViewedNoSuffix(productArea=$productArea, categoryEvent=$categoryEvent)"
    }
}
