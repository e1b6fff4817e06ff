/*
 * Screen that shows the web page named by the intent extra "KEY_URL" inside a pull-to-refresh
 * container. onCreate binds the layout's views, then builds a WebView in code, adds it to the
 * SwipeRefreshLayout and loads the URL. Pulling down reloads the page, and the page's load
 * progress drives the refresh spinner. onPause and onResume pass those lifecycle calls on to the
 * web view once it exists.
 */
package com.brasavik.hub.ui.activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.webkit.WebViewClientCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brasavik.hub.standalone.R;

public class WebViewActivity extends BaseActivity {

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    public WebView webView;

    @Override
    public final int getLayoutResId() {
        return R.layout.avtivity_web_view;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to come first, because the listener and addView calls below dereference
        // mSwipeRefreshLayout.
        ButterKnife.bind(this, getWindow().getDecorView());
        // Setup runs on every creation, including recreation, so the web view is always built.
        if (webView == null) {
            // The lambda reads webView only when a refresh fires, so registering it before webView
            // is assigned works.
            mSwipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
            try {
                // If building with the activity throws Resources.NotFoundException, the view is
                // built with the application context instead.
                webView = new WebView(this);
            } catch (Resources.NotFoundException e) {
                webView = new WebView(getApplicationContext());
            }
            // MATCH_PARENT in both directions makes the page fill the refresh container.
            webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            mSwipeRefreshLayout.addView(webView);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setUseWideViewPort(true);
            // With a client set, links the page follows load in this web view instead of being
            // handed to another app.
            webView.setWebViewClient(new WebViewClientCompat());
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public final void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // The spinner shows below full progress and hides at 100. For example, 40
                    // shows it and 100 hides it, which also ends a pull-to-refresh once the reload
                    // completes.
                    mSwipeRefreshLayout.setRefreshing(newProgress < 100);
                }
            });
            final String url = getIntent().getStringExtra("KEY_URL");
            webView.loadUrl(url);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Null if the view was never built.
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }
}
