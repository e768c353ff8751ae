package app.ui;

/** The concert feature's event-mapping lambdas, by name; what each does is in no file. */
public enum ConcertEvents {
    TO_IMPRESSION,
    TO_INTERACTION
}
