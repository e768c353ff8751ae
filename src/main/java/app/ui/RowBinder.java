package app.ui;

/** Binds list rows from a source of one kind. */
public class RowBinder {
    public Object resolver;

    public final DelegatingCardSource cardSource;
    public final int kind;
    public final ChipSource chipSource;
    public final RowFactory rowFactory;
    /** Makes the logging events of the bound rows, or null. */
    public final LoggingEventFactory eventFactory;

    public RowBinder(DelegatingCardSource cardSource, int kind) {
        this.cardSource = cardSource;
        this.kind = kind;
        this.chipSource = null;
        this.rowFactory = null;
        this.eventFactory = null;
    }

    public RowBinder(ChipSource chipSource, int kind) {
        this.cardSource = null;
        this.kind = kind;
        this.chipSource = chipSource;
        this.rowFactory = null;
        this.eventFactory = null;
    }

    public RowBinder(RowFactory rowFactory, int kind) {
        this.cardSource = null;
        this.kind = kind;
        this.chipSource = null;
        this.rowFactory = rowFactory;
        this.eventFactory = null;
    }

    /** The row properties a binder made with them reads; null otherwise. */
    public RowProperties properties;

    public RowBinder(RowFactory rowFactory, RowProperties properties) {
        this(rowFactory, 0);
        this.properties = properties;
    }

    public RowBinder(int kind, RowFactory rowFactory, LoggingEventFactory eventFactory) {
        this.cardSource = null;
        this.kind = kind;
        this.chipSource = null;
        this.rowFactory = rowFactory;
        this.eventFactory = eventFactory;
    }

    /** The component binder a binder of that kind is made with, or null. */
    public ComponentBinder componentBinder;

    public RowBinder(ComponentBinder componentBinder, int kind) {
        this.cardSource = null;
        this.kind = kind;
        this.chipSource = null;
        this.rowFactory = null;
        this.eventFactory = null;
        this.componentBinder = componentBinder;
    }

    /** The logger of a hub row's interactions, or null. */
    public InteractionLogger logger;
    /** The actions a hub row runs, or null. */
    public RowActions actions;

    public RowBinder(InteractionLogger logger, RowActions actions) {
        this.cardSource = null;
        this.kind = 0;
        this.chipSource = null;
        this.rowFactory = null;
        this.eventFactory = null;
        this.logger = logger;
        this.actions = actions;
    }

    /**
     * Binds {@code item} to the row's view: the view carries the item (its tag) and is described
     * by the item's id.
     */
    public void bind(ItemModel item, ItemView itemView) {
        itemView.view.setTag(item);
        itemView.view.setContentDescription(item.id());
    }
}
