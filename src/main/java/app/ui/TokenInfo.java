package app.ui;

/** A token flag of a row's player extra; null when unknown. */
public final class TokenInfo {
    public final Boolean value;

    public TokenInfo(Boolean value) {
        this.value = value;
    }
}
