package app.ui;

/** An item action that navigates through the item navigator, of one kind; holds them. */
public class ItemNavigateAction {
    public final ItemNavigator navigator;
    public final int kind;

    public ItemNavigateAction(ItemNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }
}
