package com.spotify.musid;

import android.app.Activity;
import android.os.Bundle;

import app.ui.ClassMapProvider;
import app.ui.ComponentState;
import app.ui.InjectorOwner;

import su.aprelteam.spotishka.R;

/** The launcher activity: injected from the application's class-name map, then shows its layout. */
public class SpotifyMainActivity extends Activity {
    public ClassMapProvider classMapProvider;
    /** The state of the activity's component, kept across its recreation. */
    public ComponentState componentState;

    public ComponentState getComponentState() {
        return componentState;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((InjectorOwner) getApplication()).getInjector().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
    }
}
