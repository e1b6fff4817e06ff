/*
 * Binds SplashActivity's logo image view and title text view from its layout at construction.
 * findRequiredView throws if either id is missing, and castView throws if the view has the wrong
 * type. unbind is empty, so the fields keep their views afterwards.
 */
package com.brasavik.hub.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public final class SplashActivity_ViewBinding implements Unbinder {
  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    target.logoImageView = Utils.castView(Utils.findRequiredView(source, R.id.logo_image_view, "field 'logoImageView'"),
        R.id.logo_image_view, "field 'logoImageView'", ImageView.class);
    target.titleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view, "field 'titleTextView'"),
        R.id.title_text_view, "field 'titleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
