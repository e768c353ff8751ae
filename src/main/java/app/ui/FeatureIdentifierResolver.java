package app.ui;

/** Finds the feature a page belongs to. */
public final class FeatureIdentifierResolver {
    private FeatureIdentifierResolver() {
    }

    /** The owner's feature when it names one, else {@link FeatureIdentifiers#DEFAULT}. */
    public static FeatureIdentifier resolve(Object owner) {
        if (owner instanceof FeatureIdentifierOwner) {
            FeatureIdentifier identifier = ((FeatureIdentifierOwner) owner).featureIdentifier();
            if (identifier != null) {
                return identifier;
            }
        }
        return FeatureIdentifiers.DEFAULT;
    }
}
