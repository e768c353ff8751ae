package app.ui;

/** The track and tab features' render and event-mapping lambdas, by name; what each does is in no file. */
public enum TrackViewLambdas {
    RENDER,
    TO_IMPRESSION,
    TO_INTERACTION
}
