package com.spotify.allboarding.notificationpermission.view;

import android.content.Context;
import androidx.fragment.app.Fragment;

import app.ui.EventLogger;
import app.ui.PermissionRequester;
import app.ui.ResultHandler;

/** The onboarding step that asks for the notification permission; its collaborators are injected. */
public class NotificationPermissionFragment extends Fragment {
    public EventLogger eventLogger;
    public PermissionRequester permissionRequester;
    public ResultHandler resultHandler;
    /** Shows the dialog that explains the permission. */
    public Object dialogHelper;

    /** The context the fragment is attached to. */
    public Context E0() {
        return requireContext();
    }

    /** The permission answer came back: the step is done and leaves the screen. */
    public void onPermissionResult() {
        if (isAdded()) {
            getParentFragmentManager().popBackStack();
        }
    }
}
