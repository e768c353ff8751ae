package app.ui;

/** A plugin resolved at a point of a list page: its id, the point, its provider and the factory it is made with. */
public class PluginItem {
    public final String id;
    public final String point;
    public final Object provider;
    public final Object factory;

    public PluginItem(String id, String point, Object provider, Object factory) {
        this.id = id;
        this.point = point;
        this.provider = provider;
        this.factory = factory;
    }
}
