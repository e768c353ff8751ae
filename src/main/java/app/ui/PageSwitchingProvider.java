package app.ui;

/**
 * The switching provider of a list page's {@link ActivityInjector} (types 18 and the header
 * layout): each instance stands for one binding, chosen by (kind, id), read from the list page
 * component on every get(). Kind 9 is the content page's layout (0 the list source, 3 and 5 the
 * rows, 4 the page logger), kind 4 the header page's (0 the header data source, 1 the player state,
 * 2 the event logger, 3 the page id, 4 the view uri, 5 the rows). An id no binding is known for
 * throws AssertionError with the id.
 */
public final class PageSwitchingProvider implements ValueProvider {
    public final ListPageComponent component;
    public final ActivityInjector injector;
    public final int id;
    public final int kind;

    public PageSwitchingProvider(ListPageComponent component, ActivityInjector injector, int id, int kind) {
        this.component = component;
        this.injector = injector;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ListPageComponent component = this.component;
        switch (kind * 100 + id) {
            case 900:
                return component.listSourceProvider.get();
            case 903:
            case 905:
            case 405:
                return component.rowsProvider.get();
            case 904:
                return component.pageLoggerProvider.get();
            case 400:
                return component.headerDataSourceProvider.get();
            case 401:
                return component.playerStateProvider.get();
            case 402:
                return component.eventLoggerProvider.get();
            case 403:
                return component.pageIdProvider.get();
            case 404:
                return component.viewUriProvider.get();
            default:
                throw new AssertionError(id);
        }
    }
}
