package app.ui;

/** A show item: holds the parts it is built with, for the code that reads them back. */
public class ShowItem {
    public final Object row;

    public ShowItem(Object row) {
        this.row = row;
    }
}
