package app.ui;

/** The graph module of tracking. */
public class TrackingModule {
}
