/*
 * Checks an email address and posts a promotion email request, and builds banner text that
 * contains one clickable link. Rejected addresses end on emailResponse as an error, while accepted
 * ones go through MiscRepository to promotionResponse, so observers need both LiveData objects.
 * The locationRepository argument is accepted but not kept.
 */
package com.brasavik.hub.ui.fragment

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.Patterns
import androidx.core.content.ContextCompat
import com.brasavik.hub.model.PromotionEmail
import com.brasavik.hub.network.model.request.SendEmailBody
import com.brasavik.hub.repository.LocationRepository
import com.brasavik.hub.repository.MiscRepository
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.Response
import com.brasavik.hub.ui.viewmodel.ResponseLiveData
import com.brasavik.hub.util.AddLinkClickableSpan

abstract class BasePromotionViewModel(locationRepository: LocationRepository, private val miscRepository: MiscRepository) : BaseViewModel() {

    val emailResponse = ResponseLiveData<Any?>()
    val promotionResponse = ResponseLiveData<Any?>()

    fun sendPromotionEmail(email: String?, promotionType: PromotionEmail) {
        // Only addresses that match Android's EMAIL_ADDRESS pattern reach the repository; others
        // post an error with a null value whose exception message is the localized
        // error_valid_email string.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            emailResponse.postValue(Response.error(null, IllegalArgumentException(getResourceString(R.string.error_valid_email))))
            return
        }
        val emailBody = SendEmailBody(email!!, promotionType)
        val call = miscRepository.postEmailRequest(emailBody)
        subscribe(call, promotionResponse)
    }

    /**
     * Strings come from resourcesManager, while the passed context supplies only the link colour.
     * The text resource is formatted with the link text as its argument, and the span covers the
     * first occurrence of that text: "Tap %1$s now" with link "here" gives "Tap here now" with a
     * span from 4 to 8.
     */
    fun buildLinkedText(context: Context, textResId: Int, linkResId: Int, linkListener: () -> Unit): SpannableStringBuilder {
        val linkText = getResourceString(linkResId)
        val bannerText = resourcesManager.context.getString(textResId, linkText)
        val spannableText = SpannableStringBuilder(bannerText)
        spannableText.setSpan(
            AddLinkClickableSpan(
                ContextCompat.getColor(context, R.color.deep_lavender),
                false,
                false,
                linkListener
            ),
            bannerText.indexOf(linkText),
            bannerText.indexOf(linkText) + linkText.length,
            android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableText
    }
}
