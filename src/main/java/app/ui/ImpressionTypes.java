package app.ui;

/** Kinds of impression a logged impression event is. */
public enum ImpressionTypes {
    DEFAULT
}
