package app.ui;

/**
 * A flow of a source's values run through a reducer, of a kind, under its obfuscated name. No
 * file holds the kind's reduction: it hands the source's values on (as {@link MappedFlow}).
 */
public final class ReducingFlow extends MappedFlow {
    public final Object reducer;

    public ReducingFlow(int kind, Object source, Object reducer) {
        super(source, kind);
        this.reducer = reducer;
    }
}
