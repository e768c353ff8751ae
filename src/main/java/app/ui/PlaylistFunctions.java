package app.ui;

/** Functions of playlist entries. */
public final class PlaylistFunctions {
    /** The first and second logging callbacks of the tour entry. */
    public static final PlaylistFunctions ON_FIRST = new PlaylistFunctions(0);
    public static final PlaylistFunctions ON_SECOND = new PlaylistFunctions(1);

    public final int index;

    private PlaylistFunctions(int index) {
        this.index = index;
    }
}
