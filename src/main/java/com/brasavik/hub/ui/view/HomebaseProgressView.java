/*
 * Draws a spinning progress indicator: a full lavender ring, a white 300-degree arc that rotates
 * over it, and a logo bitmap centred inside. The constructor sets up the paints, decodes the logo
 * and starts an endless one-second animator that feeds 0 to 360 into setAngle. Each setAngle call
 * stores the angle and invalidates, so onDraw repaints the arc from its new start. onSizeChanged
 * fills arcBounds and logoPosition, which start empty, so drawing only looks right after the first
 * size pass.
 */
package com.brasavik.hub.ui.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.util.Util;

public class HomebaseProgressView extends View {

  /**
   * Stroke width in pixels, also used in onSizeChanged as an inset on every side so the stroke,
   * which is centred on the bounds, is not clipped at the view edge.
   */
  public static final int STROKE_WIDTH = Util.dpToPx(2);

  public final Paint progressPaint;
  public final Paint arcPaint = new Paint();
  public final Paint bitmapPaint;
  public final RectF arcBounds;
  public final Bitmap logoBitmap;
  public final PointF logoPosition;

  /**
   * Current rotation in degrees, from 0 to 360, written by the animator through setAngle.
   */
  public int angle;

  public HomebaseProgressView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);

    arcPaint.setStrokeWidth(STROKE_WIDTH);
    arcPaint.setStyle(Paint.Style.STROKE);
    arcPaint.setColor(ContextCompat.getColor(getContext(), R.color.lavender));
    arcPaint.setAntiAlias(true);
    arcPaint.setDither(true);

    progressPaint = new Paint();
    progressPaint.setStrokeWidth(STROKE_WIDTH);
    progressPaint.setStyle(Paint.Style.STROKE);
    progressPaint.setColor(Color.WHITE);
    progressPaint.setAntiAlias(true);
    progressPaint.setDither(true);

    bitmapPaint = new Paint();
    arcBounds = new RectF();
    logoPosition = new PointF();

    BitmapFactory.Options opt = new BitmapFactory.Options();
    opt.inPreferredConfig = Bitmap.Config.ARGB_8888;
    logoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.il_progress_logo, opt);

    // ObjectAnimator finds setAngle by reflection from the "angle" name, so renaming that setter
    // silently stops the spin.
    ObjectAnimator objectAnimator = ObjectAnimator.ofInt(this, "angle", 0, 360);
    objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
    objectAnimator.setRepeatMode(ObjectAnimator.RESTART);
    objectAnimator.setDuration(1000);
    objectAnimator.start();
  }

  @Override
  public final void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    canvas.drawArc(arcBounds, 0, 360, false, arcPaint);
    // drawArc measures angles clockwise from the 3 o'clock point, so the white arc starts at angle
    // + 210 and sweeps 300 degrees; at angle 150 it starts at 360, that is, at 3 o'clock.
    canvas.drawArc(arcBounds, angle + 210, 300, false, progressPaint);
    canvas.drawBitmap(logoBitmap, logoPosition.x, logoPosition.y, bitmapPaint);
  }

  @Override
  public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);

    // Insets the ring by the stroke width; with a 100x100 view and a 4 px stroke the bounds are
    // 4,4 to 96,96.
    arcBounds.set(STROKE_WIDTH, STROKE_WIDTH, w - STROKE_WIDTH, h - STROKE_WIDTH);

    // Left edge = centreX - width/2; with bounds 4..96 (centre 50) and a 20 px logo the left edge
    // is 40, and the top is found the same way.
    float logoLeft =  arcBounds.centerX() - logoBitmap.getWidth() / 2f;
    float logoTop =  arcBounds.centerY() - logoBitmap.getHeight() / 2f;
    logoPosition.set(logoLeft, logoTop);
  }

  // Driven by the rotation animator through the "angle" property.
  @SuppressWarnings("unused")
  public void setAngle(int angle) {
    this.angle = angle;
    // invalidate schedules onDraw, so each animator frame redraws the arc at the new angle.
    invalidate();
  }
}
