package app.ui;

/**
 * A row factory of one kind made over the provider that owns it. What it makes is in no file. Not
 * the {@link RowFactory} interface.
 */
public class SwitchingRowFactory {
    public final Object owner;
    public final int kind;

    public SwitchingRowFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
