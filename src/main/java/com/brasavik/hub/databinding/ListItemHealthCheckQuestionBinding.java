/*
 * Binds a health-check question row, rooted at a ConstraintLayout, to its question and answer
 * texts, yes and no buttons, temperature field, next button and two Groups. bind finds all eight
 * children in field order and returns an instance only when every one exists, so callers can rely
 * on each field being non-null.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class ListItemHealthCheckQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView questionTextView;

  @NonNull
  public final TextView answerTextView;

  @NonNull
  public final Button yesButton;

  @NonNull
  public final Button noButton;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references in the layout.
   * Toggling this field or temperatureActionsGroup changes all of that group's members together.
   */
  @NonNull
  public final Group yesNoActionsGroup;

  @NonNull
  public final EditText temperatureEditText;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Group temperatureActionsGroup;

  private ListItemHealthCheckQuestionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView questionTextView, @NonNull TextView answerTextView, @NonNull Button yesButton, @NonNull Button noButton, @NonNull Group yesNoActionsGroup, @NonNull EditText temperatureEditText, @NonNull Button nextButton, @NonNull Group temperatureActionsGroup) {
    this.rootView = rootView;
    this.questionTextView = questionTextView;
    this.answerTextView = answerTextView;
    this.yesButton = yesButton;
    this.noButton = noButton;
    this.yesNoActionsGroup = yesNoActionsGroup;
    this.temperatureEditText = temperatureEditText;
    this.nextButton = nextButton;
    this.temperatureActionsGroup = temperatureActionsGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHealthCheckQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHealthCheckQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. attachToParent only triggers the manual addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_health_check_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHealthCheckQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups follow the declared field order, and each stores its ID in id before searching, so a
    // break reports the first absent view. For example, a layout with no next_button reports
    // next_button even if temperature_actions_group is also missing.
    missingId: {
      id = R.id.question_text_view;
      TextView questionTextView = rootView.findViewById(id);
      if (questionTextView == null) {
        break missingId;
      }

      id = R.id.answer_text_view;
      TextView answerTextView = rootView.findViewById(id);
      if (answerTextView == null) {
        break missingId;
      }

      // These two IDs are camelCase, unlike the rest, so the layout must declare them exactly as
      // yesButton and noButton for the lookups to succeed.
      id = R.id.yesButton;
      Button yesButton = rootView.findViewById(id);
      if (yesButton == null) {
        break missingId;
      }

      id = R.id.noButton;
      Button noButton = rootView.findViewById(id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.yes_no_actions_group;
      Group yesNoActionsGroup = rootView.findViewById(id);
      if (yesNoActionsGroup == null) {
        break missingId;
      }

      id = R.id.temperature_edit_text;
      EditText temperatureEditText = rootView.findViewById(id);
      if (temperatureEditText == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.temperature_actions_group;
      Group temperatureActionsGroup = rootView.findViewById(id);
      if (temperatureActionsGroup == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ListItemHealthCheckQuestionBinding((ConstraintLayout) rootView, questionTextView, answerTextView, yesButton, noButton, yesNoActionsGroup, temperatureEditText, nextButton, temperatureActionsGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
