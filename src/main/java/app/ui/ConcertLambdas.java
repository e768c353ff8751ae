package app.ui;

/** The concert feature's effect lambda, by name; what each does is in no file. */
public enum ConcertLambdas {
    NO_EFFECT
}
