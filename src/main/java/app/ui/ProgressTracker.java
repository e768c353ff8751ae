package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Tracks how far items have been played: the stored progress and the live updates. */
public class ProgressTracker {
    public ProgressStore progressStore;
    public Observable<ProgressUpdate> progressUpdates;
}
