/*
 * Response flags recording which setup milestones a company has reached, such as its first shift,
 * schedule, timecard, message and team member, plus signup, onboarding and timesheet configuration
 * steps. Gson fills each field from its snake_case key. Only createdFirstTimecard is public. The
 * rest are private, so Kotlin code outside the class cannot read them, though they still take part
 * in the generated equals, hashCode and toString and in Java serialization.
 */
package com.brasavik.hub.network.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CompanyActivationEvents(
        @SerializedName("created_first_shift")
        private val createdFirstShift: Boolean,
        @SerializedName("published_first_schedule")
        private val publishedFirstSchedule: Boolean,
        @SerializedName("created_first_timecard")
        val createdFirstTimecard: Boolean,
        @SerializedName("sent_first_message")
        private val sentFirstMessage: Boolean,
        @SerializedName("added_first_team_member")
        private val addedFirstTeamMember: Boolean,
        @SerializedName("signup_complete")
        private val signupComplete: Boolean,
        @SerializedName("onboarding_questions")
        private val onboardingQuestions: Boolean,
        @SerializedName("non_owner_sign_in")
        private val nonOwnerSignIn: Boolean,
        @SerializedName("timesheets_set_payroll_period")
        private val timesheetsSetPayrollPeriod: Boolean,
        @SerializedName("timesheets_set_overtime")
        private val timesheetsSetOvertime: Boolean,
        @SerializedName("timesheets_set_breaks")
        private val timesheetsSetBreaks: Boolean,
        @SerializedName("timesheets_timecard")
        private val timesheetsTimecard: Boolean,
        @SerializedName("timesheets_timeclocks")
        private val timesheetsTimeclocks: Boolean
) : Serializable
