package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import java.util.Collections;
import java.util.List;

/** Maps a session and what is known of its playlist to what the session page shows. */
public class SessionMapper {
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
