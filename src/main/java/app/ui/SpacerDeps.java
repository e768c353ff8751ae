package app.ui;

/** What a spacer card is made with: the card factory, its source and two model sources, the page uri. */
public class SpacerDeps {
    public final SpacerModuleFactory factory;
    public final Object source;
    public final ModelSource first;
    public final ModelSource second;
    public final String pageUri;

    public SpacerDeps(SpacerModuleFactory factory, Object source, ModelSource first, ModelSource second, String pageUri) {
        this.factory = factory;
        this.source = source;
        this.first = first;
        this.second = second;
        this.pageUri = pageUri;
    }
}
