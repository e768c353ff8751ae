package com.spotify.tap.spoton;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for the tap library's spot-on service; it binds nothing. */
public class SpotOnService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
