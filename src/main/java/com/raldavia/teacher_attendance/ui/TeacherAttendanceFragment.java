/*
 * Lists the teacher's attendance history, lets them mark attendance at their current location or
 * open the leave screen, and retries sync for unsynced records. It shares an AttendanceViewModel
 * with its host activity. It triggers fetches, marks and syncs on that model and reacts to two
 * streams: eventLiveData (loaders, alerts, success) and attendanceHistoryLive (list contents and
 * whether marking is allowed). Marking runs in order: network check, cancellable loader, location
 * request through the host activity, status selection dialog, then viewModel.markAttendance. The
 * fetchingLocation flag ties the loader's cancel button to the location callback, so a result that
 * arrives after cancelling is ignored.
 */
package com.raldavia.teacher_attendance.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raldavia.teacher_attendance.R;
import com.raldavia.teacher_attendance.Utilities;
import com.raldavia.teacher_attendance.contracts.AttendanceComponentManager;
import com.raldavia.teacher_attendance.data.AttendanceViewModel;
import com.raldavia.teacher_attendance.data.ModelHelper;
import com.raldavia.teacher_attendance.data.model.TeacherAttendance;
import com.raldavia.teacher_attendance.databinding.FragmentTeacherAttendanceBinding;
import com.raldavia.teacher_attendance.ui.uievent.AttendanceEvent;
import com.raldavia.teacher_attendance.ui.uievent.AttendanceEventAction;
import com.raldavia.teacher_attendance.ui.uievent.steps.type.SelectionDialog;
import com.google.android.gms.location.LocationResult;
import com.selvetia.commons.AlertDialogUtils;
import com.selvetia.commons.LoadingDialog;
import com.selvetia.commons.LoadingDialogWithButton;

import java.util.Date;
import java.util.List;

public class TeacherAttendanceFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, SyncListener {

    private RecyclerView recyclerViewAttendance;
    private TextView tvMarkAttendance;
    private TextView tvMarkLeave;
    private SwipeRefreshLayout swipeRefreshLayout;

    AttendanceViewModel viewModel;
    private AttendanceAdapter attendanceAdapter;
    private FragmentTeacherAttendanceBinding mBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_teacher_attendance, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);

        // The fragment passes itself as the SyncListener, so sync-icon taps in the list reach
        // onSync.
        attendanceAdapter = new AttendanceAdapter(this);
        // Scoped to the activity, so the host activity and this fragment share one view model
        // instance.
        viewModel = new ViewModelProvider(requireActivity()).get(AttendanceViewModel.class);
        recyclerViewAttendance.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerViewAttendance.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        recyclerViewAttendance.setAdapter(attendanceAdapter);

        setListeners(view);

        // 0L is used here, on pull-to-refresh and after a successful mark to load the history from
        // the top; paging passes the last loaded value instead.
        viewModel.fetchAttendance(0L);
    }

    private void initViews(View itemView) {
        recyclerViewAttendance = itemView.findViewById(R.id.recyclerViewAttendance);
        tvMarkLeave = itemView.findViewById(R.id.mark_leave_tv);
        tvMarkAttendance = itemView.findViewById(R.id.mark_attendance_tv);
        swipeRefreshLayout = itemView.findViewById(R.id.swiperefresh);
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    /**
     * Set true when a location request starts and cleared by the loader's cancel button or by the
     * first result handled. onLocationResult acts only while it is true, so a cancelled or
     * repeated result is dropped.
     */
    boolean fetchingLocation = false;

    private void setListeners(View itemView) {
        // Observing with the view lifecycle owner detaches the observers when the view is
        // destroyed, so a recreated view does not stack duplicate handlers.
        viewModel.eventLiveData.observe(getViewLifecycleOwner(), action -> {
            switch (action.getEvent()) {
                case START_LOADER:
                    LoadingDialog.show(requireContext(), R.string.please_wait);
                    break;
                case STOP_LOADER:
                    // All three indicators are cleared because any of them may be showing when the
                    // view model stops loading.
                    swipeRefreshLayout.setRefreshing(false);
                    LoadingDialogWithButton.dismiss();
                    LoadingDialog.dismiss();
                    break;
                case START_CANCELLABLE_LOADER:
                    LoadingDialogWithButton.show(requireContext(), R.string.please_wait, new LoadingDialogWithButton.OnButtonClickListener() {
                        @Override
                        public void onButtonClick() {
                            // Cancelling only clears the flag; the location request keeps running,
                            // and its result is ignored when it arrives.
                            fetchingLocation = false;
                        }
                    });
                    break;
                case MARKED_SUCCESSFULLY:
                    LoadingDialog.dismiss();
                    AlertDialogUtils.createErrorDialog(getActivity(), getString(R.string.teacher_attendance_success), false).show();
                    // Reloading from the top shows the new record and recomputes whether marking
                    // is still allowed.
                    viewModel.fetchAttendance(0L);
                    break;
                case SHOW_ALERT:
                    if (action.getData() != null && (action.getData() instanceof String)) {
                        // The exact text "no_geo_fence", ignoring case, opens the dedicated dialog
                        // with the distance "500 m"; any other string becomes a plain alert, and
                        // non-string data shows nothing.
                        if (((String) action.getData()).equalsIgnoreCase("no_geo_fence")) {
                            NoGeoFenceDialog noGeoFenceDialog = new NoGeoFenceDialog(requireContext(), "500 m");
                            noGeoFenceDialog.setOnFinishListener(() -> {

                            });
                            noGeoFenceDialog.show();
                        } else
                            showAlert((String) action.getData());
                    }
                    break;


            }
        });
        viewModel.attendanceHistoryLive.observe(getViewLifecycleOwner(), data -> {
            attendanceAdapter.setData(data);
            Date currentDate = new Date();
            // The mark button is enabled and fully opaque only when ModelHelper allows attendance
            // for the current time and the loaded data; otherwise it is disabled and dimmed to 0.3
            // alpha.
            boolean attendanceAllowed = ModelHelper.isAttendanceAllowed(currentDate, data);
            tvMarkAttendance.setEnabled(attendanceAllowed);
            tvMarkAttendance.setAlpha(attendanceAllowed ? 1.0f : 0.3f);
        });

        tvMarkLeave.setOnClickListener(v -> {
            startActivity(new Intent(requireContext(), LeaveActivity.class));

        });

        tvMarkAttendance.setOnClickListener(v -> {
            if (getActivity() != null) {
                // The network check runs before any loader or location request starts; when
                // offline, only the alert is shown.
                if (Utilities.isNetworkConnected(AttendanceComponentManager.application)) {
                    fetchingLocation = true;
                    viewModel.eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.START_CANCELLABLE_LOADER));
                    ((AttendanceActivity) requireActivity()).getLocationViaPermissions(new LocationResultCallback() {
                        @Override
                        public void onLocationResult(LocationResult result) {
                            if (fetchingLocation) {
                                fetchingLocation = false;
                                List<Location> locations = result.getLocations();
                                if (!locations.isEmpty()) {
                                    // Uses the last entry, which LocationResult orders as the
                                    // newest location.
                                    Location location = locations.get(locations.size() - 1);
                                    // A latitude or longitude of exactly -1.0 skips the dialog and
                                    // falls through to stop the loader.
                                    if (location.getLatitude() != -1.0 && location.getLongitude() != -1.0) {
                                        SelectionDialog dialog = new SelectionDialog();
                                        // The choices come from the attendance statuses in the
                                        // view model's configuration.
                                        dialog.setData(viewModel.getConfig().getMarkAttendance().getAttendanceStatus());
                                        dialog.setSubmitListener(selected -> {
                                            // A non-null selection marks attendance at this
                                            // location; a null selection only stops the loader.
                                            if (selected != null) {
                                                viewModel.markAttendance(location, selected, null);
                                            } else
                                                viewModel.eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.STOP_LOADER));
                                        });
                                        dialog.show(getChildFragmentManager(), "");
                                        // Returning keeps the loader up while the user chooses;
                                        // every other path through this callback stops it below.
                                        return;
                                    }
                                }
                                viewModel.eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.STOP_LOADER));
                            }
                        }

                        @Override
                        public void onFailure(String action) {
                            // A failed location request only stops the loader.
                            viewModel.eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.STOP_LOADER));
                        }
                    });
                } else
                    showAlert("It seems like you are offline, please try connecting to internet for marking your attendance");
            }
        });
        // Loading more history is driven by scrolling: the paginator stops once the view model
        // reports the last page and otherwise fetches the next page.
        RecyclerViewPaginator recyclerViewPaginator = new RecyclerViewPaginator(recyclerViewAttendance) {
            @Override
            public boolean isLastPage() {
                return viewModel.isLastPage();
            }

            @Override
            public void loadMore(Long first, Long last) {
                // The next page starts after the items already loaded.
                viewModel.fetchAttendance(last);
            }
        };
        recyclerViewAttendance.addOnScrollListener(recyclerViewPaginator);
    }

    public void showAlert(String message) {
        // A null or empty message shows nothing.
        if (!TextUtils.isEmpty(message)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme);
            builder.setTitle("Alert");
            builder.setMessage(message);
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            final AlertDialog dialog = builder.create();
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface arg0) {
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
                }
            });
            dialog.show();
        }
    }

    @Override
    public void onRefresh() {
        // The swipe spinner is cleared later, when the view model sends STOP_LOADER.
        viewModel.fetchAttendance(0L);
    }

    @Override
    public void onSync(TeacherAttendance attendance) {
        // When offline, the user sees a toast and no sync is attempted; otherwise the view model
        // syncs the tapped record.
        if (!Utilities.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.connect_to_internet), Toast.LENGTH_LONG).show();
            return;
        }
        viewModel.syncAttendance(attendance);
    }
}
