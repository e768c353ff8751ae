package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/** {@link SessionMapper#observe} with Kotlin's default arguments. */
public final class SessionMapperDefaults {
    private SessionMapperDefaults() {
    }

    /**
     * Observes the session with the defaults: not saved, no playlist URI or owner; bit 16 of
     * {@code defaults} leaves out {@code songs} too.
     */
    public static Observable<Object> observeWithDefaults(SessionMapper mapper, Single<?> session, Single<?> songs, int defaults) {
        return mapper.observe(session, false, null, null, (defaults & 16) != 0 ? null : songs);
    }
}
