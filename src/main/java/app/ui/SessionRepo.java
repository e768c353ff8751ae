package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The playlist creation sessions: fetched by id from the client, or new from a blank session. */
public class SessionRepo {
    public final AiSessionClient client;
    /** The session a new one starts as. */
    public final Object blankSession;

    public SessionRepo(AiSessionClient client, Object blankSession) {
        this.client = client;
        this.blankSession = blankSession;
    }

    /** A new session, mapped as a fetched one is. */
    public Observable<Object> newSession() {
        return Observable.just(blankSession).flatMap(new SessionMapper(this, 4));
    }
}
