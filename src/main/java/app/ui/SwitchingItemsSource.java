package app.ui;

/**
 * An items source of one kind over the items it is made with (0 over a profile's items, 23 over a
 * provider's items); what each kind gives is in no file. Not the {@link ItemsSource} interface.
 */
public class SwitchingItemsSource implements ItemsList {
    public final Object items;
    public final int kind;

    public SwitchingItemsSource(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
