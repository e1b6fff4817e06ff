/*
 * Binds EulaActivity's swipe refresh layout, EULA text view and continue button after the parent
 * binding has run. It then sends the button's clicks to onContinueButtonClick through the
 * debouncing listener and keeps the button view in a field.
 */
package com.brasavik.hub.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public final class EulaActivity_ViewBinding extends BaseActivity_ViewBinding {

    @UiThread
    public EulaActivity_ViewBinding(EulaActivity target, View source) {
        super(target, source);

        target.swipeRefreshLayout = (SwipeRefreshLayout) Utils.castView(Utils.findRequiredView(source,
                R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'"),
                R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);

        target.eulaTextView = (TextView) Utils.castView(Utils.findRequiredView(source,
                R.id.eula_text_view, "field 'eulaTextView'"),
                R.id.eula_text_view, "field 'eulaTextView'", TextView.class);

        // One required lookup serves both the button field and the click listener, so a layout
        // without this id fails here.
        View view = Utils.findRequiredView(source,
                R.id.continue_button, "field 'continueButton' and method 'onContinueButtonClick'");
        target.continueButton = (Button) Utils.castView(view,
                R.id.continue_button, "field 'continueButton'", Button.class);

        continueButtonView = view;
        continueButtonView.setOnClickListener(new EulaActivity_ViewBinding$1(target));
    }

    public final View continueButtonView;
}
