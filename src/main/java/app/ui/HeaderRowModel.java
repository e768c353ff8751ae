package app.ui;

/** A header row, with its title, at its position. */
public class HeaderRowModel extends RowModel {
    public HeaderRowModel(String title, int position) {
        super(null, position, title, null, null, 0, 0, false);
    }
}
