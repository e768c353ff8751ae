package app.ui;

/** The option flag, as the switching provider builds it: it keeps what it is made with. */
public class OptionFlag {
    public final boolean enabled;
    public final int kind;

    public OptionFlag(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }
}
