package app.ui;

/** What a key's material is (Tink's KeyMaterialType, by wire number). */
public enum MaterialType {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE;

    static MaterialType of(int number) {
        return number >= 0 && number < values().length ? values()[number] : UNKNOWN_KEYMATERIAL;
    }
}
