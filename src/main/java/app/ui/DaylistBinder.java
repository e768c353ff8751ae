package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DaylistBinder {
    public final DaylistPlaylistProperties daylistProperties;
    public final int kind;

    public DaylistBinder(DaylistPlaylistProperties daylistProperties, int kind) {
        this.daylistProperties = daylistProperties;
        this.kind = kind;
    }
}
