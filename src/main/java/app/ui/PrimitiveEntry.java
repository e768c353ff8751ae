package app.ui;

/** A primitive of a keyset with its output prefix, status and prefix type. */
public class PrimitiveEntry {
    public final Object primitive;
    private final byte[] prefix;
    public final KeyStatus status;
    public final PrefixType prefixType;

    public PrimitiveEntry(Object primitive, byte[] prefix, KeyStatus status, PrefixType prefixType) {
        this.primitive = primitive;
        this.prefix = prefix;
        this.status = status;
        this.prefixType = prefixType;
    }

    /** The output prefix that identifies the entry's key. */
    public byte[] identifier() {
        return prefix == null ? null : prefix.clone();
    }
}
