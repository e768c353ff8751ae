package app.ui;

/** Makes the flow of one item entry. */
public class ItemFlowBlock {
    public final ItemEntry entry;
    public final Object continuation;

    public ItemFlowBlock(ItemEntry entry, Object continuation) {
        this.entry = entry;
        this.continuation = continuation;
    }
}
