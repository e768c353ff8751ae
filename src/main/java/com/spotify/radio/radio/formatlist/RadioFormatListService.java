package com.spotify.radio.radio.formatlist;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The background service that loads the radio format list of a seed uri (extra ".seed_uri");
 * its parts are injected.
 */
public class RadioFormatListService extends Service {
    public Object fileStorage;
    public Object loader;
    public Object mainScheduler;
    public app.ui.Toaster toaster;

    /** The start mode of the service: it is not restarted after being killed. */
    public static final int stable = Service.START_NOT_STICKY;

    @Override
    public IBinder onBind(Intent intent) {
        // Started only, never bound.
        return null;
    }
}
