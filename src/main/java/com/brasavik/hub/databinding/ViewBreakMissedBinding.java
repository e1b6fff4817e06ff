/*
 * Binds the missed-break form, rooted at a ConstraintLayout, to three radio options, four
 * LinearLayout containers, start and end time fields, a notes field, a waive warning, a divider
 * and an error icon with text. bind finds all fourteen children in one pass and builds the binding
 * only if every one exists, so callers never see a null field. Lookups follow the declared field
 * order rather than the option numbers, and that order decides which ID is reported when several
 * are missing.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class ViewBreakMissedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the other LinearLayout fields are held only as container references. The layout
   * decides which radio button or field each one holds; nothing here checks it.
   */
  @NonNull
  public final LinearLayout breakOption;

  @NonNull
  public final RadioButton breakMissedOption1;

  @NonNull
  public final TextView breakWaiveWarningTextView;

  @NonNull
  public final RadioButton breakMissedOption3;

  @NonNull
  public final LinearLayout dateTimeContainer;

  @NonNull
  public final EditText startTimeEditText;

  @NonNull
  public final EditText endTimeEditText;

  @NonNull
  public final LinearLayout couldNotTakeBreakOption;

  @NonNull
  public final RadioButton breakMissedOption2;

  @NonNull
  public final LinearLayout addNotesContainer;

  @NonNull
  public final EditText addNotesEditText;

  /**
   * divider is typed as a plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorTextView;

  private ViewBreakMissedBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout breakOption, @NonNull RadioButton breakMissedOption1, @NonNull TextView breakWaiveWarningTextView, @NonNull RadioButton breakMissedOption3, @NonNull LinearLayout dateTimeContainer, @NonNull EditText startTimeEditText, @NonNull EditText endTimeEditText, @NonNull LinearLayout couldNotTakeBreakOption, @NonNull RadioButton breakMissedOption2, @NonNull LinearLayout addNotesContainer, @NonNull EditText addNotesEditText, @NonNull View divider, @NonNull ImageView errorIcon, @NonNull TextView errorTextView) {
    this.rootView = rootView;
    this.breakOption = breakOption;
    this.breakMissedOption1 = breakMissedOption1;
    this.breakWaiveWarningTextView = breakWaiveWarningTextView;
    this.breakMissedOption3 = breakMissedOption3;
    this.dateTimeContainer = dateTimeContainer;
    this.startTimeEditText = startTimeEditText;
    this.endTimeEditText = endTimeEditText;
    this.couldNotTakeBreakOption = couldNotTakeBreakOption;
    this.breakMissedOption2 = breakMissedOption2;
    this.addNotesContainer = addNotesContainer;
    this.addNotesEditText = addNotesEditText;
    this.divider = divider;
    this.errorIcon = errorIcon;
    this.errorTextView = errorTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBreakMissedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBreakMissedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflated root is what gets bound. A true attachToParent then
    // calls addView on parent, which throws if parent is null.
    View root = inflater.inflate(R.layout.view_break_missed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBreakMissedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, not option number: option1, the warning, option3, then the
    // containers and time fields, and only later option2. If both break_missed_option3 and
    // break_missed_option2 are absent, id holds break_missed_option3 at the break, so that is the
    // name reported.
    missingId: {
      id = R.id.break_option;
      // Each typed lookup casts at the assignment. A view with the right ID but the wrong class
      // throws ClassCastException here instead of reaching the missing-view message.
      LinearLayout breakOption = rootView.findViewById(id);
      if (breakOption == null) {
        break missingId;
      }

      id = R.id.break_missed_option1;
      RadioButton breakMissedOption1 = rootView.findViewById(id);
      if (breakMissedOption1 == null) {
        break missingId;
      }

      id = R.id.break_waive_warning_text_view;
      TextView breakWaiveWarningTextView = rootView.findViewById(id);
      if (breakWaiveWarningTextView == null) {
        break missingId;
      }

      id = R.id.break_missed_option3;
      RadioButton breakMissedOption3 = rootView.findViewById(id);
      if (breakMissedOption3 == null) {
        break missingId;
      }

      id = R.id.date_time_container;
      LinearLayout dateTimeContainer = rootView.findViewById(id);
      if (dateTimeContainer == null) {
        break missingId;
      }

      id = R.id.start_time_edit_text;
      EditText startTimeEditText = rootView.findViewById(id);
      if (startTimeEditText == null) {
        break missingId;
      }

      id = R.id.end_time_edit_text;
      EditText endTimeEditText = rootView.findViewById(id);
      if (endTimeEditText == null) {
        break missingId;
      }

      id = R.id.could_not_take_break_option;
      LinearLayout couldNotTakeBreakOption = rootView.findViewById(id);
      if (couldNotTakeBreakOption == null) {
        break missingId;
      }

      id = R.id.break_missed_option2;
      RadioButton breakMissedOption2 = rootView.findViewById(id);
      if (breakMissedOption2 == null) {
        break missingId;
      }

      id = R.id.add_notes_container;
      LinearLayout addNotesContainer = rootView.findViewById(id);
      if (addNotesContainer == null) {
        break missingId;
      }

      id = R.id.add_notes_edit_text;
      EditText addNotesEditText = rootView.findViewById(id);
      if (addNotesEditText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.error_icon;
      ImageView errorIcon = rootView.findViewById(id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.error_text_view;
      TextView errorTextView = rootView.findViewById(id);
      if (errorTextView == null) {
        break missingId;
      }

      // Built only after all fourteen lookups pass. The root must itself be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new ViewBreakMissedBinding((ConstraintLayout) rootView, breakOption, breakMissedOption1, breakWaiveWarningTextView, breakMissedOption3, dateTimeContainer, startTimeEditText, endTimeEditText, couldNotTakeBreakOption, breakMissedOption2, addNotesContainer, addNotesEditText, divider, errorIcon, errorTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into its full resource name for the message, so the
    // text shows the ID as declared rather than a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
