package app.ui;

/** The tokens the session info dialog loads, by their value. */
public enum Tokens {
    PRIMARY("primary"),
    SECONDARY("secondary");

    public final String value;

    Tokens(String value) {
        this.value = value;
    }
}
