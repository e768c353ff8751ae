package app.ui;

/** A state flow: the source mapped through the block. */
public class MappedStateFlow {
    public final Object source;
    public final Object block;

    public MappedStateFlow(Object source, Object block) {
        this.source = source;
        this.block = block;
    }
}
