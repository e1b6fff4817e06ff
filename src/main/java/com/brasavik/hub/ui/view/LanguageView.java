/*
 * Builds a row of checkable language buttons, one per entry of the language_codes array, labelled
 * from language_names at the same index, with the current language checked. Each button carries
 * its code as its tag. A click on a different language unchecks every button, checks the clicked
 * one, stores the code through LocaleHelper and then tells the optional listener. language_names
 * must have at least as many entries as language_codes, or the loop fails on the names array.
 */
package com.brasavik.hub.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.brasavik.hub.helper.LocaleHelper;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.util.Util;

public class LanguageView extends LinearLayout implements View.OnClickListener {

  public static final int NO_INDEX = 0;

  public OnLanguageChangeListener languageChangeListener;

  public LanguageView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);

    String[] languageCodes = context.getResources().getStringArray(R.array.language_codes);
    String[] languageNames = context.getResources().getStringArray(R.array.language_names);
    String currentLanguage = LocaleHelper.getLanguage(getContext());

    LayoutInflater inflater = LayoutInflater.from(getContext());
    int spaceBetweenLanguages = Util.dpToPx(6);

    for (int i = 0; i < languageCodes.length; i++) {
      CheckedTextView item = (CheckedTextView) inflater.inflate(R.layout.view_language_button, null);
      item.setTag(languageCodes[i]);
      item.setText(languageNames[i]);
      item.setOnClickListener(this);

      // The checked state is only set at runtime, not in the layout editor preview.
      if (!isInEditMode()) {
        // The comparison ignores case, so "EN" matches "en".
        item.setChecked(currentLanguage.equalsIgnoreCase(languageCodes[i]));
      }

      // addView gives the inflated item, which has no parent and so no params, this LinearLayout's
      // default params, and the cast below relies on that.
      addView(item);

      MarginLayoutParams params = (LayoutParams) item.getLayoutParams();
      params.width = LayoutParams.WRAP_CONTENT;
      params.height = LayoutParams.WRAP_CONTENT;
      // A 6dp margin on every side, so neighbouring buttons sit 12dp apart.
      params.setMargins(spaceBetweenLanguages, spaceBetweenLanguages, spaceBetweenLanguages, spaceBetweenLanguages);
      item.setLayoutParams(params);
    }

    setVisibility(View.VISIBLE);
  }

  @Override
  public final void onClick(View v) {
    // Without a hosting activity the click is ignored.
    final AppCompatActivity activity = Util.findActivity(getContext());
    if (activity == null) {
      return;
    }
    String currentTag = LocaleHelper.getLanguage(activity);
    String newTag = (String) v.getTag();
    // Tapping the language already in use does nothing, so the listener only fires on a real
    // change.
    if (currentTag.equalsIgnoreCase(newTag)) {
      return;
    }
    // Every child is a CheckedTextView because the constructor adds nothing else, which makes this
    // cast hold.
    for (int i = 0; i < getChildCount(); i++) {
      ((CheckedTextView) getChildAt(i)).setChecked(false);
    }
    ((CheckedTextView) v).setChecked(true);
    LocaleHelper.setLanguage(activity, newTag);

    // The listener runs after the language is saved; its boolean result is not used.
    if (languageChangeListener != null) {
      languageChangeListener.onLanguageChanged(newTag);
    }
  }

  public void setOnLanguageChangeListener(@Nullable OnLanguageChangeListener listener) {
    languageChangeListener = listener;
  }

  public interface OnLanguageChangeListener {
    boolean onLanguageChanged(String language);
  }
}
