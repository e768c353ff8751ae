package app.ui;

/** Holds whether a flag is on; made from a flag bundle, or from its first value and a variant. */
public class FlagHolder {
    public final boolean flag;
    public final int kind;
    public final Object flagBundle;

    private FlagHolder(boolean flag, int kind, Object flagBundle) {
        this.flag = flag;
        this.kind = kind;
        this.flagBundle = flagBundle;
    }

    public FlagHolder(boolean flag, int kind) {
        this(flag, kind, null);
    }

    public FlagHolder(Object flagBundle) {
        this(false, 0, flagBundle);
    }

    public boolean enabled;
}
