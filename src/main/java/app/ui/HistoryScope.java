package app.ui;

/** The scope of one history page: hands out its component's items and state bindings. */
public class HistoryScope {
    public final HistoryComponent component;
    public final Object itemsProvider;
    public final Object stateFactory;

    public HistoryScope(HistoryComponent component) {
        this.component = component;
        this.itemsProvider = component.itemsProvider;
        this.stateFactory = component.stateFactory;
    }
}
