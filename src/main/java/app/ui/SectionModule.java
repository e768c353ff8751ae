package app.ui;

/** The section's module: what it is made with, and the provider of the section state that the graph sets. */
public class SectionModule {
    public final CardComponentFactory cardFactory;
    public final PageFeatureContext featureContext;
    public final SectionParameters params;
    /** The section state's provider; set by whoever builds the graph. */
    public Object sectionStateProvider;

    public SectionModule(CardComponentFactory cardFactory, PageFeatureContext featureContext, SectionParameters params) {
        this.cardFactory = cardFactory;
        this.featureContext = featureContext;
        this.params = params;
    }
}
