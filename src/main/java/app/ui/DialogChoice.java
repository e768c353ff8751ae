package app.ui;

/** What happened with a try-again dialog: it was shown, retry was chosen, or it was closed. */
public enum DialogChoice {
    SHOWN,
    RETRY,
    CLOSE
}
