package app.ui;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The callbacks a row kind is registered with: its key (which item a row stands for), its content
 * (what the row renders) and its type (the kind of row, the same for every item of a class). The
 * header's diff tells whether two header models differ.
 */
public final class RowCallbacks {
    public static final Function1<Object, Object> SHOW_KEY = item -> showUri((ShowItem) item);
    public static final Function1<Object, Object> SHOW_CONTENT = item -> ((ShowItem) item).row;
    public static final Function1<Object, Object> SHOW_TYPE = item -> "show";

    public static final Function1<Object, Object> PLAYLIST_KEY = item -> ((PlaylistItem) item).uri;
    public static final Function1<Object, Object> PLAYLIST_CONTENT = item -> item;
    public static final Function1<Object, Object> PLAYLIST_TYPE = item -> "playlist";

    public static final Function1<Object, Object> EPISODE_KEY = item -> ((EpisodeItem) item).row.uri;
    public static final Function1<Object, Object> EPISODE_TYPE = item -> "episode";

    public static final Function1<Object, Object> ALBUM_TYPE = item -> "album";
    public static final Function1<Object, Object> ARTIST_TYPE = item -> "artist";
    public static final Function1<Object, Object> CHAPTER_TYPE = item -> "chapter";

    /** A page has one header, so every header model has the same key. */
    public static final Function1<Object, Object> HEADER_KEY = header -> "header";
    public static final Function1<Object, Object> HEADER_PROPS = header -> header;
    public static final Function2<Object, Object, Boolean> HEADER_DIFF = (old, updated) -> !Objects.equals(old, updated);

    private RowCallbacks() {
    }

    private static String showUri(ShowItem item) {
        if (item.row instanceof EntityRow) {
            return ((EntityRow) item.row).uri;
        }
        return item.row instanceof ShowRow ? ((ShowRow) item.row).uri : null;
    }
}
