/*
 * Holds only compile-time string constants and no behaviour, grouped by the section comments into
 * event names, labels, property keys and property values. Each is a const val, so Kotlin inlines
 * the literal into every use site and Java callers see a static final field. Changing a value
 * therefore takes effect only where the reading code is recompiled. Some values are built from
 * others: the three suffix entries begin with an underscore, so appending one to a snake_case base
 * yields another snake_case name.
 */
package com.brasavik.hub.model.amplitude

object AmplitudeConstants {

    /**
     * Values mix Title Case phrases and snake_case words, and Kotlin string equality is
     * case-sensitive, so each literal must stay exactly as written.
     */
    const val BUTTON_CLICKED = "Button Clicked"

    const val MENU_OPENED = "Menu Opened"
    const val MENU_CLICKED = "Menu Clicked"
    const val CARET_CLICKED = "Caret Clicked"

    const val SCREEN_VIEWED = "Screen Viewed"
    const val ERROR_MESSAGE_SHOWN = "Error Message Shown"

    const val BACK = "Back"
    const val OPEN = "Open"
    const val CANCEL = "Cancel"
    const val CLOSE = "Close"

    // Button Click Events
    const val LOGIN = "Log In"
    const val SIGN_UP = "Sign Up"
    const val SIGN_OUT = "Sign Out"

    const val SAVE = "Save"
    const val DONE = "Done"
    const val HELP = "Help"
    const val GOT_IT = "Got It"
    /**
     * Unlike its Title Case neighbours this value is snake_case, and every caller inlines this
     * exact text.
     */
    const val RESET_PASSWORD = "reset_password"
    const val PRINT = "Print"

    const val HELP_CENTER = "Help Center"
    const val NEED_HELP = "Need help"
    const val LOG_IN_WITH_EMAIL = "Log in with email"
    const val SEND_ME_LINK = "Send Me Link"
    const val EMAIL_SUPPORT = "Email Support"
    const val TERMS_OF_USE = "Terms of Use"
    const val PRIVACY_POLICY = "Privacy Policy"

    const val HAMBURGER_MENU = "hamburger_menu"

    // Break Enforcements Events
    const val BREAK_ENFORCEMENTS_EXIT = "break_enforcements_exit"
    /**
     * Shares the break_enforcements prefix with BREAK_ENFORCEMENT, so a prefix match on that value
     * also covers these two entries.
     */
    const val BREAK_ENFORCEMENTS_EXPLAINER = "break_enforcements_explainer"

    // Timesheets Details Events
    const val CONTINUE = "Continue"

    // Clock In Events
    const val GET_STARTED = "Get Started"
    const val SEND_MOBILE_APP_LINK = "Send mobile app link"

    // Navigation Events
    const val DASHBOARD = "Dashboard"
    const val TEAM = "Team"
    const val TIMESHEETS = "Timesheets"
    const val SCHEDULE = "Schedule"
    const val REPORTS = "Reports"
    const val TIMECLOCK = "Timeclock"

    // Product Areas
    const val NAVIGATION = "navigation"
    const val PAY_PERIOD = "pay_period"
    const val CLOCK_IN = "Clock In"
    const val ONBOARDING = "onboarding"
    const val GLOBAL = "global"

    const val EMPLOYEE_INVITE_TIMEOUT_TRIGGERED = "Timeout condition triggered"
    const val EMPLOYEE_INVITE_HAS_EMAIL = "has_email"
    /**
     * Despite the EMPLOYEE_INVITE prefix, the key text is only the bare word id.
     */
    const val EMPLOYEE_INVITE_USER_ID = "id"
    const val EMPLOYEE_INVITE_CO_CATEGORY = "clock_out_co_ee_invite"
    const val EMPLOYEE_INVITE_SCHEDULE_CATEGORY = "clock_out_schedule_ee_invite"

    const val GROUP_TYPE_COMPANY_ID = "company_id"
    const val GROUP_TYPE_LOCATION_ID = "location_id"

    // Category Properties
    const val PROPERTY_SCHEDULE_VIEW = "schedule_view"
    /**
     * WEEK_VIEW and DAY_VIEW sit under PROPERTY_SCHEDULE_VIEW in this section; nothing here links
     * them beyond placement.
     */
    const val WEEK_VIEW = "Week View"
    const val DAY_VIEW = "Day View"

    // Param Names
    const val MODE_OFFLINE = "offline"
    const val MODE_ONLINE = "online"
    /**
     * PROPERTY_MODE is the key placed next to the two lower-case mode values above it.
     */
    const val PROPERTY_MODE = "mode"
    const val PROPERTY_TOOK_BREAK = "took_break"
    const val PROPERTY_MISSED_BREAK = "missed_break"
    const val PROPERTY_WAIVED_BREAK = "waived_break"
    const val PROPERTY_MENU_TEXT = "menu_text"
    const val PROPERTY_BUTTON_TEXT = "button_text"
    const val PROPERTY_LINK_TEXT = "link_text"
    const val PROPERTY_CARET_TEXT = "caret_text"
    const val PROPERTY_CARET_DIRECTION = "caret_direction"
    const val PROPERTY_LINK_URL = "link_url"
    const val PROPERTY_MODAL_VERSION = "modal_version"
    const val PROPERTY_NOTE_ENTERED = "note_entered"
    const val PROPERTY_RATING_ENTERED = "rating_entered"
    const val ERROR_MESSAGE = "error_msg"
    const val PROPERTY_SHIFT_TYPE = "shift_type"

    // Login Flow constants
    const val SIGN_UP_SCREEN = "signup_screen"
    const val SPLASH_SCREEN = "splash_screen"
    const val INVITE_TEAM_SCREEN = "invite_team_screen"
    const val CONFIRMATION_SCREEN = "confirmation_screen"
    const val FORGOT_PASSWORD = "Forgot Password"
    const val EMAIL_LOGIN = "email_login"
    const val MOBILE_APP = "Mobile app"
    const val EMAIL = "email"
    const val PASSWORD = "password"
    /**
     * Holds the same text as LOGIN, so code that compares values cannot tell which of the two
     * constants produced it.
     */
    const val EMAIL_LOG_IN = "Log In"
    const val EMAIL_LINK = "Email link"
    const val CLOCK_IN_TEST = "clock_in_test"

    const val HIRING = "Hiring"
    const val PAYROLL = "Payroll"

    // Existing Param Names
    const val FIELD = "field"
    const val FIELD_FOCUS = "Field Focus"
    const val DISCOVER = "Discover"

    const val PROPERTY_IS_CHECKED = "is_checked"
    const val PROPERTY_CONTENT = "content"
    const val PROPERTY_EMPTY_STATE = "empty_state"
    const val PROPERTY_CHECKBOX_TEXT = "checkbox_text"
    const val PROPERTY_MODAL_SOURCE = "modal_source"

    // Shift Related Events
    const val ADD_BREAK = "Add break"
    const val POST_SHIFT = "Post Shift"
    const val BREAK_START = "Break Start"
    const val BREAK_END = "Break End"
    const val CLOCK_OUT = "Clock Out"
    /**
     * Spelled clockin with no separator, so it never equals CLOCK_IN's "Clock In" even though both
     * are product area values.
     */
    const val CLOCK_IN_REMINDER_PRODUCT_AREA = "clockin_reminder"

    const val CHECKBOX_CLICKED = "Checkbox Clicked"

    const val REFRESH_DATA = "Refresh Data"

    // Radio Button
    const val RADIO_BUTTON_CLICKED = "Radio Button Clicked"

    // Onboarding Events
    const val TUTORIAL_INTRO = "tutorial_intro"
    const val TUTORIAL_DONE = "tutorial_done"
    const val TC_EDUCATION = "tc_education"
    const val CLOCK_IN_INFO = "clock_in_info"
    const val SHIFT_INFO = "shift_info"
    const val SHIFT_PIC = "shift_pic"
    const val EVENT_CATEGORY_ADD_MISSED_BREAKS = "add_missed_breaks"
    const val APP_LAUNCH_SCREEN = "app_launch_screen"

    // Clock In Product Areas
    const val BREAK_ENFORCEMENT = "break_enforcements"

    /**
     * For example, BREAK_ENFORCEMENT + MODAL_SUFFIX gives "break_enforcements_modal" and
     * BREAK_ENFORCEMENT + BANNER_SUFFIX gives "break_enforcements_banner".
     */
    const val MODAL_SUFFIX = "_modal"
    const val TOOLTIP_SUFFIX = "_tooltip"
    const val BANNER_SUFFIX = "_banner"

    // Event Actions
    const val BANNER_VIEWED = "Banner Viewed"
    const val MODAL_VIEWED = "Modal Viewed"
    /**
     * MODAL_VIEWED and MODAL_SHOWN are different strings, so code checking for one will not match
     * the other.
     */
    const val MODAL_SHOWN = "Modal Shown"
    const val TOOLTIP_VIEWED = "Tooltip Viewed"
    const val DISMISS_CLICKED = "Dismiss Clicked"
    const val LINK_CLICKED = "Link Clicked"

    // Tooltip Params
    const val PROPERTY_TOOLTIP_SOURCE = "tooltip_source"

    // EOY Constants

    // Screen
    const val PAYROLL_BANNER_CATEGORY = "payroll_eoy_banner_clover"
    const val PAYROLL_BANNER_MODAL_CATEGORY = "payroll_eoy_email_modal_clover"
    /**
     * This is the plain word reminder; appending MODAL_SUFFIX would give "reminder_modal", which
     * is not equal to this value.
     */
    const val REMINDER_MODAL_CATEGORY = "reminder"

    // Button Text
    const val BUTTON_TEXT_HIRING = "Email me more about Acme Hiring"
    /**
     * The whole sentence is the value, so any wording change alters the exact string every caller
     * receives.
     */
    const val BUTTON_TEXT_PAYROLL = "Email me more about Acme Payroll"

    // Event Actions
    const val EOY_BANNER_VIEWED = "EOY Banner Viewed"
    const val EOY_BANNER_CLICKED = "EOY Banner Clicked"
    const val EOY_BANNER_DISMISSED = "EOY Banner Dismissed"
    const val GET_PAY_PERIOD = "Get Pay Period"

    // TimeSheets Detail
    const val TIMESHEETS_DETAIL = "timesheets_detail"
    /**
     * AmplitudeScreens.timesheetsEditScreen pairs this with TIMESHEETS as the product area and
     * builds a new AmplitudeScreen on each read.
     */
    const val TIMESHEETS_EDIT = "timesheets_edit"

    // EULA
    const val EULA = "terms"

    //Select Shift Modal Options
    const val SELECT_SHIFT = "select_shift"
    /**
     * Lower-case like SELECT_SHIFT, unlike the Title Case event names elsewhere in this object.
     */
    const val SHIFT_TYPE_UNSCHEDULED = "unscheduled"
}
