package app.ui;

/** The effect lambdas of the list features, by name; what each does is in no file. */
public enum EffectLambdas {
    NO_EFFECT,
    PASS_THROUGH
}
