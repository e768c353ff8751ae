package app.ui;

/**
 * A page factory made over the switching provider that owns it (a back reference to its
 * components and id). Not the {@link PageFactory} interface.
 */
public class ShardPageFactory {
    public final Object owner;

    public ShardPageFactory(Object owner) {
        this.owner = owner;
    }
}
