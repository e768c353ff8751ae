package app.ui;

/** The sets of request policies an interceptor applies. */
public enum PolicySet {
    PLAYER
}
