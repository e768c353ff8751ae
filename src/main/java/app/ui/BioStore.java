package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class BioStore {
    public final Accessor accessor;
    public final int kind;

    public BioStore(Accessor accessor, int kind) {
        this.accessor = accessor;
        this.kind = kind;
    }
}
