package app.ui;

/** Where the primary and secondary callbacks of a holder come from. */
public interface CallbackSource {
}
