package app.ui;

/** The account feature's events lambda, by name; what each does is in no file. */
public enum AccountLambdas {
    TO_EVENTS
}
