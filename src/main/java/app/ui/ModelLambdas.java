package app.ui;

/** The model-to-events lambdas a feature's behaviour is built with, by name; what each does is in no file. */
public enum ModelLambdas {
    TO_EVENTS,
    DEFAULT_EVENTS
}
