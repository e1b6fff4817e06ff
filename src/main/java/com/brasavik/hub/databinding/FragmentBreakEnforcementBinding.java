/*
 * Binds the fragment_break_enforcement layout. bind() looks up the included header, the inline
 * alert text, the list and the save button under a LinearLayout root. The header view is wrapped
 * at once in its own IncludeBreakEnforcementHeaderBinding, so callers reach its children through
 * the include field. Every lookup is required; the first one absent makes bind() throw with that
 * view's resource name.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class FragmentBreakEnforcementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included header, not a view; its root is the view found by
   * R.id.include.
   */
  @NonNull
  public final IncludeBreakEnforcementHeaderBinding include;

  @NonNull
  public final TextView breakEnforcementInlineAlerts;

  @NonNull
  public final RecyclerView breakEnforcementRecyclerView;

  @NonNull
  public final Button saveButton;

  /**
   * Private, so instances come only from bind(), once every view and the nested binding exist.
   */
  private FragmentBreakEnforcementBinding(@NonNull LinearLayout rootView, @NonNull IncludeBreakEnforcementHeaderBinding include, @NonNull TextView breakEnforcementInlineAlerts, @NonNull RecyclerView breakEnforcementRecyclerView, @NonNull Button saveButton) {
    this.rootView = rootView;
    this.include = include;
    this.breakEnforcementInlineAlerts = breakEnforcementInlineAlerts;
    this.breakEnforcementRecyclerView = breakEnforcementRecyclerView;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBreakEnforcementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBreakEnforcementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; when attachToParent is true the root is added below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_break_enforcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBreakEnforcementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id being looked up, so breaking out lets the code after the block report
    // exactly which view was absent.
    missingId: {
      id = R.id.include;
      // Found as a plain View, because it is handed to the nested binding rather than stored.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The included view gets its own binding right after it is found, before the remaining ids
      // here are checked.
      IncludeBreakEnforcementHeaderBinding binding_include = IncludeBreakEnforcementHeaderBinding.bind(include);

      id = R.id.break_enforcement_inline_alerts;
      TextView breakEnforcementInlineAlerts = rootView.findViewById(id);
      if (breakEnforcementInlineAlerts == null) {
        break missingId;
      }

      id = R.id.break_enforcement_recycler_view;
      RecyclerView breakEnforcementRecyclerView = rootView.findViewById(id);
      if (breakEnforcementRecyclerView == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; the header's binding is stored
      // instead of its raw view.
      return new FragmentBreakEnforcementBinding((LinearLayout) rootView, binding_include, breakEnforcementInlineAlerts, breakEnforcementRecyclerView, saveButton);
    }
    // getResourceName turns the failing id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
