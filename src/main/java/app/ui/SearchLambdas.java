package app.ui;

/** The search feature's model, events and effect lambdas, by name; what each does is in no file. */
public enum SearchLambdas {
    INITIAL_MODEL,
    TO_EVENTS,
    ON_EFFECT
}
