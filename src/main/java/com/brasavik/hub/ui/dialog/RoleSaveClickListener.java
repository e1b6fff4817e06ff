/*
 * On a dialog button click, reads the typed role name and the fragment's PIN and starts a
 * create-role request through the view model, whose outcome is posted to createRoleResponse.
 */
package com.brasavik.hub.ui.dialog;

import android.content.DialogInterface;
import android.widget.EditText;

import com.brasavik.hub.repository.LocationDataCallable;
import com.brasavik.hub.repository.LocationRepository;
import com.brasavik.hub.repository.LocationResultHandler;
import com.brasavik.hub.repository.TimeClockJobStateMapper;

import io.reactivex.Single;

public final class RoleSaveClickListener implements DialogInterface.OnClickListener {
    public final RoleDialogFragment fragment;
    public final EditText nameEditText;

    public RoleSaveClickListener(RoleDialogFragment fragment, EditText nameEditText) {
        this.fragment = fragment;
        this.nameEditText = nameEditText;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The name is read at click time, so it is whatever the field holds when the button is
        // pressed.
        String name = nameEditText.getText().toString();
        RoleViewModel viewModel = fragment.viewModel;
        String pin = fragment.pin;
        LocationRepository repository = viewModel.locationRepository;
        // Nothing runs until viewModel.subscribe subscribes; an error from either step goes to
        // LocationResultHandler, whose Single replaces the failed one.
        Single single = Single.fromCallable(new LocationDataCallable(repository, 4))
                .flatMap(new TimeClockJobStateMapper(repository, pin, name, 0))
                .onErrorResumeNext(new LocationResultHandler(repository, 9));
        viewModel.subscribe(single, viewModel.createRoleResponse);
    }
}
