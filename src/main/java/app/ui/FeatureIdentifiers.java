package app.ui;

/** Feature identifiers the code names directly. */
public final class FeatureIdentifiers {
    /** The feature of a page that names none of its own. */
    public static final FeatureIdentifier DEFAULT = new FeatureIdentifier("default");

    private FeatureIdentifiers() {
    }
}
