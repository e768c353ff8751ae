package app.ui;

/** The player holder a: holds what it is made with; no file shows more of it. */
public class PlayerHolderA {
    public final Object playerBundle;
    public final Object resolverAccessor;

    public PlayerHolderA(Object playerBundle, Object resolverAccessor) {
        this.playerBundle = playerBundle;
        this.resolverAccessor = resolverAccessor;
    }
}
