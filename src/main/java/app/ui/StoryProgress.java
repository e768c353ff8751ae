package app.ui;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The progress of a story, as a subject. */
public class StoryProgress {
    public final BehaviorSubject<Object> subject = BehaviorSubject.create();
}
