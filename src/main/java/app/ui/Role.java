package app.ui;

/** A member's role in a shared list. */
public enum Role {
    CONTRIBUTOR
}
