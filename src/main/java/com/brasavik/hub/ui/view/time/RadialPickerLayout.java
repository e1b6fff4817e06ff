/*
 * Builds a square clock picker from a center circle, AM/PM circles, hour and minute selectors and
 * number texts, colored from styled attributes. Touches run through onTouch. A press on an AM/PM
 * circle switches the half-day on release. Other touches become degrees from the showing selector,
 * which snapToValue turns into an hour or minute index that is stored and reported to the
 * OnValueSelectedListener. currentItem chooses hours (0) or minutes (1), and in 12-hour mode dial
 * values are shifted onto a 24-hour scale by the current AM/PM half. Accessibility scroll actions
 * step the value by one 30-degree mark, and the listener must be set before any reporting path
 * runs.
 */
package com.brasavik.hub.ui.view.time;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateUtils;
import android.text.format.Time;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import com.brasavik.hub.R;
import com.brasavik.hub.ui.view.time.widget.AmPmCirclesView;
import com.brasavik.hub.ui.view.time.widget.CircleView;
import com.brasavik.hub.ui.view.time.widget.RadialSelectorView;
import com.brasavik.hub.ui.view.time.widget.RadialTextsView;

/**
 * Draws a circular picker with AM/PM circles for selecting the hours and minutes of a clock.
 */
public class RadialPickerLayout extends FrameLayout implements View.OnTouchListener {

    /**
     * Degrees under the finger at ACTION_DOWN, or -1 when the press is on an AM/PM circle or off
     * the selector; MOVE and UP only select when it is not -1.
     */
    public int touchedValue;
    public boolean pressed;

    /**
     * 0 shows hours and 1 minutes; anything else makes getCurrentItemShowing log and return -1.
     */
    public int currentItem;
    /**
     * The touch and accessibility paths store it on a 0-23 scale; storeValue(2, ...) moves it
     * between halves.
     */
    public int hours;
    public int minutes;

    public CircleView centerCircle;
    public AmPmCirclesView amPmCircles;
    public RadialSelectorView hourSelector;
    public RadialSelectorView minuteSelector;
    public RadialTextsView hourTexts;
    public RadialTextsView minuteTexts;
    public View overlayView;

    public boolean is24HourMode;
    /**
     * Indexed by touch degrees 0-360, holding the snapped minute degrees; built once by
     * preparePrefer30sMap.
     */
    public int[] degreesByIndex;

    /**
     * While false, ACTION_DOWN is consumed without effect, ACTION_MOVE is logged and consumed, and
     * ACTION_UP reports item 3 with value 1 to the listener.
     */
    public boolean inputEnabled;
    /**
     * Last value reported in the current press; reset to -1 on ACTION_DOWN so the first dragged
     * value always differs and is reported.
     */
    public int selectedValue;
    public float downX, downY;
    /**
     * When true, no press starts on an AM/PM circle and every touch goes to the selectors.
     */
    public boolean amPmDisabled;

    public int pressedAmPm = -1;
    /**
     * Holds the tapTimeout callbacks posted on ACTION_DOWN; MOVE and UP cancel every pending one
     * with removeCallbacksAndMessages(null).
     */
    public final Handler handler = new Handler();

    public int touchSlop;
    public int tapTimeout;
    /**
     * Set once a drag passes the slop or a held press fires. At ACTION_UP it is passed as
     * forceLegal and, negated, as forceDegrees, so a plain tap snaps to 30-degree marks while a
     * drag keeps the fine minute map.
     */
    public boolean hasMoved;
    public AccessibilityManager accessibilityManager;
    public OnValueSelectedListener listener;
    public boolean vibrateEnabled;
    public AnimatorSet animatorSet;

    /**
     * pickerDialogHandler names what changed: 0 hours, 1 minutes, 2 an AM/PM switch with newValue
     * 0 or 1, and 3 with value 1 for a release while input is disabled. autoAdvance is true only
     * for the value committed at ACTION_UP.
     */
    public interface OnValueSelectedListener {
        void onValueSelected(int pickerDialogHandler, int newValue, boolean autoAdvance);
    }

    /**
     * Each styled-attribute array is read by index and recycled before the next is obtained.
     * Children are added in drawing order, so the invisible full-size overlay, added last, sits
     * above the rest.
     */
    public RadialPickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setOnTouchListener(this);
        ViewConfiguration viewConfig = ViewConfiguration.get(context);
        touchSlop = viewConfig.getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();
        hasMoved = false;

        centerCircle = new CircleView(context);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.IndicatorAttrs);
        centerCircle.setCircleColor(a.getColor(1, Color.RED));
        centerCircle.setCenterColor(a.getColor(0, Color.BLACK));
        a.recycle();
        addView(centerCircle);

        amPmCircles = new AmPmCirclesView(context);
        a = getContext().obtainStyledAttributes(attrs, R.styleable.DialogAttrs);
        amPmCircles.setCircleColor(a.getColor(0, Color.WHITE));
        amPmCircles.setSelectCircleColor(a.getColor(1, Color.RED));
        amPmCircles.setAmPmTextColor(a.getColor(2, Color.BLACK));
        a.recycle();
        addView(amPmCircles);

        hourSelector = new RadialSelectorView(context);
        minuteSelector = new RadialSelectorView(context);
        a = getContext().obtainStyledAttributes(attrs, R.styleable.ChipAttrs);
        hourSelector.setSelectorColor(a.getColor(0, Color.RED));
        minuteSelector.setSelectorColor(a.getColor(0, Color.RED));
        a.recycle();
        addView(hourSelector);
        addView(minuteSelector);

        hourTexts = new RadialTextsView(context);
        minuteTexts = new RadialTextsView(context);
        a = getContext().obtainStyledAttributes(attrs, R.styleable.BadgeAttrs);
        hourTexts.setNumbersColor(a.getColor(0, Color.BLACK));
        minuteTexts.setNumbersColor(a.getColor(0, Color.BLACK));
        a.recycle();
        addView(hourTexts);
        addView(minuteTexts);

        // Prepare mapping to snap touchable degrees to selectable degrees.
        preparePrefer30sMap();

        selectedValue = -1;
        inputEnabled = true;

        int MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT;
        overlayView = new View(context);
        overlayView.setLayoutParams(new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        overlayView.setVisibility(View.INVISIBLE);
        addView(overlayView);

        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        vibrateEnabled = false;
    }

    public int getHours() {
        return hours;
    }

    public int getMinutes() {
        return minutes;
    }

    /**
     * Split up the 360 degrees of the circle among the 60 selectable values. Assigns a larger
     * selectable target to each of the 12 visible values, such that the ratio space apportioned
     * to a visible value : space apportioned to a non-visible value will be 14 : 4.
     * E.g. the output of 30 degrees should have a higher range of input associated with it than
     * the output of 24 degrees, because 30 degrees corresponds to a visible number on the clock
     * circle.
     */
    private void preparePrefer30sMap() {
        // Traced: inputs 0-7 give 0, 8-11 give 6, 12-15 give 12, 16-19 give 18, 20-23 give 24 and
        // 24-37 give 30, so each 30-degree mark owns the 14 inputs from six below to seven above
        // it. At the top, inputs 350-353 give 354 and 354-360 give 360, which snapToValue turns
        // into minute 0.
        degreesByIndex = new int[361];
        int snappedOutputDegrees = 0;
        int count = 1;
        // Number of input degrees mapped to the current output degrees.
        int countLimit = 8;
        for (int degreesOut = 0; degreesOut < 361; degreesOut++) {
            degreesByIndex[degreesOut] = snappedOutputDegrees;
            if (count == countLimit) {
                snappedOutputDegrees += 6;
                if (snappedOutputDegrees == 360) {
                    countLimit = 7;
                } else if (snappedOutputDegrees % 30 == 0) {
                    countLimit = 14;
                } else {
                    countLimit = 4;
                }
                count = 1;
            } else {
                count++;
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The layout must be a fixed square.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Both sides get the smaller requested size with their own modes, e.g. 600 by 800 is
        // passed on as 600 by 600, so the children are measured in a square.
        int size = Math.min(width, height);
        //noinspection SuspiciousNameCombination
        super.onMeasure(MeasureSpec.makeMeasureSpec(size, widthMode), MeasureSpec.makeMeasureSpec(size, heightMode));
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // On window-state changes the event text is replaced by the current hour and minute
        // formatted as a time, in 24-hour format when is24HourMode is set. Returning true ends the
        // dispatch there.
        if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            event.getText().clear();

            Time time = new Time();
            time.hour = getHours();
            time.minute = getMinutes();
            long millis = time.normalize(true);
            int flags = DateUtils.FORMAT_SHOW_TIME;
            if (is24HourMode) {
                flags |= DateUtils.FORMAT_24HOUR;
            }
            String timeString = DateUtils.formatDateTime(getContext(), millis, flags);
            event.getText().add(timeString);
            return true;
        }

        return super.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        // Advertising both scroll actions lets accessibility services step the value through
        // performAccessibilityAction.
        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        float eventX = event.getX();
        float eventY = event.getY();
        // A one-element holder, so getTouchedIndex can hand back the inner-circle flag and the
        // delayed runnable can read it after ACTION_DOWN returns.
        Boolean[] isInnerCircle = {false};

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true keeps this view receiving the rest of the gesture even while
                // input is off.
                if (!inputEnabled) {
                    return true;
                }

                downX = eventX;
                downY = eventY;
                selectedValue = -1;
                hasMoved = false;
                pressed = true;
                if (amPmDisabled) {
                    pressedAmPm = -1;
                } else {
                    pressedAmPm = amPmCircles.getIsTouchingAmOrPm(downX, downY);
                }

                // Away from AM/PM, a hit on the selector schedules its value for tapTimeout later.
                // A press held that long previews the value to the listener and counts as moved. A
                // quicker release cancels it and is handled as a tap at ACTION_UP.
                if (pressedAmPm != 0 && pressedAmPm != 1) {
                    touchedValue = getTouchedIndex(eventX, eventY, accessibilityManager.isTouchExplorationEnabled(), isInnerCircle);
                    if (touchedValue != -1) {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                selectedValue = snapToValue(touchedValue, isInnerCircle[0], false, true);
                                hasMoved = true;
                                listener.onValueSelected(getCurrentItemShowing(), selectedValue, false);
                            }
                        }, tapTimeout);
                    }
                } else {
                    touchedValue = -1;
                    // The AM/PM highlight is delayed the same way, so a drag that leaves the slop
                    // first never shows the circle pressed.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            amPmCircles.setAmOrPmPressed(pressedAmPm);
                            amPmCircles.invalidate();
                        }
                    }, tapTimeout);
                }
                return true;

            case MotionEvent.ACTION_MOVE:
                if (!inputEnabled) {
                    Log.e("RadialPickerLayout", "Input was disabled, but received ACTION_MOVE.");
                    return true;
                }

                float dY = Math.abs(eventY - downY);
                float dX = Math.abs(eventX - downX);
                // Until a drag has started, motion within touchSlop of the down point is ignored,
                // so a slightly unsteady tap stays a tap.
                if (!hasMoved && dX <= touchSlop && dY <= touchSlop) {
                    return false;
                }

                // Leaving the pressed circle clears the press, so the later ACTION_UP changes
                // nothing; staying on it only cancels the pending highlight.
                if (pressedAmPm == 0 || pressedAmPm == 1) {
                    handler.removeCallbacksAndMessages(null);
                    int amPmAtCoords = amPmCircles.getIsTouchingAmOrPm(eventX, eventY);
                    if (amPmAtCoords != pressedAmPm) {
                        amPmCircles.setAmOrPmPressed(-1);
                        amPmCircles.invalidate();
                        pressedAmPm = -1;
                    }
                } else if (touchedValue != -1) {
                    hasMoved = true;
                    handler.removeCallbacksAndMessages(null);
                    // During a drag the listener hears each new snapped value once; forceDegrees
                    // false lets minutes use the prefer-30s map.
                    int value = getTouchedIndex(eventX, eventY, true, isInnerCircle);
                    if (value != -1) {
                        value = snapToValue(value, isInnerCircle[0], false, true);
                        if (value != selectedValue) {
                            selectedValue = value;
                            listener.onValueSelected(getCurrentItemShowing(), selectedValue, false);
                        }
                    }
                    return true;
                }
                return false;

            case MotionEvent.ACTION_UP:
                if (!inputEnabled) {
                    Log.d("RadialPickerLayout", "Input was disabled, but received ACTION_UP.");
                    listener.onValueSelected(3, 1, false);
                    return true;
                }

                handler.removeCallbacksAndMessages(null);
                pressed = false;
                if (pressedAmPm == 0 || pressedAmPm == 1) {
                    int amOrPm = amPmCircles.getIsTouchingAmOrPm(eventX, eventY);
                    amPmCircles.setAmOrPmPressed(-1);
                    amPmCircles.invalidate();
                    // The half only changes if the finger lifts on the circle it went down on and
                    // that half differs from hours. E.g. hours 9 with PM reports 2/1 and stores
                    // hours 21. The listener is called before storeValue, so during the callback
                    // hours still has the old half.
                    if (amOrPm == pressedAmPm) {
                        amPmCircles.setAmOrPm(amOrPm);
                        if (getIsCurrentlyAmOrPm() != amOrPm) {
                            listener.onValueSelected(2, pressedAmPm, false);
                            storeValue(2, amOrPm);
                        }
                    }
                    pressedAmPm = -1;
                    return false;
                } else if (touchedValue != -1) {
                    int value = getTouchedIndex(eventX, eventY, hasMoved, isInnerCircle);
                    if (value != -1) {
                        value = snapToValue(value, isInnerCircle[0], !hasMoved, false);
                        // 12-hour dial values join the current half of a 24-hour day: 12 in AM
                        // becomes 0, 12 in PM stays 12, and 3 in PM becomes 15.
                        if (getCurrentItemShowing() == 0 && !is24HourMode) {
                            int amOrPm = getIsCurrentlyAmOrPm();
                            if (amOrPm == 0 && value == 12) {
                                value = 0;
                            } else if (amOrPm == 1 && value != 12) {
                                value += 12;
                            }
                        }
                        // Stored before reporting, with autoAdvance true marking this as the
                        // committed value.
                        storeValue(getCurrentItemShowing(), value);
                        listener.onValueSelected(getCurrentItemShowing(), value, true);
                    }
                }
                hasMoved = false;
                return true;

            default:
                return false;
        }
    }

    /**
     * For the currently showing view, either hour or minute, return the selector's value
     * at a touch event's x and y.
     */
    public final int getTouchedIndex(float eventX, float eventY, boolean forceLegal, Boolean[] isInnerCircle) {
        // Returns -1 when neither hours nor minutes is showing, leaving isInnerCircle untouched.
        int currentItem = getCurrentItemShowing();
        if (currentItem == 0) {
            return hourSelector.getDegreesFromCoords(eventX, eventY, forceLegal, isInnerCircle);
        } else if (currentItem == 1) {
            return minuteSelector.getDegreesFromCoords(eventX, eventY, forceLegal, isInnerCircle);
        }
        return -1;
    }

    /**
     * Snaps the touched degrees to a selectable position of the currently showing item, moves
     * the selector there and returns the matching hour or minute. Minutes use the prefer-30s
     * map unless forceDegrees is set, otherwise the nearest multiple of 30 degrees is used.
     */
    public final int snapToValue(int value, boolean allowFlipOver, boolean forceDegrees, boolean forceDirection) {
        if (value == -1) {
            return -1;
        }

        int currentItem = getCurrentItemShowing();
        // mod0 holds only for minutes without forceDegrees. Every other case rounds to the nearer
        // multiple of 30 with ties going up, e.g. 44 gives 30 and 45 gives 60.
        boolean mod0 = !forceDegrees && currentItem == 1;
        int newValue = -1;

        if (mod0) {
            if (degreesByIndex != null) {
                newValue = degreesByIndex[value];
            }
        } else {
            int lower = (value / 30) * 30;
            int higher = lower + 30;
            if ((value - lower) < (higher - value)) {
                newValue = lower;
            } else {
                newValue = higher;
            }
        }

        RadialSelectorView currentView;
        int stepSize;
        if (currentItem == 0) {
            currentView = hourSelector;
            stepSize = 30;
        } else {
            currentView = minuteSelector;
            stepSize = 6;
        }

        // Update the selector
        currentView.setSelection(newValue, allowFlipOver, forceDirection);
        currentView.invalidate();

        //Check if we're outside the range
        if (currentItem == 0) {
            if (is24HourMode) {
                if (newValue == 0 && allowFlipOver) {
                    newValue = 360;
                } else if (newValue == 360 && !allowFlipOver) {
                    newValue = 0;
                }
            } else {
                if (newValue == 0) {
                    newValue = 360;
                }
            }
        } else {
            if (newValue == 360 && currentItem == 1) {
                newValue = 0;
            }
        }

        // Getting index from angle.
        int index = newValue / stepSize;
        // Outer-ring positions in 24-hour mode stand for 13-23, so 90 degrees there gives 15; its
        // top stays 0.
        if (currentItem == 0 && is24HourMode && !allowFlipOver && newValue != 0) {
            //inner circle
            index += 12;
        }

        return index;
    }

    /**
     * Judged from hours alone: below 12 is AM (0), 12-23 is PM (1), and 24 or more gives -1.
     */
    public int getIsCurrentlyAmOrPm() {
        if (hours < 12) {
            return 0;
        } else if (hours < 24) {
            return 1;
        }
        return -1;
    }

    public int getCurrentItemShowing() {
        if (currentItem != 0 && currentItem != 1) {
            Log.e("RadialPickerLayout", "Current item showing was unfortunately set to " + currentItem);
            return -1;
        }
        return currentItem;
    }

    public void setOnValueSelectedListener(OnValueSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Sets hours or minutes and moves the matching selector without notifying the listener. Hours
     * are drawn at (value % 12) * 30 degrees, e.g. 15 at 90. In 24-hour mode 1-12 go on the inner
     * ring, and 0 and 13-23 on the outer.
     */
    public final void setValue(int dialog, int value) {
        if (dialog == 0) {
            storeValue(0, value);
            RadialSelectorView radialSelectorView = hourSelector;
            boolean isInnerCircle = is24HourMode && value <= 12 && value != 0;
            radialSelectorView.setSelection(value % 12 * 30, isInnerCircle, false);
            radialSelectorView.invalidate();
        } else if (dialog == 1) {
            storeValue(1, value);
            RadialSelectorView radialSelectorView = minuteSelector;
            radialSelectorView.setSelection(value * 6, false, false);
            radialSelectorView.invalidate();
        }
    }

    /**
     * Set either the hour, the minute or the AM/PM part of the hour.
     */
    public final void storeValue(int dialog, int value) {
        // Dialog 2 keeps the hour's place within its half: 0 maps hours to hours % 12 and 1 to
        // (hours % 12) + 12, e.g. 21 with 0 gives 9. Other dialogs or values leave everything
        // unchanged.
        if (dialog == 0) {
            hours = value;
        } else if (dialog == 1) {
            minutes = value;
        } else if (dialog == 2) {
            if (value == 0) {
                hours %= 12;
            } else if (value == 1) {
                hours = (hours % 12) + 12;
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(int action, Bundle arguments) {
        // Actions the superclass handles stop here; only unclaimed scroll actions step the value.
        if (super.performAccessibilityAction(action, arguments)) {
            return true;
        }

        int changeMultiplier;

        //noinspection SimplifiableIfStatement
        if (action == AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD.getId()) {
            changeMultiplier = 1;
        } else if (action == AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD.getId()) {
            changeMultiplier = -1;
        } else {
            changeMultiplier = 0;
        }

        if (changeMultiplier != 0) {
            // In 12-hour mode hours become dial positions first, e.g. 15 becomes 3, so stepping
            // moves around 12 positions.
            int value = getCurrentlyShowingValue();
            int stepSize;
            int currentItemShowing = getCurrentItemShowing();
            if (currentItemShowing == 0) {
                if (!is24HourMode) {
                    value %= 12;
                }
                stepSize = 30;
            } else if (currentItemShowing == 1) {
                stepSize = 6;
            } else {
                stepSize = 0;
            }
            // Forward goes to the next 30-degree mark. Backward goes to the previous one, a full
            // 30 back when already on a mark. E.g. minute 17 is 102 degrees: forward gives 120
            // (minute 20) and backward 90 (minute 15), while backward from minute 15 gives 60
            // (minute 10). Hours move one hour per step.
            int degrees = value * stepSize;
            int lower = (degrees / 30) * 30;
            int higher = lower + 30;
            int snappedDegrees;
            if (changeMultiplier == 1) {
                snappedDegrees = higher;
            } else if (changeMultiplier == -1) {
                snappedDegrees = degrees == lower ? lower - 30 : lower;
            } else {
                snappedDegrees = (degrees - lower >= higher - degrees) ? higher : lower;
            }
            int nextPositionTowards = snappedDegrees / stepSize;

            // Wrap around within the range of the current item
            int maxValue;
            int minValue;
            if (currentItemShowing == 0) {
                if (!is24HourMode) {
                    maxValue = 12;
                    minValue = 1;
                } else {
                    maxValue = 23;
                    minValue = 0;
                }
            } else {
                maxValue = 55;
                minValue = 0;
            }
            // Steps past either end wrap. Minute 55 forward gives 60 and wraps to 0, a 12-hour
            // dial at 1 backward gives 0 and wraps to 12, and 24-hour 23 forward gives 24 and
            // wraps to 0.
            if (nextPositionTowards > maxValue) {
                nextPositionTowards = minValue;
            } else if (nextPositionTowards < minValue) {
                nextPositionTowards = maxValue;
            }

            // 12-hour mode maps dial values 1-12 onto 0-23 in the current half, as touches do.
            if (currentItemShowing == 0 && !is24HourMode) {
                int amOrPm = getIsCurrentlyAmOrPm();
                if (amOrPm == 0 && nextPositionTowards == 12) {
                    nextPositionTowards = 0;
                } else if (amOrPm == 1 && nextPositionTowards != 12) {
                    nextPositionTowards += 12;
                }
            }

            // The selector and stored value change before the listener hears, with autoAdvance
            // false so a step is never treated as the committed pick.
            setValue(currentItemShowing, nextPositionTowards);
            listener.onValueSelected(currentItemShowing, nextPositionTowards, false);

            return true;
        }

        return false;
    }

    private int getCurrentlyShowingValue() {
        int currentItem = getCurrentItemShowing();
        if (currentItem == 0) {
            return hours;
        } else if (currentItem == 1) {
            return minutes;
        }
        return -1;
    }

    /**
     * Applies an AM/PM half from outside: redraws the circles and shifts hours without notifying
     * the listener.
     */
    public void setAmOrPm(int amOrPm) {
        amPmCircles.setAmOrPm(amOrPm);
        amPmCircles.invalidate();
        storeValue(2, amOrPm);
    }

    public void setVibrate(boolean vibrate) {
    }
}
