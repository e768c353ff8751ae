package app.ui;

/** String resources read within a composition. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** The string for the composer's current context. */
    public static String get(Composition composer, int resId) {
        return StringResolver.stringResource(composer, resId);
    }
}
