package app.ui;

/** Something that belongs to a feature of the app: a page, or the view showing it. */
public interface FeatureIdentifierOwner {
    FeatureIdentifier featureIdentifier();
}
