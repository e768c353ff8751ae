package app.ui;

/** The track feature's model lambda, by name; what each does is in no file. */
public enum TrackLambdas {
    TO_MODEL
}
