package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import java.util.Collections;
import java.util.List;

/** Maps a session and what is known of its playlist to what the session page shows. */
public class SessionMapper implements io.reactivex.rxjava3.functions.Function<Object, Observable<Object>> {
    /** What the mapping works for (kind 4: the {@link SessionRepo} a fetched session came from). */
    public final Object target;
    public final int kind;

    public SessionMapper() {
        this(null, 0);
    }

    public SessionMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** A fetched session as what the session page shows: a session with no playlist yet. */
    @Override
    public Observable<Object> apply(Object session) {
        return observe(Single.just(session), false, null, null, null);
    }

    /**
     * The session as a {@link LoadedSession} with the playlist's saved flag, URI, owner and songs
     * (none when {@code songs} is null); a missing session stays {@link SessionNotFound}.
     */
    @SuppressWarnings("unchecked")
    public Observable<Object> observe(Single<?> session, boolean saved, String playlistUri, String ownerId, Single<?> songs) {
        Single<?> loadedSongs = songs != null ? songs : Single.just(Collections.emptyList());
        return Single.zip(session, loadedSongs, (found, list) -> found == SessionNotFound.INSTANCE
                ? found
                : (Object) new LoadedSession(found, saved, playlistUri, ownerId, (List<Object>) list)).toObservable();
    }
}
