package app.ui;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Tracks the audio state: the last one seen, and the streams of its route, device and level changes. */
public class AudioStateTracker {
    public AudioState last;
    public final BehaviorSubject<Object> routeUpdates = BehaviorSubject.create();
    public final BehaviorSubject<Object> deviceUpdates = BehaviorSubject.create();
    public final BehaviorSubject<Object> levelUpdates = BehaviorSubject.create();
}
