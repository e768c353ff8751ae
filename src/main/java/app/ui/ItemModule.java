package app.ui;

/** The item's module: what it is made with, and the provider of the item renderer that the graph sets. */
public class ItemModule {
    public final ItemComponentFactory itemFactory;
    public final PageFeatureContext featureContext;
    public final ItemParameters params;
    /** The item renderer's provider; set by whoever builds the graph. */
    public Object itemRendererProvider;

    public ItemModule(ItemComponentFactory itemFactory, PageFeatureContext featureContext, ItemParameters params) {
        this.itemFactory = itemFactory;
        this.featureContext = featureContext;
        this.params = params;
    }
}
