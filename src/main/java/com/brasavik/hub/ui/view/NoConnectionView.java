/*
 * A banner card that slides down from the top when the shared connection state is not ONLINE, and
 * slides back up two seconds after it returns to ONLINE. It observes ConnectionStateLiveData only
 * while attached to a window. updateState applies a state to a given view: it fades the card
 * between the two colours, sets the title, icon, description and fix button, and animates
 * translationY. setSource picks the look: a compact rounded card for the four clock sources and a
 * full-width strip for the others. Tapping the card opens NoConnectionDialogFragment for the
 * current source, except during maintenance.
 */
package com.brasavik.hub.ui.view;

import static com.brasavik.hub.model.NoConnectionSource.CLOCK_IN;
import static com.brasavik.hub.model.NoConnectionSource.CLOCK_IN_BREAK;
import static com.brasavik.hub.model.NoConnectionSource.CLOCK_OUT;
import static com.brasavik.hub.model.NoConnectionSource.CLOCK_OUT_BREAK;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.livedata.ConnectionStateLiveData;
import com.brasavik.hub.model.ConnectionState;
import com.brasavik.hub.model.NoConnectionSource;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.activity.ConnectionStateObserver;
import com.brasavik.hub.ui.dialog.NoConnectionDialogFragment;
import com.brasavik.hub.util.Util;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class NoConnectionView extends FrameLayout {

  /**
   * Holds 0, the value Android uses for View.VISIBLE, and shadows the inherited constant inside
   * this class.
   */
  public static final int VISIBLE = 0;
  /**
   * Index 0 is pale red, used for offline and maintenance; index 1 is green, used for online.
   * updateState animates between them.
   */
  public final int[] colors;

  /**
   * Null until setSource is called; while null, taps do nothing and the offline description stays
   * hidden.
   */
  public NoConnectionSource source;
  /**
   * Registered in onAttachedToWindow and removed in onDetachedFromWindow, so a detached view gets
   * no updates.
   */
  public final ConnectionStateObserver connectionListener = new ConnectionStateObserver(4, this);

  @BindView(R.id.card_view)
  CardView mCardView;
  @BindView(R.id.title_text_view)
  TextView mTitleTextView;
  @BindView(R.id.description_text_view)
  TextView mDescriptionTextView;
  @BindView(R.id.fix_button)
  View mFixButton;

  public NoConnectionView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);

    LayoutInflater layoutInflater = LayoutInflater.from(getContext());
    View view = layoutInflater.inflate(R.layout.view_no_internet, this);
    ButterKnife.bind(this, view);

    // Starts hidden; updateState makes it visible for every state except ONLINE.
    setVisibility(INVISIBLE);

    colors = new int[] {
      ContextCompat.getColor(getContext(), R.color.pale_red),
      ContextCompat.getColor(getContext(), R.color.green)
    };
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // observeForever ignores lifecycles, so the observer must be removed on detach; otherwise the
    // LiveData would keep a reference to this view.
    ConnectionStateLiveData.getInstance().observeForever(connectionListener);
  }

  @Override
  public final void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    ConnectionStateLiveData.getInstance().removeObserver(connectionListener);
  }

  @OnClick(R.id.card_view)
  public void onFixButtonClick()  {
    // A tap does nothing when there is no source, no activity, or when the state is MAINTENANCE.
    if (source == null) return;

    final FragmentActivity activity = Util.findActivity(getContext());
    if (activity == null) {
      return;
    }

    if (ConnectionStateLiveData.getInstance().getValue() == ConnectionState.MAINTENANCE) return;

    // The tag lets the fragment manager identify the shown dialog.
    NoConnectionDialogFragment
      .newInstance(source)
      .show(activity.getSupportFragmentManager(), "NoConnectionDialogFragment");
  }

  /**
   * Static, so the view is passed in. MAINTENANCE and ONLINE have their own branches, and every
   * other state takes the default branch.
   */
  public static void updateState(NoConnectionView noConnectionView, ConnectionState state)   {
    Timber.Forest.d("onConnectionStateChanged: %s",  state);

    ValueAnimator colorAnimation;

    switch (state) {
      case MAINTENANCE:
        // Fades from green to red over one second. ArgbEvaluator blends each colour channel
        // separately; without it ofInt would step through the raw integers and pass through
        // unrelated colours.
        colorAnimation = ObjectAnimator.ofInt(noConnectionView.mCardView, "cardBackgroundColor", noConnectionView.colors[1], noConnectionView.colors[0]);
        colorAnimation.setDuration(TimeUnit.SECONDS.toMillis(1));
        colorAnimation.setEvaluator(new ArgbEvaluator());
        colorAnimation.start();

        noConnectionView.mTitleTextView.setText(R.string.maintenance);
        noConnectionView.mTitleTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_signal_wifi_off_white_24dp, 0, 0, 0);
        noConnectionView.mDescriptionTextView.setText(R.string.under_construction);
        noConnectionView.mDescriptionTextView.setVisibility(VISIBLE);
        noConnectionView.mFixButton.setVisibility(GONE);

        // Moves the card up by its own height and then animates it back to 0, so it slides in from
        // the top; if the view is not laid out yet, its height is 0 and it simply appears.
        noConnectionView.setTranslationY(-noConnectionView.getHeight());
        noConnectionView.setVisibility(View.VISIBLE);
        noConnectionView.animate().translationY(0).setStartDelay(0).start();
        break;
      case ONLINE:
        colorAnimation = ObjectAnimator.ofInt(noConnectionView.mCardView, "cardBackgroundColor", noConnectionView.colors[0], noConnectionView.colors[1]);
        colorAnimation.setDuration(TimeUnit.SECONDS.toMillis(1));
        colorAnimation.setEvaluator(new ArgbEvaluator());
        colorAnimation.start();

        noConnectionView.mTitleTextView.setText(R.string.this_tablet_is_online);
        noConnectionView.mTitleTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_signal_wifi_on_white_24dp, 0, 0, 0);
        noConnectionView.mDescriptionTextView.setVisibility(GONE);
        noConnectionView.mFixButton.setVisibility(GONE);
        // After a two-second delay the card slides up by its height and turns INVISIBLE once the
        // slide ends.
        noConnectionView.animate().translationY(-noConnectionView.getHeight()).setStartDelay(TimeUnit.SECONDS.toMillis(2)).withEndAction(() -> noConnectionView.setVisibility(INVISIBLE)).start();
        break;
      default:
        colorAnimation = ObjectAnimator.ofInt(noConnectionView.mCardView, "cardBackgroundColor", noConnectionView.colors[1], noConnectionView.colors[0]);
        colorAnimation.setDuration(TimeUnit.SECONDS.toMillis(1));
        colorAnimation.setEvaluator(new ArgbEvaluator());
        colorAnimation.start();

        noConnectionView.mTitleTextView.setText(R.string.no_internet);
        noConnectionView.mTitleTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_signal_wifi_off_white_24dp, 0, 0, 0);
        // The description shows only when a source is set and it is not one of the four clock
        // sources.
        noConnectionView.mDescriptionTextView.setVisibility(noConnectionView.source != null && !(noConnectionView.source == CLOCK_IN ||
            noConnectionView.source == CLOCK_IN_BREAK || noConnectionView.source == CLOCK_OUT_BREAK ||
            noConnectionView.source == CLOCK_OUT) ? VISIBLE : GONE);
        noConnectionView.mFixButton.setVisibility(VISIBLE);

        noConnectionView.setTranslationY(-noConnectionView.getHeight());
        noConnectionView.setVisibility(View.VISIBLE);
        noConnectionView.animate().translationY(0).setStartDelay(0).start();
    }
  }

  public void setSource(@Nullable NoConnectionSource source) {
    this.source = source;
    // A null source is only stored, and the card layout stays as it was.
    if (source != null) {
      // Clock sources show a compact rounded card; all others span the full width.
      boolean asNotificationDialog = source != CLOCK_IN && source != CLOCK_IN_BREAK &&
          source != CLOCK_OUT_BREAK && source != CLOCK_OUT;
      // Full-width sources get no margin; clock sources get 16dp on each side.
      int margins = Util.dpToPx(asNotificationDialog ? 0 : 16);
      MarginLayoutParams params = (MarginLayoutParams) mCardView.getLayoutParams();
      params.setMargins(margins, margins, margins, margins);
      params.width = asNotificationDialog ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
      mCardView.setRadius(asNotificationDialog ? 0 : Util.dpToPx(6));
      mDescriptionTextView.setVisibility(asNotificationDialog ? VISIBLE : GONE);
      // During maintenance the text is left as it is, so the under_construction text set by
      // updateState is not replaced; Html.fromHtml renders any markup in the string.
      if (ConnectionStateLiveData.getInstance().getValue() != ConnectionState.MAINTENANCE) mDescriptionTextView.setText(Html.fromHtml(getContext().getString(this.source.getDescriptionResId())));
    }
  }
}
