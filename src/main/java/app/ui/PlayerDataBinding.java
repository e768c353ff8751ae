package app.ui;

/** Binds the player data into an effect router: the source it is made over and its slot in the router. */
public class PlayerDataBinding {
    public final Object source;
    public final int kind;

    public PlayerDataBinding(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
