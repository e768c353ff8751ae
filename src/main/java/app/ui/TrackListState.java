package app.ui;

/** The track list state the library and player screens are built with, handed out by the injector graph. */
public interface TrackListState {
}
