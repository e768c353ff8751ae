package com.spotify.connect.mediarouteprovider.jam;

import android.os.Bundle;

import app.ui.HostActivity;
import app.ui.InjectorOwner;

/** The activity the system output switcher opens to start a jam; its collaborators are injected. */
public class OutputSwitcherJamLauncherActivity extends HostActivity {
    public Object activityThemer;
    /** What the launcher starts a jam with: session, devices, routing, analytics and links. */
    public Object launcherDependencies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((InjectorOwner) getApplication()).getInjector().inject(this);
        super.onCreate(savedInstanceState);
    }
}
