package app.ui;

/**
 * The views of a cached-playables list: the disabled notice (a ComposeView), the empty state
 * ({@link EmptyBinding}), the list (a RecyclerView) and the loading state ({@link LoadingBinding}).
 */
public final class ListBinding {
    public final Object disabledView;
    public final Object emptyBinding;
    public final Object list;
    public final Object loadingBinding;
    /** The list's adapter and how it logs ({@link LoggingSetup}), where a page sets them. */
    public Object adapter;
    public Object logging;

    public ListBinding(Object disabledView, Object emptyBinding, Object list, Object loadingBinding) {
        this.disabledView = disabledView;
        this.emptyBinding = emptyBinding;
        this.list = list;
        this.loadingBinding = loadingBinding;
    }

    /** The list (a RecyclerView). */
    public Object getRecyclerView() {
        return list;
    }
}
