/*
 * Cleans every edit of the bound EditText and writes the result back only when it differs from
 * what is shown, using a flag to skip its own rewrite.
 */
package com.brasavik.hub.ui.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Keeps an amount field as the currency symbol followed by a plain number with at most two
 * decimals ("$12.50"), so removing the symbol leaves text that parses as a Double.
 */
class CurrencyTextWatcher(
    private val editText: EditText,
    private val currencySymbol: String
) : TextWatcher {

    /**
     * Set while this watcher rewrites the field, because setText triggers afterTextChanged again
     * and would otherwise recurse.
     */
    private var formatting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        if (formatting) return
        // Example: "$1a2.345.6" loses the symbol and every character except digits and dots,
        // giving "12.345.6".
        val digits = s.toString().replace(currencySymbol, "").replace(Regex("[^\\d.]"), "")
        val dot = digits.indexOf('.')
        // Keeps the first dot, drops later dots and trims to two decimals, so "12.345.6" becomes
        // "12.34". An empty result clears the field.
        val amount = if (dot < 0) digits
        else digits.substring(0, dot + 1) + digits.substring(dot + 1).replace(".", "").take(2)
        val formatted = if (amount.isEmpty()) "" else currencySymbol + amount
        if (formatted != s.toString()) {
            formatting = true
            editText.setText(formatted)
            // Moves the caret to the end, so typing continues after the last digit.
            editText.setSelection(formatted.length)
            formatting = false
        }
    }
}
