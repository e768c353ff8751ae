package app.ui;

import kotlin.jvm.functions.Function1;

/** The events callbacks of the library's rows: a row's events are the row's own (no file holds more). */
public final class RowBinders {
    public static final Function1<Object, Object> ALBUM_BINDER = row -> row;
    public static final Function1<Object, Object> ARTIST_BINDER = row -> row;
    public static final Function1<Object, Object> SHOW_BINDER = row -> row;
    public static final Function1<Object, Object> PLAYLIST_BINDER = row -> row;
    public static final Function1<Object, Object> EPISODE_BINDER = row -> row;
    public static final Function1<Object, Object> CHAPTER_BINDER = row -> row;

    private RowBinders() {
    }
}
