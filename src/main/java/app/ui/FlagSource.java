package app.ui;

/** A source of flags; {@code status} is the account status, looked up when first asked for. */
public class FlagSource implements FlagValueReader {
    public final int kind;

    public FlagSource(int kind) {
        this.kind = kind;
    }

    public kotlin.Lazy<Object> status;

    /** The account status for {@link FlagKeys#status} (null while it has none); no other key is known. */
    @Override
    public Object read(Object key) {
        return FlagKeys.status.equals(key) && status != null ? status.getValue() : null;
    }
}
