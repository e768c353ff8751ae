package app.ui;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** Carries playback updates to their subscribers as they come. */
public class PlaybackSubject {
    public final Subject<Object> subject = PublishSubject.create();
}
