package app.ui;

/** The initial value a page component's state holder starts from. */
public final class StateSeed {
}
