/*
 * An image view with helpers for a framed overlay: a fixed border padding, a border width read
 * from the pinpad_camera_border_width dimension, and a horizontal wisteria gradient placed against
 * the screen rather than against the view.
 */
package com.brasavik.hub.ui.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

import androidx.appcompat.widget.AppCompatImageView;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.util.Util;

public class OverlayWithHoleImageView extends AppCompatImageView {

  private static final PorterDuffXfermode CLEAR = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
  /**
   * 6dp converted to pixels, returned by getBorderPadding.
   */
  public static final int BORDER_PADDING = Util.dpToPx(6);

  protected OverlayWithHoleImageView() {
    super(null, null);
  }

  public int getBorderPadding() {
    return BORDER_PADDING;
  }

  @Override
  public final void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    throw null;
  }

  @Override
  public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // Half of the smaller side: a 200x120 view gives a radius of 60.
    float radius = Math.min(w / 2f, h / 2f);
    float halfBorderWidth = getBorderWidth() / 2f;
    throw null;
  }

  /**
   * Dark wisteria at the start, fading to medium by the halfway point and staying medium to the
   * end.
   */
  private LinearGradient getBackgroundGradient() {
    int dark = getResources().getColor(R.color.wisteria_dark);
    int medium = getResources().getColor(R.color.wisteria);
    int[] colors = new int[] {dark, medium, medium};
    float[] positions = new float[] {0, 0.5f, 1};
    int[] location = new int[2];
    getLocationInWindow(location);
    int x = location[0];
    // Uses the full display width from system metrics, not the width of this view or its window.
    int width = Resources.getSystem().getDisplayMetrics().widthPixels;
    // Starting at -x puts the gradient start at the window's left edge; for a view at x=300 on a
    // 1200 px display it runs from -300 to 900 in view coordinates. MIRROR reflects the colours
    // beyond both ends.
    return new LinearGradient(-x, 0, width - x, 0, colors, positions, Shader.TileMode.MIRROR);
  }

  private float getBorderWidth() {
    return getResources().getDimension(R.dimen.pinpad_camera_border_width);
  }
}
