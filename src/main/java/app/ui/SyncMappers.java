package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a media sync service's access events: each to whether media access is granted. */
public final class SyncMappers {
    public static final Function<Object, Boolean> MAPPER = Boolean.TRUE::equals;

    private SyncMappers() {
    }
}
