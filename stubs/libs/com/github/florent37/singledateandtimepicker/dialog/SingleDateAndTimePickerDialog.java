// Stand-in for SingleDateAndTimePicker's dialog (com.github.florent37.singledateandtimepicker): a date picker and a
// time picker in one dialog, handing the chosen moment to the listener.
package com.github.florent37.singledateandtimepicker.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.Date;
import java.util.GregorianCalendar;

public final class SingleDateAndTimePickerDialog {
    public interface Listener {
        void onDateSelected(Date date);
    }

    /**
     * Only these few options of the library's Builder exist here; others it offers, such as title
     * or minutesStep, are absent.
     */
    public static final class Builder {
        private final Context context;
        private Listener listener;
        private boolean bottomSheet;
        private int mainColor;

        public Builder(Context context) {
            this.context = context;
        }

        /** The dialog sits at the bottom of the screen. */
        public Builder bottomSheet() {
            bottomSheet = true;
            return this;
        }

        /** Curved wheels: the framework pickers used here are flat, so this changes nothing. */
        public Builder curved() {
            return this;
        }

        /** Colour of the buttons. */
        public Builder mainColor(int color) {
            mainColor = color;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public void display() {
            DatePicker date = new DatePicker(context);
            TimePicker time = new TimePicker(context);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.addView(date);
            layout.addView(time);
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setView(layout)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, (d, which) -> {
                        if (listener != null) {
                            listener.onDateSelected(new GregorianCalendar(date.getYear(), date.getMonth(), date.getDayOfMonth(),
                                    time.getHour(), time.getMinute()).getTime());
                        }
                    })
                    .show();
            if (bottomSheet) {
                dialog.getWindow().setGravity(Gravity.BOTTOM);
            }
            if (mainColor != 0) {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(mainColor);
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(mainColor);
            }
        }
    }
}
