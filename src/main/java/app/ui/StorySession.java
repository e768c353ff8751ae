package app.ui;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The story session, as a subject. */
public class StorySession {
    public final BehaviorSubject<Object> subject = BehaviorSubject.create();
}
