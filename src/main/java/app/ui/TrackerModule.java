package app.ui;

/** A page component's tracker module. */
public interface TrackerModule {
}
