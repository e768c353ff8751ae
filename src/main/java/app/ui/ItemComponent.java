package app.ui;

/** The component of one item page: its context, config and the presenter's provider. */
public class ItemComponent {
    public final Object context;
    public final Object config;
    public Object presenterProvider;
    public final Object parent;
    public final Object action;
    /** The factory that made the component; null when it was made directly. */
    public final Object factory;

    public ItemComponent(Object context, Object config) {
        this(context, null, null, config);
    }

    /** An overlay item: its parent view group and the action it reports to, with the overlay's dependencies as config. */
    public ItemComponent(Object context, Object parent, Object action, Object config) {
        this.context = context;
        this.parent = parent;
        this.action = action;
        this.config = config;
        this.factory = null;
    }

    /** An item made by the factory: the item's model as config, shown in the item context. */
    public ItemComponent(ItemComponentFactory factory, ItemModel model, ItemContext context) {
        this.context = context;
        this.parent = null;
        this.action = null;
        this.config = model;
        this.factory = factory;
    }
}
