package com.spotify.messaging.actionsimpl.email;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the messaging library's e-mail verification service, which the app starts when a
 * verification push is opened. There is no messaging back end here: it stops itself on start.
 */
public class EmailVerifyDispatcherService extends Service {
    public static int g;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
