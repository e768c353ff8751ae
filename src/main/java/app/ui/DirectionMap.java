package app.ui;

/** Maps a drag axis ordinal (0 whole seconds, 1 value) to its branch of the direction choice. */
public final class DirectionMap {
    public static final int[] MAPPING = {1, 2};

    private DirectionMap() {
    }
}
