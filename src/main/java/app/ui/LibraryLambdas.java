package app.ui;

/** The library feature's event-mapping lambdas, by name; what each does is in no file. */
public enum LibraryLambdas {
    TO_IMPRESSION,
    TO_INTERACTION
}
