package app.ui;

/** A row factory over a row component, whose graph gives the rows' settings. */
public class ComponentRowFactory implements RowFactory {
    public final RowComponent component;

    public ComponentRowFactory(RowComponent component) {
        this.component = component;
    }

    /** The row of the entry: its uri as id, its index, title and place among all entries, and whether it is enabled. */
    @Override
    public RowModel create(RowProps props) {
        return rowOf(props);
    }

    /** The row model of an entry, as the app's row factories make it. */
    static RowModel rowOf(RowProps props) {
        String title = (String) props.entry.metadata.get("title");
        return new RowModel(props.entry.uri, props.index, title, null, props.allEntries, props.allEntries.size(), 0, props.enabled);
    }
}
