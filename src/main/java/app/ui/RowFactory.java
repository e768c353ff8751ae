package app.ui;

/** Makes the model of a list row from what the row is made from. */
public interface RowFactory {
    RowModel create(RowProps props);
}
