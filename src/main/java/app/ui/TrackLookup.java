package app.ui;

public interface TrackLookup {
}
