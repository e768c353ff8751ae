package app.ui;

/** What the consent dialog logs when it is confirmed or closed. */
public enum ConsentLogEvents {
    CONFIRM,
    CLOSE
}
