package app.ui;

/** The uri validator in use. */
public final class ValidatorHolder {
    public static final UriValidator DEFAULT = new UriValidator();

    private ValidatorHolder() {
    }
}
