package app.ui;

/** The tracked library state, as the app builds it: it keeps what it is made with for the code that reads it. */
public class TrackedLibraryState {
    public final Object cardTracker;
    public final Object libraryState;

    public TrackedLibraryState(Object cardTracker, Object libraryState) {
        this.cardTracker = cardTracker;
        this.libraryState = libraryState;
    }
}
