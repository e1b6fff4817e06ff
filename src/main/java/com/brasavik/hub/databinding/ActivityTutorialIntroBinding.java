/*
 * Gives typed access to the activity_tutorial_intro layout, whose root is a ScrollView holding a
 * continue button and a skip_tutorial text view. inflate builds the tree and passes its root to
 * bind. bind checks both children in order and builds the instance only after that, so neither
 * field is ever null.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class ActivityTutorialIntroBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final TextView skipTutorial;

  private ActivityTutorialIntroBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton continueButton, @NonNull TextView skipTutorial) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.skipTutorial = skipTutorial;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only supplies layout params; attaching is
    // done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tutorial_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in field order, and the first missing view stops the search, so if both are
      // absent the error names continue_button, not skip_tutorial.
      id = R.id.continue_button;
      AppCompatButton continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.skip_tutorial;
      TextView skipTutorial = rootView.findViewById(id);
      if (skipTutorial == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new ActivityTutorialIntroBinding((ScrollView) rootView, continueButton, skipTutorial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
