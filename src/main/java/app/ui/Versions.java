package app.ui;

/** The version of the page arguments the app writes. */
public final class Versions {
    public static final int CURRENT = 1;

    private Versions() {
    }
}
