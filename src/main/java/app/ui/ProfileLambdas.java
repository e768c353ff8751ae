package app.ui;

/** The profile feature's interaction-mapping lambda, by name; what each does is in no file. */
public enum ProfileLambdas {
    TO_INTERACTION
}
