/*
 * Callable that reads from the time clock repository according to type. Type 1 returns the
 * Location itself. Type 0, and any type other than 0 or 1, return the current location's id
 * through a view model's repository. The target is cast by type, so the type and the target's
 * class must match.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.repository.TimeClockRepository;

import java.util.concurrent.Callable;

public final class TimeSheetsCallable implements Callable {
    public final int type;
    public final Object target;

    public TimeSheetsCallable(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                return ((TimeSheetsDetailsViewModel) this.target).timeClockRepository.getLocation().getId();
            case 1:
                return ((TimeClockRepository) this.target).getLocation();
            default:
                return ((TimeSheetsViewModel) this.target).timeClockRepository.getLocation().getId();
        }
    }
}
