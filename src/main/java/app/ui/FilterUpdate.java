package app.ui;

/** An update of a filter bar: the entity context it filters and whether it is still loading. */
public final class FilterUpdate {
    public final EntityContext entityContext;
    public final boolean loading;

    public FilterUpdate(EntityContext entityContext, boolean loading) {
        this.entityContext = entityContext;
        this.loading = loading;
    }
}
