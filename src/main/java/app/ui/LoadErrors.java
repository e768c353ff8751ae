package app.ui;

/** Codes of load errors. */
public final class LoadErrors {
    /** The code of an error with no code of its own. */
    public static final int DEFAULT_CODE = 0;

    private LoadErrors() {
    }
}
