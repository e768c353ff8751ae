package app.ui;

/** The session feature's render and event-mapping lambdas, by name; what each does is in no file. */
public enum SessionLambdas {
    RENDER,
    TO_IMPRESSION,
    TO_INTERACTION
}
