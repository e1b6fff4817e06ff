/*
 * Binds the fragment_health_checklist_info layout. bind() finds the title, subtitle, info0, info1,
 * start and check-answers views under a ScrollView root. Both inflate overloads end in bind(), so
 * every binding has passed the same six required lookups. When a lookup fails, bind() throws a
 * NullPointerException with the missing view's resource name instead of returning a partial
 * binding.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class FragmentHealthChecklistInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView info0;

  @NonNull
  public final TextView info1;

  @NonNull
  public final Button startButton;

  @NonNull
  public final Button checkAnswersButton;

  /**
   * Private, so only bind() builds instances, after all six children are found.
   */
  private FragmentHealthChecklistInfoBinding(@NonNull ScrollView rootView, @NonNull TextView titleTextView, @NonNull TextView subtitleTextView, @NonNull TextView info0, @NonNull TextView info1, @NonNull Button startButton, @NonNull Button checkAnswersButton) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
    this.info0 = info0;
    this.info1 = info1;
    this.startButton = startButton;
    this.checkAnswersButton = checkAnswersButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthChecklistInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have nothing to resolve against
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthChecklistInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation; when asked to attach, the root is added below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_health_checklist_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthChecklistInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so a failed lookup leaves id on the view that was
    // not found.
    missingId: {
      id = R.id.title_text_view;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      TextView subtitleTextView = rootView.findViewById(id);
      if (subtitleTextView == null) {
        break missingId;
      }

      // info_0 and info_1 are separate required ids; a layout that drops either one fails binding.
      id = R.id.info_0;
      TextView info0 = rootView.findViewById(id);
      if (info0 == null) {
        break missingId;
      }

      id = R.id.info_1;
      TextView info1 = rootView.findViewById(id);
      if (info1 == null) {
        break missingId;
      }

      id = R.id.start_button;
      Button startButton = rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      // The last required lookup; reaching the return below means all six views were found.
      id = R.id.check_answers_button;
      Button checkAnswersButton = rootView.findViewById(id);
      if (checkAnswersButton == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws.
      return new FragmentHealthChecklistInfoBinding((ScrollView) rootView, titleTextView, subtitleTextView, info0, info1, startButton, checkAnswersButton);
    }
    // The resource name, not the raw number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
