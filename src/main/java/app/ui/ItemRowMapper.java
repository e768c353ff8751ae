package app.ui;

/** Maps the items of a page to rows, made by its row factories. */
public class ItemRowMapper {
    public final Object rowFactoryProvider;

    public ItemRowMapper(Object rowFactoryProvider) {
        this.rowFactoryProvider = rowFactoryProvider;
    }
}
