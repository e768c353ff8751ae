package app.ui;

/** The tabs of the page its descriptor names, with their configuration. */
public class TabsRepository {
    public final TabsModel.Descriptor descriptor;
    public final TabsConfig config;

    public TabsRepository(TabsModel.Descriptor descriptor, TabsConfig config) {
        this.descriptor = descriptor;
        this.config = config;
    }
}
