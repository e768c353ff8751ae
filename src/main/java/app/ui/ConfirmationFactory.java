package app.ui;

/** Makes confirmations over the factory that owns it, of the given kind. */
public class ConfirmationFactory {
    public final Object owner;
    public final int kind;

    public ConfirmationFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
