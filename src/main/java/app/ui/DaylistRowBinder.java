package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DaylistRowBinder {
    public final DaylistPlaylistProperties daylistProperties;
    public final int kind;

    public DaylistRowBinder(DaylistPlaylistProperties daylistProperties, int kind) {
        this.daylistProperties = daylistProperties;
        this.kind = kind;
    }
}
