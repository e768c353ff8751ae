package app.ui;

/** Makes the blocks of a page, over the factory that owns it. */
public class BlockFactory {
    public final Object owner;

    public BlockFactory(Object owner) {
        this.owner = owner;
    }
}
