package app.ui;

/** The account feature's event-mapping lambdas, by name; what each does is in no file. */
public enum AccountEvents {
    TO_IMPRESSION,
    TO_INTERACTION
}
