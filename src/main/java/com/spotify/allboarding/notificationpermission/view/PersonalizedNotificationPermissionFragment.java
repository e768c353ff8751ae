package com.spotify.allboarding.notificationpermission.view;

import android.content.Context;
import androidx.fragment.app.Fragment;

import app.ui.FeatureFlags;
import app.ui.InteractionTracker;
import app.ui.PermissionRequester;
import app.ui.PermissionStore;
import app.ui.ScreenConfig;
import app.ui.StringResolver;
import app.ui.UbiLogger;

/** The notification-permission step with personalised texts; its collaborators are injected. */
public class PersonalizedNotificationPermissionFragment extends Fragment {
    public FeatureFlags featureFlags;
    public InteractionTracker interactionTracker;
    public PermissionRequester permissionRequester;
    public PermissionStore permissionStore;
    public ScreenConfig screenConfig;
    public StringResolver stringResolver;
    /** Logs what the user sees and taps. */
    public UbiLogger ubiLogger;
    /** Told when the step finishes. */
    public Object callback;

    /** The context the fragment is attached to. */
    public Context E0() {
        return requireContext();
    }
}
