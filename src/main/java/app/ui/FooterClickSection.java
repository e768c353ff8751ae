package app.ui;

/** The footer click section; holds the parts it is made with. */
public class FooterClickSection {
    public final ItemClickHandler itemClickHandler;

    public FooterClickSection(ItemClickHandler itemClickHandler) {
        this.itemClickHandler = itemClickHandler;
    }
}
