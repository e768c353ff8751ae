package com.spotify.musid.alarmlauncher;

import app.ui.ControllerWrapper;

/**
 * The app's alarm launcher receiver, as far as the first commit uses it: the field its members
 * injector fills.
 */
public class SpotifyAlarmLauncherReceiver {
    public ControllerWrapper controllerWrapper;
}
