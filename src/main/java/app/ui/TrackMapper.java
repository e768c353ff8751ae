package app.ui;

/** A track mapper: holds the parts it is built with, for the code that reads them back. */
public class TrackMapper {
    public final int number;
    public final java.util.ArrayList tracks;

    public TrackMapper(int number, java.util.ArrayList tracks) {
        this.number = number;
        this.tracks = tracks;
    }
}
