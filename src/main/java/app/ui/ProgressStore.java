package app.ui;

/** Stores how far items have been played. */
public interface ProgressStore {
    /** The stored position in milliseconds of {@code uri} played in {@code contextUri}; 0 when none is stored. */
    long positionOf(String uri, String contextUri);
}
