package app.ui;

/** One line of a track list: its number and title. */
public class TrackLine {
    public final String number;
    public final String title;

    public TrackLine(String number, String title) {
        this.number = number;
        this.title = title;
    }
}
