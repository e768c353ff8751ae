package app.ui;

/** Supplies a scroll card's data, fetched for a track with a token. */
public interface CardSupplier extends TrackMetadataClient {
}
