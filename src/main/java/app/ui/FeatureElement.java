package app.ui;

/** The page element that names the feature a page belongs to. */
public class FeatureElement extends PageElement {
    public final FeatureIdentifier feature;

    public FeatureElement(FeatureIdentifier feature) {
        this.feature = feature;
    }
}
