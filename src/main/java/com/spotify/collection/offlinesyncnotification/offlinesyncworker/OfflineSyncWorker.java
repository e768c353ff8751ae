package com.spotify.collection.offlinesyncnotification.offlinesyncworker;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.ui.SyncNotificationFactory;

/** The worker that shows the offline sync's progress: its notification factory, and the progress it is told. */
public abstract class OfflineSyncWorker extends Worker {
    public SyncNotificationFactory notificationFactory;

    protected OfflineSyncWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    public abstract void updateProgress(double progress);
}
