// Stand-in for SingleDateAndTimePicker's dialog (com.github.florent37.singledateandtimepicker), under the names
// the app calls: a date picker and a time picker in one dialog, handing the chosen moment to the listener.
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

    /** Fields under the names the app sets: b listener, c bottom sheet, d curved, e main colour. */
    public static final class Builder {
        private final Context context;
        public Listener b;
        /** Shown at the bottom of the screen. */
        public boolean c;
        /** Curved wheels; the framework pickers here are flat. */
        public boolean d;
        /** Colour of the buttons, 0 for the theme's. */
        public int e;

        public Builder(Context context) {
            this.context = context;
        }

        /** display */
        public void a() {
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
                        if (b != null) {
                            b.onDateSelected(new GregorianCalendar(date.getYear(), date.getMonth(), date.getDayOfMonth(),
                                    time.getHour(), time.getMinute()).getTime());
                        }
                    })
                    .show();
            if (c) {
                dialog.getWindow().setGravity(Gravity.BOTTOM);
            }
            if (e != 0) {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(e);
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(e);
            }
        }
    }
}
