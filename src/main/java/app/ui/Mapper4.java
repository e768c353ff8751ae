package app.ui;

/** Maps a playlist status to its position among the status values. */
public final class Mapper4 {
    private Mapper4() {
    }

    public static int ordinalOf(Object status) {
        return ((Enum<?>) status).ordinal();
    }
}
