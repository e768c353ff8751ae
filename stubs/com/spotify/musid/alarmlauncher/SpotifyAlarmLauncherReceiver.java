package com.spotify.musid.alarmlauncher;

import app.ui.ControllerWrapper;

/**
 * Stand-in for the app's alarm launcher receiver, whose code is not in the first commit: only the
 * field its members injector fills.
 */
public class SpotifyAlarmLauncherReceiver {
    public ControllerWrapper controllerWrapper;
}
