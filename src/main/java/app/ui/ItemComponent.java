package app.ui;

/** The component of one item page: its context, config and the presenter's provider. */
public class ItemComponent {
    public final Object context;
    public final Object config;
    public Object presenterProvider;

    public ItemComponent(Object context, Object config) {
        this.context = context;
        this.config = config;
    }
}
