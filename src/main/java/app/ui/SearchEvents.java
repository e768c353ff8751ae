package app.ui;

/** The search feature's event-mapping lambdas, by name; what each does is in no file. */
public enum SearchEvents {
    TO_IMPRESSION,
    TO_INTERACTION
}
