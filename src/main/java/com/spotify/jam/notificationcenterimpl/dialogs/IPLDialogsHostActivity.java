package com.spotify.jam.notificationcenterimpl.dialogs;

import android.app.Activity;
import android.os.Bundle;

import app.ui.InjectorOwner;

/** The activity that hosts the dialogs of a session's notifications; its collaborators are injected. */
public class IPLDialogsHostActivity extends Activity {
    /** What the host's dialogs depend on, injected with the activity. */
    public Object hostDependency;

    public Object getHostDependency() {
        return hostDependency;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((InjectorOwner) getApplication()).getInjector().inject(this);
        super.onCreate(savedInstanceState);
    }
}
