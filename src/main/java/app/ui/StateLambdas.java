package app.ui;

/** The state lambdas a feature's behaviour is built with, by name; what each does is in no file. */
public enum StateLambdas {
    TO_MODEL,
    INITIAL_STATE,
    ON_EFFECT
}
