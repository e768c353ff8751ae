package app.ui;

/** The status of a keyset's key (Tink's KeyStatusType, by wire number). */
public enum KeyStatus {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED;

    static KeyStatus of(int number) {
        return number >= 0 && number < values().length ? values()[number] : UNKNOWN_STATUS;
    }
}
