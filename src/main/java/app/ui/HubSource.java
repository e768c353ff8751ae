package app.ui;

/** A hub row's source: the provider of its item. */
public class HubSource {
    public final ItemProvider provider;

    public HubSource(ItemProvider provider) {
        this.provider = provider;
    }
}
