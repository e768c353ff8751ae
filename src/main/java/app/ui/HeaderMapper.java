package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a header's event to itself (no file holds another mapping). */
public final class HeaderMapper implements Function<Object, Object> {
    public static final HeaderMapper INSTANCE = new HeaderMapper();

    private HeaderMapper() {
    }

    @Override
    public Object apply(Object event) {
        return event;
    }
}
