package com.spotify.nowplaying.musicinstallation;

import android.app.Activity;

import app.ui.NavigationLogger;

/** The now-playing activity, with the logger of its navigation (set by the injector). */
public class NowPlayingActivity extends Activity {
    public NavigationLogger navigationLogger;
}
