package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

public class PlaylistRepository {
    /** The search requests made on the page, in order. */
    public final Subject<Object> events = PublishSubject.create();

    /** The repository's events as they come. */
    public Observable<Object> updates() {
        return events;
    }
}
