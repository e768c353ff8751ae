package app.ui;

/**
 * The Compose composer under its obfuscated name (the runtime's ComposerImpl), the concrete
 * composer of {@link n6b}: {@link #O} says whether it is inserting new nodes, {@link #P} is the
 * compound key hash of the current group and {@link #a} the applier of its nodes.
 */
public class s6b implements n6b {
    public boolean O;
    public int P;
    public Object a;
}
