package app.ui;

/** The list click section; holds the parts it is made with. */
public class ListClickSection {
    public final ItemClickHandler itemClickHandler;

    public ListClickSection(ItemClickHandler itemClickHandler) {
        this.itemClickHandler = itemClickHandler;
    }
}
