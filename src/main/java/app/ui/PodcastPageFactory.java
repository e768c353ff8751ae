package app.ui;

/** Makes podcast show pages: the component and effects holders and the page builder factory. */
public class PodcastPageFactory {
    public ComponentSlot componentHolder;
    public PageBuilderFactory builderFactory;
    public ComponentSlot effectsHolder;

    public PodcastPageFactory() {
    }
}
