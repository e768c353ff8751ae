package app.ui;

public class TrackCardFactory {
}
