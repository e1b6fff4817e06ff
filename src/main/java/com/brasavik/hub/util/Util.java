/*
 * Static helpers for the UI: delayed alpha and circular-reveal animations on views, a scale pulse
 * animator, dp conversion, walking a context chain to its activity, time-of-day and clock
 * patterns, styled spannable strings, opening URLs with fallbacks, and toasts. Formats and
 * patterns are built once as static fields; timeFormat and dateFormat read the 24-hour setting
 * through App.instance when the class loads.
 */
package com.brasavik.hub.util;

import android.animation.Animator;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.brasavik.hub.App;
import com.brasavik.hub.model.DayPeriod;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.activity.WebViewActivity;

import java.text.DecimalFormat;

import org.joda.time.LocalTime;
import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;

public class Util {

    public static final String TAG = "Util";
    /**
     * Built at class load, so App.instance must already be set, and a later change to the device's
     * 24-hour setting is not picked up until the process restarts.
     */
    public static final String timeFormat = getTimePattern(false);
    /**
     * On a 24-hour device this is "MMM d, H:mm"; on a 12-hour device it is "MMM d, h:mm a".
     */
    public static final String dateFormat = "MMM d, " + timeFormat;

    /**
     * shortDecimalFormat drops trailing zeros, so 2.5 gives "2.5" and 2.0 gives "2"; decimalFormat
     * always keeps two decimals, so 2.5 gives "2.50".
     */
    public static final DecimalFormat shortDecimalFormat = new DecimalFormat("0.##");
    public static final DecimalFormat decimalFormat = new DecimalFormat("0.00");

    /**
     * A period of 1 hour 30 minutes prints as "1h 30m"; the separator appears only between printed
     * fields.
     */
    public static final PeriodFormatter durationFormatter = new PeriodFormatterBuilder()
            .appendHours().appendSuffix("h")
            .appendSeparator(" ")
            .appendMinutes().appendSuffix("m")
            .toFormatter();


    /**
     * Hides the view at once and fades it to full opacity after the delay; the listener is set on
     * the view's shared property animator, so it stays attached for later animate() calls that
     * don't replace it.
     */
    public static void fadeInAfter(final View view, long delay, final Animator.AnimatorListener listener) {
        if (view == null) {
            return;
        }

        view.setAlpha(0.0f);
        view.postDelayed(() ->
                view.animate()
                        .alpha(1.0f)
                        .setInterpolator(new FastOutSlowInInterpolator())
                        .setListener(listener)
                        .start()
        , delay);
    }

    public static void hideDelayed(View view) {
        if (view == null) {
            return;
        }

        // The view becomes transparent on the call itself; the animation posted 250 ms later also
        // targets alpha 0, so nothing visible changes then.
        view.setAlpha(0.0f);
        view.postDelayed(() ->
                view.animate()
                        .alpha(0.0f)
                        .setInterpolator(new FastOutSlowInInterpolator())
                        .start()
        , 250);
    }

    /**
     * Fades the view out after the delay, leaving it in place.
     */
    public static void animateOut(View view, long delay) {
        if (view == null) {
            return;
        }

        // The fade starts from whatever alpha the view has when the delay ends.
        view.postDelayed(() ->
                view.animate()
                        .alpha(0.0f)
                        .setInterpolator(new FastOutSlowInInterpolator())
                        .start()
        , delay);
    }

    public static void showDelayed(View view, long delay) {
        if (view == null) {
            return;
        }

        // The view is opaque from the call on; the animation posted after the delay also targets
        // alpha 1.
        view.setAlpha(1.0f);
        view.postDelayed(() ->
                view.animate()
                        .alpha(1.0f)
                        .setInterpolator(new FastOutSlowInInterpolator())
                        .start()
        , delay);
    }

    public static void revealDelayed(View view, long delay) {
        if (view == null) {
            return;
        }

        view.setAlpha(1.0f);
        // A screen that navigated away meanwhile has detached the view, which can't be animated.
        view.postDelayed(() -> {
            // The radius is the full diagonal from the center: for a 300 by 400 view the circle
            // starts at (150, 200) and grows to 500, twice the 250 needed to reach a corner. Width
            // and height are read when the runnable runs, after layout.
            if (view.isAttachedToWindow())
                ViewAnimationUtils.createCircularReveal(
                        view,
                        view.getWidth() / 2,
                        view.getHeight() / 2,
                        0,
                        (float) Math.hypot(view.getWidth(), view.getHeight()))
                        .setDuration(700)
                        .start();
        }, delay);
    }

    public static int dpToPx(int dp) {
        // Uses the system display density and truncates: 3 dp at a density of 2.625 gives 7.875,
        // returned as 7.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * iterates through the ContextWrapper chain to find the Activity
     *
     * @param context - starting point.
     * @return - {@link AppCompatActivity}
     */
    public static AppCompatActivity findActivity(Context context) {
        if (context == null) {
            return null;
        }
        // Each step unwraps one level through getBaseContext; the walk returns null once it
        // reaches a context that isn't a wrapper without having found an AppCompatActivity.
        while (context instanceof ContextWrapper) {
            if (context instanceof AppCompatActivity) {
                return (AppCompatActivity) context;
            } else {
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        return null;
    }

    public static DayPeriod getDayPeriod() {
        // Uses the device's default time zone: hours 0 to 11 are morning, 12 to 16 afternoon and
        // 17 to 23 evening, so 16:59 is afternoon and 17:00 is evening.
        int hour = LocalTime.now().getHourOfDay();
        if (hour >= 0 && hour < 12) {
            return DayPeriod.MORNING;
        } else if (hour >= 12 && hour < 17) {
            return DayPeriod.AFTERNOON;
        } else {
            return DayPeriod.EVENING;
        }
    }

    /**
     * Scales X and Y together from 1 up to highScale at 27.5% of the run, down to lowScale at 69%,
     * then back to 1; with 544 ms these points fall about 150 ms and 375 ms in. The animator is
     * returned unstarted.
     */
    public static ObjectAnimator pulseAnimator(View target, float highScale, float lowScale) {
        Keyframe frame0 = Keyframe.ofFloat(0f, 1.0f);
        Keyframe frame1 = Keyframe.ofFloat(0.275f, highScale);
        Keyframe frame2 = Keyframe.ofFloat(0.69f, lowScale);
        Keyframe frame3 = Keyframe.ofFloat(1f, 1.0f);

        PropertyValuesHolder scaleX = PropertyValuesHolder.ofKeyframe("scaleX", frame0, frame1, frame2, frame3);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofKeyframe("scaleY", frame0, frame1, frame2, frame3);

        ObjectAnimator pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(target, scaleX, scaleY);
        pulseAnimator.setDuration(544);

        return pulseAnimator;
    }

    /**
     * For 9:05 in the morning on a 12-hour device, "h:mm a" gives 9:05 AM and "hh:mm a" gives
     * 09:05 AM; the 24-hour patterns differ the same way with H and HH.
     */
    public static String getTimePattern(boolean isLeadingZero) {
        if (android.text.format.DateFormat.is24HourFormat(App.instance)) {
            return isLeadingZero ? "HH:mm" : "H:mm";
        } else {
            return isLeadingZero ? "hh:mm a" : "h:mm a";
        }
    }

    public static SpannableString bold(@Nullable String string) {
        // Null and empty input both give an empty spannable, so callers need no null check.
        if (TextUtils.isEmpty(string)) {
            return new SpannableString("");
        }
        SpannableString spannableString = new SpannableString(string);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString colorSpan(@ColorRes int colorRes, String string) {
        SpannableString spannableString = new SpannableString(string);
        // The colour resource is resolved against the application context.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(App.instance, colorRes)), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static void applyColor(SpannableString spannableString, @ColorRes int colorRes) {
        // Mutates the given string in place, covering its whole current length.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(App.instance, colorRes)), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static SpannableString sizeSpan(@Px int size, String string) {
        SpannableString spannableString = new SpannableString(string);
        // The true flag makes AbsoluteSizeSpan treat size as density-independent pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(size, true), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static void openUrl(Context ctx, String url) {
        try {
            // Tries a Custom Tab first. Any exception falls back to a plain VIEW intent, and when
            // nothing resolves that intent either, to the in-app WebViewActivity with the URL
            // under KEY_URL.
            CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                    .setToolbarColor(ContextCompat.getColor(ctx, R.color.colorPrimary))
                    .build();
            customTabsIntent.intent.setData(Uri.parse(url));
            ContextCompat.startActivity(ctx, customTabsIntent.intent, null);
        } catch (Exception e) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (intent.resolveActivity(ctx.getPackageManager()) != null) {
                ctx.startActivity(intent);
            } else {
                Intent webIntent = new Intent(ctx, WebViewActivity.class);
                webIntent.putExtra("KEY_URL", url);
                ctx.startActivity(webIntent);
            }
        }
    }

    public static void showToast(Context context, String message) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
