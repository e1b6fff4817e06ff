/*
 * Dialog that lists company roles for a job and hands the chosen role back through RoleListener.
 * onCreate reads the job id and pin from the arguments and builds two RoleAdapters that call back
 * into this fragment. onViewCreated binds the views and sets the list adapter. onActivityCreated
 * gets the RoleViewModel, observes its two response streams, and subscribes a zip of the job load
 * and the roles load into rolesResponse. Picking a role, or creating one through a nested
 * AlertDialog, tells the listener if one is set and dismisses the dialog.
 */
package com.brasavik.hub.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.network.model.response.CompanyRoles;
import com.brasavik.hub.network.model.response.Role;
import com.brasavik.hub.repository.LocationDataCallable;
import com.brasavik.hub.repository.LocationRepository;
import com.brasavik.hub.repository.LocationResultHandler;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.adapter.RoleAdapter;
import com.brasavik.hub.ui.util.SimpleDividerItemDecoration;

import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.single.SingleFlatMap;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.internal.operators.single.SingleOnErrorReturn;
import io.reactivex.internal.operators.single.SingleResumeNext;
import io.reactivex.internal.operators.single.SingleZipArray;

public class RoleDialogFragment extends BaseDialogFragment implements RoleAdapter.RoleListener {

    public static final int DEFAULT_TAB_INDEX = 0;

    @BindView(R.id.tabs_radio_group)
    RadioGroup mTabsRadioGroup;
    @BindView(R.id.job_radio_button)
    RadioButton mJobRadioButton;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Read from the arguments in onCreate; jobId selects the job that loadJob fetches in
     * onActivityCreated.
     */
    public long jobId;
    public String pin;
    public RoleViewModel viewModel;
    /**
     * roleAdapter is the one set on the RecyclerView in onViewCreated.
     */
    public RoleAdapter roleAdapter;
    public RoleAdapter tabRoleAdapter;
    /**
     * Receives the chosen role; it may be null, in which case a pick only dismisses the dialog.
     */
    public RoleListener listener;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment must be created with an arguments Bundle or this throws; a missing
        // KEY_JOB_ID reads as 0 and a missing KEY_PIN as null.
        jobId = getArguments().getLong("KEY_JOB_ID");
        pin = getArguments().getString("KEY_PIN");
        roleAdapter = new RoleAdapter(getActivity());
        // Setting listener on each adapter routes its row callbacks back to this fragment.
        roleAdapter.listener = this;
        tabRoleAdapter = new RoleAdapter(getActivity());
        tabRoleAdapter.listener = this;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.dialog_role, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the calls below, which use the bound fields.
        ButterKnife.bind(this, view);
        configureDialog(getDialog());
        mTabsRadioGroup.setOnCheckedChangeListener(new SignUpClickListener(this));
        // The job tab is labelled with the employee name passed in the arguments.
        mJobRadioButton.setText(getArguments().getString("KEY_EMPLOYEE_NAME"));
        mRecyclerView.setAdapter(roleAdapter);
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
    }

    @OnClick(R.id.close_button)
    public void onCloseButtonClick() {
        // dismissAllowingStateLoss lets the dialog close even after the host has saved its state.
        dismissAllowingStateLoss();
    }

    @Override
    public void onRoleClick(final Role role) {
        if (listener != null) {
            listener.onRoleChosen(role);
        }
        // Dismisses whether or not a listener is set.
        dismissAllowingStateLoss();
    }

    /**
     * A created role is handled exactly like a picked one: the listener gets it and the dialog
     * closes.
     */
    public void onRoleCreated(final Role role) {
        onRoleClick(role);
    }

    @Override
    public void onNewRoleClick() {
        final AlertDialog.Builder builder;
        final View view;
        final EditText editText;
        // Inflated with a null parent because the builder attaches it through setView.
        view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_create_role, null);
        editText = (EditText) view.findViewById(R.id.edit_text);
        builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.create_new_role);
        builder.setMessage(R.string.role_name);
        builder.setView(view);
        // RoleSaveClickListener is given this dialog's EditText along with the fragment.
        builder.setPositiveButton(R.string.create, new RoleSaveClickListener(this, editText));
        builder.setNegativeButton(R.string.cancel, null);
        builder.setOnDismissListener(new RoleDialogDismissListener(this));
        builder.show();
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the same view model is returned for the fragment across
        // configuration changes.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(RoleViewModel.class);
        // Both observers use RoleResponseObserver and are told apart by the second argument: 0 for
        // the roles list and 1 for role creation. Tying them to the view lifecycle stops delivery
        // once the view is destroyed.
        viewModel.rolesResponse.observe(
                getViewLifecycleOwner(), new RoleResponseObserver(this, 0));
        viewModel.createRoleResponse.observe(
                getViewLifecycleOwner(), new RoleResponseObserver(this, 1));
        LocationRepository locationRepository = viewModel.locationRepository;
        // The job load and the roles chain run as two Singles that are zipped. The zip emits only
        // after both succeed. Because the roles branch falls back to an empty CompanyRoles, only a
        // failing job load can fail it.
        SingleResumeNext jobSingle = locationRepository.loadJob(jobId);
        // Roles chain: a callable fetch, then a flatMap step and a resume-next step, with each
        // handler given locationRepository and a fixed int.
        SingleFromCallable rolesCallable = new SingleFromCallable<>(new LocationDataCallable(locationRepository, 5));
        SingleFlatMap rolesFlatMap = new SingleFlatMap<>(rolesCallable, new LocationResultHandler(locationRepository, 13));
        SingleResumeNext rolesResumeNext = new SingleResumeNext<>(rolesFlatMap, new LocationResultHandler(locationRepository, 14));
        // Falls back to an empty CompanyRoles when loading the roles fails
        SingleOnErrorReturn companyRoles = new SingleOnErrorReturn<>(rolesResumeNext, null, new CompanyRoles());
        // The zipper receives the results in the order of the sources array below, the job first
        // and the roles second.
        Function zipper = Functions.toFunction(new androidx.work.impl.model.a_2(8));
        SingleSource[] sources = {jobSingle, companyRoles};
        // subscribe is given rolesResponse as the target for the zipped result, which the observer
        // created with index 0 watches.
        viewModel.subscribe(new SingleZipArray<>(sources, zipper), viewModel.rolesResponse);
    }

    /**
     * Implemented by the host to receive the role that was picked or created in this dialog.
     */
    public interface RoleListener {
        void onRoleChosen(Role role);
    }
}
