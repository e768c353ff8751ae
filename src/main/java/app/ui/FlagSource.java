package app.ui;

/** A source of flags; {@code status} is the account status, looked up when first asked for. */
public class FlagSource {
    public final int kind;

    public FlagSource(int kind) {
        this.kind = kind;
    }

    public kotlin.Lazy<Object> status;
}
