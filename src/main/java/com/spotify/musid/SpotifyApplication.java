package com.spotify.musid;

import app.ui.InjectingApplication;

/** The program's Application: the manifest names it, and InjectingApplication builds its graph. */
public class SpotifyApplication extends InjectingApplication {
}
