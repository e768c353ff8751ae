package com.spotify.tap.go.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for the tap library's Go bluetooth service; it binds nothing. */
public class GoBluetoothService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
