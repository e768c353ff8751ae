package app.ui;

/** How a key's output is prefixed (Tink's OutputPrefixType, by wire number). */
public enum PrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY;

    static PrefixType of(int number) {
        return number >= 0 && number < values().length ? values()[number] : UNKNOWN_PREFIX;
    }
}
