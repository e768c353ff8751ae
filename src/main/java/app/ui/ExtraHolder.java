package app.ui;

/** An extra item of a row, with its track (null when none). */
public class ExtraHolder {
    public TrackItem track;
}
