package app.ui;

/** Binds entity rows: their handler, menu and fetcher. */
public class EntityRowViewBinder {
    public final Object handler;
    public final Object menu;
    public final Object fetcher;

    public EntityRowViewBinder(Object handler, Object menu, Object fetcher) {
        this.handler = handler;
        this.menu = menu;
        this.fetcher = fetcher;
    }
}
