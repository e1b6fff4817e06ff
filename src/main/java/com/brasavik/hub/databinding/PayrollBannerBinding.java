/*
 * Binds the payroll_banner layout: a LinearLayout root holding a bold TextView and a close
 * ImageView. inflate creates the views and passes the root to bind. bind looks up both children by
 * ID in order and either returns the binding or throws, naming the first one missing.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class PayrollBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textBold;

  @NonNull
  public final ImageView btnClose;

  private PayrollBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView textBold, @NonNull ImageView btnClose) {
    this.rootView = rootView;
    this.textBold = textBold;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayrollBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayrollBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params while still
    // returning the root itself. The manual addView that follows requires parent to be non-null.
    View root = inflater.inflate(R.layout.payroll_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayrollBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run text_bold, then btn_close. If text_bold is missing, id still holds
    // R.id.text_bold when the block is left, so that name goes into the message.
    missingId: {
      id = R.id.text_bold;
      TextView textBold = rootView.findViewById(id);
      if (textBold == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new PayrollBannerBinding((LinearLayout) rootView, textBold, btnClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
