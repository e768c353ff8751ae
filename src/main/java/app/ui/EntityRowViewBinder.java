package app.ui;

/** Binds entity rows: their handler, menu launcher, fetcher, relay, starter, row component and accessory. */
public class EntityRowViewBinder {
    public final Object handler;
    public final Object menu;
    public final Object fetcher;
    public final Object relay;
    public final Object starter;
    public final Object row;
    public final Object accessory;

    public EntityRowViewBinder(Object handler, Object menu, Object fetcher, Object relay, Object starter, Object row, Object accessory) {
        this.handler = handler;
        this.menu = menu;
        this.fetcher = fetcher;
        this.relay = relay;
        this.starter = starter;
        this.row = row;
        this.accessory = accessory;
    }
}
