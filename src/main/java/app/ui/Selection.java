package app.ui;

/** A selected item. */
public class Selection {
    public final Item item;

    public Selection(Item item) {
        this.item = item;
    }
}
