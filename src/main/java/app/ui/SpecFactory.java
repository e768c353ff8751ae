package app.ui;

/** Makes the specs of logged events; kind is the variant it was made as. */
public class SpecFactory {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }
}
