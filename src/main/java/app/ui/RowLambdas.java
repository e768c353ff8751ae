package app.ui;

import kotlin.jvm.functions.Function1;

/** Keys and contents of the rows RowCallbacks leaves out; an item with no row is its own key and content. */
public final class RowLambdas {
    public static final Function1<Object, Object> ALBUM_KEY = item -> item;
    public static final Function1<Object, Object> ALBUM_CONTENT = item -> item;
    public static final Function1<Object, Object> ARTIST_KEY = item -> ((ArtistItem) item).row.uri;
    public static final Function1<Object, Object> ARTIST_CONTENT = item -> ((ArtistItem) item).row;
    public static final Function1<Object, Object> EPISODE_CONTENT = item -> ((EpisodeItem) item).row;
    public static final Function1<Object, Object> CHAPTER_KEY = item -> item;
    public static final Function1<Object, Object> CHAPTER_CONTENT = item -> item;

    private RowLambdas() {
    }
}
