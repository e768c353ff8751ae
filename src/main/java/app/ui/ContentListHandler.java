/*
 * Stores a content-list feature's model source together with its layout and session settings, each
 * passed once to the constructor and kept in a final field.
 */
package app.ui;

/** Handles a page's content list. */
public class ContentListHandler extends FeatureHandler {
    public final ContentModelSource source;
    public final FeatureArgs featureArgs;
    public final SessionProperties properties;
    public final VisibilityConfig visibility;
    public final ContentMargin margin;
    public final RowConfig rowConfig;
    /**
     * enhanced and enabled are independent, since the constructor does not relate them, so any of
     * the four combinations can be built.
     */
    public final boolean enhanced;
    public final boolean enabled;
    public final BindingSpec binding;

    public ContentListHandler(ContentModelSource source, FeatureArgs featureArgs, SessionProperties properties, VisibilityConfig visibility, ContentMargin margin, RowConfig rowConfig, boolean enhanced, boolean enabled, BindingSpec binding) {
        this.source = source;
        this.featureArgs = featureArgs;
        this.properties = properties;
        this.visibility = visibility;
        this.margin = margin;
        this.rowConfig = rowConfig;
        this.enhanced = enhanced;
        this.enabled = enabled;
        this.binding = binding;
    }
}
