package app.ui;

/** Functions of playlist entries. */
public final class PlaylistFunctions {
    /** The first and second logging callbacks of the tour entry. */
    public static final PlaylistFunctions ON_FIRST = new PlaylistFunctions(0);
    public static final PlaylistFunctions ON_SECOND = new PlaylistFunctions(1);

    /** A fetched playlist reply as the playlist (the reply is the playlist, given on as a Single). */
    public static final io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.Single<Object>> TO_PLAYLIST =
            io.reactivex.rxjava3.core.Single::just;

    public final int index;

    private PlaylistFunctions(int index) {
        this.index = index;
    }
}
